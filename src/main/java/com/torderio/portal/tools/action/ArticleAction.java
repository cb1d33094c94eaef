/*
 * Saves an article from the form fields and replies with a JSON object written straight to the
 * response. execute picks update or insert from whether idE has a value. An update loads the
 * stored row and overwrites its fields. An insert takes a new id from a named query on the BaseDao
 * looked up by bean name, and stamps the creator and create time. Both paths stamp the modifier
 * and modification time, then link each attachment id from the jsonString parameter to the article
 * and print a success or fault reply through outText; execute returns null instead of a result
 * name.
 */
package com.torderio.portal.tools.action;

import com.opensymphony.webwork.interceptor.ServletRequestAware;
import com.opensymphony.webwork.interceptor.ServletResponseAware;
import com.opensymphony.xwork.ActionSupport;
import com.torderio.gmap.context.ApplusContext;
import com.torderio.gmap.db.base.BaseDao;
import com.torderio.gmap.resource.service.FileService;
import com.torderio.portal.tools.ap.domain.ApArticle;
import com.torderio.portal.tools.service.ApService;
import com.torderio.portal.tools.service.AsService;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.json.util.JSONFaultObject;
import org.json.util.JSONReturnObject;
import org.json.util.JSONSuccessObject;
import org.json.util.JSONUtil;

/**
 * 文章修改 新增action
 * 
 */
public class ArticleAction extends ActionSupport implements
		ServletRequestAware, ServletResponseAware {
	    private static final Logger log = Logger.getLogger(ArticleAction.class);
	    
	    
		private static final long serialVersionUID = 6154973269813444328L;

		/**
		 * Assigned in execute just before outText runs; outText closes it, so it serves a single
		 * reply per request.
		 */
		private PrintWriter out = null;

		// 文件类型
		private String fileContentType;
        
		private String idE; // 文章主键ID
		
		private String titleE; // 标题

		private String authorE; // 作者

		private String snoE; // 编号

		private String expireDateE; // 失效时间

		private String typeE; // 文章类别

		private String wroteTimeE; // 文章时间
       
		private String contentE; // 正文

		private HttpServletRequest request;

		private HttpServletResponse response;

		/**
		 * Set through its setter but not read by execute; apService does the article reads and
		 * writes.
		 */
		private FileService service;
		private ApService apService;// PORTAL_TOOLS业务类
		private AsService asService;

		/**
		 * @return the wroteTimeE
		 */
		public String getWroteTimeE() {
			return wroteTimeE;
		}

		/**
		 * @param wroteTimeE
		 *            the wroteTimeE to set
		 */
		public void setWroteTimeE(String wroteTimeE) {
			this.wroteTimeE = wroteTimeE;
		}

		/**
		 * @return the authorE
		 */
		public String getAuthorE() {
			return authorE;
		}

		/**
		 * @param authorE
		 *            the authorE to set
		 */
		public void setAuthorE(String authorE) {
			this.authorE = authorE;
		}

		/**
		 * @return the snoE
		 */
		public String getSnoE() {
			return snoE;
		}

		/**
		 * @param snoE
		 *            the snoE to set
		 */
		public void setSnoE(String snoE) {
			this.snoE = snoE;
		}

		/**
		 * @return the expireDateE
		 */
		public String getExpireDateE() {
			return expireDateE;
		}

		/**
		 * @param expireDateE
		 *            the expireDateE to set
		 */
		public void setExpireDateE(String expireDateE) {
			this.expireDateE = expireDateE;
		}

		/**
		 * @return the service
		 */
		public FileService getService() {
			return service;
		}

		/**
		 * @param service
		 *            the service to set
		 */
		public void setService(FileService service) {
			this.service = service;
		}

		public String getFileContentType() {
			return fileContentType;
		}

		public void setFileContentType(String fileContentType) {
			this.fileContentType = fileContentType;
		}

		/**
		 * Writes the whole reply, flushes and closes the writer; callers ignore the empty string
		 * it returns.
		 */
		private String outText(String text) {
			out.write(text);
			out.flush();
			out.close();
			return "";
		}

		public String execute() {

			// Holds the attachment ids to link, either one id or several joined by commas.
			String jsonString = request.getParameter("jsonString");
			JSONReturnObject jsonObj = null;
			InputStream is = null;
			try {
				String articleId = ""; // 文章ID
				// Fetched by bean name on each call rather than through a setter; it serves both
				// the new-id query and the attachment links.
				BaseDao baseDao = (BaseDao) ApplusContext.getBean("baseDao");
				ApArticle apArticle = null; // For Insert or Update
				// The same hasStringValue test is repeated below, so the choice of update or
				// insert matches the choice of load or create made here.
				if (JSONUtil.hasStringValue(this.idE))
				{
					// Article of Edit
					apArticle = apService
							.selectByPrimaryKey_ApArticle(this.idE);
					articleId = this.idE;
				} else {
					// Article insert
					apArticle = new ApArticle();
					// Kept in articleId so the attachment links below use the same id that the new
					// row receives.
					articleId = (String) baseDao
							.queryForObject("portal-publish.selectArticleIdFomeDual");
					apArticle.setId(articleId);
				}
				apArticle.setTitle(this.titleE);
				apArticle.setSno(this.snoE);
				apArticle.setAuthor(this.authorE);
				apArticle.setType(this.typeE);
				apArticle.setWroteTime(JSONUtil.getSqlDate(this.wroteTimeE,
						null));
				apArticle.setExpireDate(JSONUtil.getSqlDate(this.expireDateE,
						null));
				apArticle.setContent(this.contentE);
				// Read from the session, so a request without that attribute stores a null
				// modifier.
				String userId = (String) request.getSession().getAttribute(
						"svUserID");
				apArticle.setMendor(userId);
				apArticle.setMendTime(new Date(System
						.currentTimeMillis()));
				if (JSONUtil.hasStringValue(this.idE))
				{
					// Article of Edit
					apService.updateByPrimaryKeyWithBLOBs_ApArticle(apArticle);
				} else {
					// Article insert
					apArticle.setCreator(userId);
					apArticle.setCreateTime(new Date(System
							.currentTimeMillis()));
					apService.insert_ApArticle(apArticle);
				}
				// 将附件ID关联到文章
				if (jsonString != null && jsonString.length() > 0) {
					// Example: "12,15" runs two updates, one with attachId "12" and one with "15";
					// "12" has no comma and runs one update with the whole string.
					if (jsonString.indexOf(",") > 0) {
						String[] attachIds = jsonString.split(",");
						for ( int i = 0; i < attachIds.length; i++)
						{
							Map map = new HashMap();
							map.put("articleId", articleId);
							map.put("attachId", attachIds[i]);
							baseDao.update("portal-publish.updateArticleAttach",
						              map);
						}

					} else  {
						Map map = new HashMap();
						map.put("articleId", articleId);
						map.put("attachId", jsonString);
						baseDao.update("portal-publish.updateArticleAttach",
					              map);
					}
				}
				jsonObj = new JSONSuccessObject("操作成功!");
				// The id goes back as text so the page can use it for later saves of the same
				// article.
				jsonObj.append("id", apArticle.getId() + "");
				jsonObj.append("attatchBlobid", apArticle.getAttatchBlobid());
			} catch (Exception ex) {
				log.error(ex);
				jsonObj = new JSONFaultObject("操作失败!");
			} finally {
				try {
					if (is != null) {
						is.close();
					}
				} catch (IOException e) {
					log.error(e);
				}
			}
			// Done after the try block, so both the success reply and the fault reply go out as
			// uncached UTF-8 text.
			try {
				response.setContentType("text/html; charset=UTF-8");
				response.setHeader("Cache-Control", "no-cache");
				out = response.getWriter();
			} catch (Exception ex) {
				// The new exception carries no message or cause, so the original error from
				// getWriter is not passed on.
				throw new RuntimeException();
			}
			this.outText(jsonObj.toString());
			return null;
		}

		public void setServletRequest(HttpServletRequest request) {
			this.request = request;
		}

		public void setServletResponse(HttpServletResponse response) {
			this.response = response;
		}

		/**
		 * @return the titleE
		 */
		public String getTitleE() {
			return titleE;
		}

		/**
		 * @param titleE
		 *            the titleE to set
		 */
		public void setTitleE(String titleE) {
			this.titleE = titleE;
		}


		/**
		 * @return the typeE
		 */
		public String getTypeE() {
			return typeE;
		}

		/**
		 * @param typeE
		 *            the typeE to set
		 */
		public void setTypeE(String typeE) {
			this.typeE = typeE;
		}

		/**
		 * @return the contentE
		 */
		public String getContentE() {
			return contentE;
		}

		/**
		 * @param contentE
		 *            the contentE to set
		 */
		public void setContentE(String contentE) {
			this.contentE = contentE;
		}

		public String getIdE() {
			return idE;
		}

		public void setIdE(String idE) {
			this.idE = idE;
		}

		public ApService getApService() {
			return apService;
		}

		public void setApService(ApService apService) {
			this.apService = apService;
		}

		public AsService getAsService() {
			return asService;
		}

		public void setAsService(AsService asService) {
			this.asService = asService;
		}
	}
