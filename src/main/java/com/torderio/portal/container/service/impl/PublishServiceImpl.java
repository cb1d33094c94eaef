/*
 * Publishes articles to page portlets, withdraws them, and stores or loads article attachments,
 * all through baseDao named statements. The JSON overloads of publishToArticle and
 * cancelPubToArticle turn the request payload into an ApArticle and portlet ids, then pass them to
 * the typed overloads, which run the SQL. Before any insert, the typed publishToArticle calls
 * convertDocumentFile. That method finds a source document in the current request, converts it to
 * HTML with DocConvertUtils, and returns a link that replaces the article href. A missing article
 * id is fetched from a database query, and the article row and each portlet link are inserted only
 * when not already present.
 */
package com.torderio.portal.container.service.impl;

import com.torderio.gmap.context.AbstractContext;
import com.torderio.gmap.context.ApplusContext;
import com.torderio.gmap.exception.BusinessException;
import com.torderio.gmap.pub.Pub;
import com.torderio.portal.container.AbstractService;
import com.torderio.portal.container.entity.ApArticleAttachEntity;
import com.torderio.portal.container.service.IPublishService;
import com.torderio.portal.tools.ap.domain.ApArticle;
import com.torderio.portal.tools.ap.domain.ApArticlePortlet;
import com.torderio.portal.util.DocConvertUtils;

import java.io.File;
import java.sql.Date;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PublishServiceImpl extends AbstractService implements IPublishService {

	public static final Logger logger = Logger.getLogger(PublishServiceImpl.class);

	/* 是否存在相同栏目写文章的数量 */
	public static final String SQL_CHECK_ARTICLE = "portal-publish.getArticleCount";

	/* 获得相同栏目写文章发表的栏目们 */
	public static final String SQL_GET_ARTICLE_PORTLET_LIST = "portal-publish.getArticlePortletList";

	/* 发表文章（向AP_ARTICLE表插入一条记录） */
	public static final String SQL_INSERT_ARTICLE = "portal-publish.insertArticle";

	/* 发表文章到Portlet（向AP_ARTICLE_PORTLET表插入记录） */
	public static final String SQL_INSERT_ARTICLE_PORTLET = "portal-publish.insertArticlePortlet";

	/* 通过Oracle伪表，获得下一篇文章的Id */
	public static final String SQL_SELECT_NEXT_ARTICLE_ID = "portal-publish.selectArticleIdFomeDual";

	/* 取消发表文章到Portlet */
	public static final String SQL_CANCEL_PUBLISH_TO_ARTICLE = "portal-publish.cancelPubToArticle";

	// 发布文章附件信息到数据库
	public static final String SQL_INSERT_ARTICLE_ATTACH = "portal-publish.insertArticleAttach";

	// 通过id获取文章附件信息
	public static final String SQL_GET_ARTICLE_ATTACH = "portal-publish.getArticleAttachById";

	/**
	 * PublishServiceImpl类中的publishToArticle方法：
	 * <p>
	 * <li>分别解析article与article_portlet的信息
	 * <li>从AbstractContext对象中获取HttpRequest,然后获取HttpSession;
	 * <li>其中article会有HttpSession中的svUserID放入author的方法
	 * <li>创建article_portlet对象列表，目的是方便传入Service层的另一个publishToArticle方法中
	 * 
	 * @param src
	 *            Article
	 * @param target
	 *            articlePortlet的列表
	 * 
	 */
	public void publishToArticle(JSONObject src, JSONArray target) throws BusinessException {
		if (src == null) {
			throw new BusinessException("PublishServiceImpl类中的publishToArticle方法：参数src不能为空!");
		}
		if (target == null) {
			throw new BusinessException("PublishServiceImpl类中的publishToArticle方法：参数target不能为空!");
		}

		// The request comes from the thread's context, not a parameter; with no request, session
		// stays null and the svUserID lookups below read from it.
		HttpServletRequest request = AbstractContext.getRequest();
		HttpSession session = null;
		if (request != null) {
			session = request.getSession();
		}

		ApArticle article = new ApArticle();// 创建Article对象
		List articlePortletList = new ArrayList();

		try {
			// 设置article对象的各个属性值
			article.setTitle(src.getString("title"));
			// An id is set only when supplied; without one, the typed overload fetches the next id
			// from the database.
			if (src.has("id")) {
				article.setId(src.getString("id"));
			}
			if (src.has("author")) {
				article.setAuthor(src.getString("author"));
			} else {
				// With no author in the payload, the session's svUserID becomes the author; the
				// creator below is always that user.
				article.setAuthor((String) session.getAttribute("svUserID"));
			}
			if (src.has("content")) {
				article.setContent(src.getString("content"));
			}

			article.setCreateTime(new Date(System.currentTimeMillis()));
			article.setCreator((String) session.getAttribute("svUserID"));
			if (src.has("attatch")) {
				article.setAttatch(src.getString("attatch"));
			}
			if (src.has("attatchBlobid")) {
				article.setAttatchBlobid(src.getString("attatchBlobid"));// 附件ID
			}
			if (src.has("expireDate")) {
				// Date.valueOf accepts only yyyy-[m]m-[d]d text, such as "2030-1-5"; any other
				// format throws IllegalArgumentException, which the JSONException handler here
				// does not catch.
				article.setExpireDate(Date.valueOf(src.getString("expireDate")));
			}
			if (src.has("sno")) {
				article.setSno(src.getString("sno"));
			}
			if (src.has("type")) {
				article.setType(src.getString("type"));
			} else {
				article.setType("2");// 发表文章时默认为普通文档。
			}

			if (src.has("href")) {
				article.setHref(src.getString("href"));
			}

			// 设置articlePortlet对象列表的各个属性值
			for (int i = 0; i < target.length(); i++) {
				// Each entry needs a numeric pagePortletId, or getLong throws JSONException,
				// reported below as BusinessException; every link gets the current date as its
				// publish time.
				JSONObject tmp = target.getJSONObject(i);
				ApArticlePortlet articlePortlet = new ApArticlePortlet();
				articlePortlet.setPgPletId(tmp.getLong("pagePortletId"));
				articlePortlet.setPubTime(new Date(System.currentTimeMillis()));
				articlePortletList.add(articlePortlet);
			}

		} catch (JSONException e) {
			logger.error(e);
			throw new BusinessException("PublishServiceImpl类中的publishToArticle方法：" + e.getMessage());
		}

		// The typed overload does the document conversion, id assignment and inserts.
		publishToArticle(article, articlePortletList);// 调用同名Service方法。
	}

	/**
	 * 取消发表文章到Portlet
	 * <p>
	 * PublishServiceImpl类中的cancelPubToArticle方法：
	 * </p>
	 * <li>解析出articleId与pagePortletId的列表
	 * <li>调用另一个同名的cancelPubToArticle方法
	 * 
	 * @param src
	 *            Article
	 * @param target
	 *            articlePortlet的列表
	 * 
	 */
	public void cancelPubToArticle(JSONObject src, JSONArray target) throws BusinessException {
		if (src == null) {
			throw new BusinessException("PublishServiceImpl类中的cancelPubToArticle方法：参数src不能为空!");
		}
		if (target == null) {
			throw new BusinessException("PublishServiceImpl类中的cancelPubToArticle方法：参数target不能为空!");
		}

		try {
			// 解析出发表文章Map
			String articleId = src.getString("articleId");
			List pagePortletList = new ArrayList();
			for (int i = 0; i < target.length(); i++) {
				JSONObject tmp = target.getJSONObject(i);
				// Ids are kept as strings, the same form the typed overload builds from
				// getPgPletId, so both paths hand one list type to the delete.
				pagePortletList.add(tmp.getString("pagePortletId"));
			}

			// 调用另一个同名的Service方法
			cancelPubToArticle(articleId, pagePortletList);
		} catch (JSONException e) {
			throw new BusinessException("PublishServiceImpl类中的cancelPubToArticle方法：" + e.getMessage());
		}
	}

	/**
	 * 默认用户对象本身的信息，而不是JSONObject类型的。
	 */
	public void cancelPubToArticle(ApArticle src, List target) throws BusinessException {
		List pagePortletList = new ArrayList();
		for (int i = 0; i < target.size(); i++) {
			// The long id becomes a String, e.g. 1001L gives "1001", to match the JSON overload's
			// list.
			pagePortletList.add(String.valueOf(((ApArticlePortlet) target.get(i)).getPgPletId()));
		}
		cancelPubToArticle(src.getId(), pagePortletList);
	}

	/**
	 * 默认用户传入的是articleId和portletIdList,而不是Map
	 * 
	 */
	public void cancelPubToArticle(String src, List target) throws BusinessException {
		try {
			Map params = new HashMap();
			params.put("articleId", src);
			params.put("pagePortletList", target);
			// articleId and the whole id list go to one delete statement as a single parameter
			// map.
			baseDao.delete(SQL_CANCEL_PUBLISH_TO_ARTICLE, params);
		} catch (SQLException e) {
			throw new BusinessException("PublishServiceImpl类中的cancelPubToArticle方法：" + e.getMessage());
		}
	}

	/**
	 * The steps run in order: convert any uploaded document and take its href, make sure the
	 * article has an id, insert the article only when SQL_CHECK_ARTICLE counts zero rows for that
	 * id, then link each portlet not yet linked. Calling again with the same id and portlets
	 * inserts nothing new. Any SQLException becomes a BusinessException.
	 */
	public void publishToArticle(ApArticle src, List target) throws BusinessException {
		try {
			String href = convertDocumentFile();
			// A converted document's link overrides the href from the payload; null keeps the
			// payload's href.
			if (href != null) {
				src.setHref(href);
			}

			if (src.getId() == null) {
				// The id must exist before the count check and before it is written into the
				// portlet rows.
				String id = (String) baseDao.queryForObject(SQL_SELECT_NEXT_ARTICLE_ID);
				src.setId(id);
			}
			int count = baseDao.queryForCount(SQL_CHECK_ARTICLE, src.getId());
			if (count == 0) {
				baseDao.insert(SQL_INSERT_ARTICLE, src);
			}
			List portletList = baseDao.queryForList(SQL_GET_ARTICLE_PORTLET_LIST, src.getId());
			for (int i = 0; i < target.size(); i++) {
				ApArticlePortlet articlePortlet = (ApArticlePortlet) target.get(i);
				// The long id is turned into a String before the lookup, so it matches equal
				// strings in portletList; matching portlets are skipped, and articleId is set only
				// on the rows inserted.
				if (!portletList.contains(String.valueOf(articlePortlet.getPgPletId()))) {
					articlePortlet.setArticleId(src.getId());
					baseDao.insert(SQL_INSERT_ARTICLE_PORTLET, articlePortlet);
				}
			}
		} catch (SQLException e) {
			throw new BusinessException("PublishServiceImpl类中的publishToArticle方法：" + e.getMessage());
		}
	}

	/**
	 * 获得转换成功的普通文档的href。
	 * 
	 * @return
	 */
	private String convertDocumentFile() throws BusinessException {
		// A File in the srcFile request attribute comes first; without one, the srcFile field of
		// the src JSON parameter is read as a URL. With no request or no source, this returns null
		// and the article keeps its href.
		HttpServletRequest request = AbstractContext.getRequest();
		if (request == null)
			return null;

		String inputFileUrl = null;
		File srcFile = (File) request.getAttribute("srcFile");
		// This request attribute can be overridden by a deleteSrcFile field in the src JSON.
		boolean deleteSrcFile = Pub.parseBool(request.getAttribute("deleteSrcFile"));
		if (srcFile == null) {
			try {
				JSONObject jsonSrc = new JSONObject(request.getParameter("src"));
				if (jsonSrc.has("srcFile")) {
					String tmp = jsonSrc.getString("srcFile");
					inputFileUrl = jsonSrc.getString("srcFile");
					if (inputFileUrl != null && inputFileUrl.length() > 0) {
						// 源文件只取自本服务器
						String serverUrl = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort();
						if (!inputFileUrl.startsWith("http")) {
							if (!inputFileUrl.startsWith("/")) {
								inputFileUrl = "/" + inputFileUrl;
							}
							inputFileUrl = serverUrl + inputFileUrl;
						} else if (!inputFileUrl.startsWith(serverUrl + "/")) {
							throw new BusinessException("源文件不在本服务器上：" + inputFileUrl);
						}

						srcFile = new File(tmp); // 只用于取得文件名
						if (jsonSrc.has("deleteSrcFile")) {
							deleteSrcFile = jsonSrc.getBoolean("deleteSrcFile");
						}
					}
				}
			} catch (JSONException e) {
				// A malformed src payload is only logged; conversion still runs only if a source
				// was resolved before the error.
				logger.error(e);
			}
		}
		if (inputFileUrl == null && srcFile != null)
			inputFileUrl = srcFile.getAbsolutePath();

		if (inputFileUrl != null && srcFile != null) {

			boolean localOffice = false;
			// If remoteOpenOffice.serverPublishDir is not set, output goes to the web app's
			// /publish/ folder (localOffice). Otherwise it goes under that directory plus
			// download/publish/, e.g. "/data" becomes "/data/download/publish/".
			String serverPublishDir = ApplusContext.getEnvironmentConfig().get("remoteOpenOffice.serverPublishDir");
			if (serverPublishDir == null || serverPublishDir.length() == 0) {
				serverPublishDir = "/publish/";
				localOffice = true;
			}

			if (!serverPublishDir.endsWith("/")) {
				serverPublishDir += "/";
			}
			if (!localOffice) {
				serverPublishDir += "download/publish/";
			}
			// The output name appends .html to the source name, e.g. report.doc gives
			// report.doc.html.
			String saveFile = serverPublishDir + srcFile.getName() + ".html";

			if (localOffice) {
				// getRealPath maps the web path to the deployed application's folder on disk.
				saveFile = request.getSession().getServletContext().getRealPath(saveFile);
			}

			if (!saveFile.startsWith("file")) {
				saveFile = "file:///" + saveFile;
			}

			DocConvertUtils.convert(inputFileUrl, saveFile);
			// 本机的源文件转换后按要求删除
			if (deleteSrcFile && inputFileUrl.equals(srcFile.getAbsolutePath())) {
				srcFile.delete();
			}

			if (localOffice) {
				saveFile = request.getContextPath() + serverPublishDir + srcFile.getName() + ".html";
			} else {
				String officeHost = ApplusContext.getEnvironmentConfig().get("remoteOpenOffice.host");
				String officePort = ApplusContext.getEnvironmentConfig().get("remoteOpenOffice.serverPort");

				saveFile = "http://" + officeHost + ":" + officePort + "/download/publish/" + srcFile.getName() + ".html";
			}
			return saveFile;
		} else {
			return null;
		}
	}

	/**
	 * 保存文章附件信息到数据库
	 */
	public boolean saveArticleAttach(Map articleAttachMap) {
		// The entity is read from the "attach" key; if the key is missing, nothing is inserted and
		// true is still returned. A SQL failure is logged and rethrown as a RuntimeException
		// without a message, so false is never returned.
		boolean success = false;

		try {
			ApArticleAttachEntity file = (ApArticleAttachEntity) articleAttachMap.get("attach");
			if (file != null) {
				baseDao.insert(SQL_INSERT_ARTICLE_ATTACH, file);// 文章附件插入数据库
			}
		} catch (SQLException e) {
			logger.error(e);
			throw new RuntimeException();
		}

		success = true;
		return success;
	}

	/**
	 * 根据id获取文章附件信息
	 * 
	 * @param attachId
	 *            根据id
	 * @return ArticleAttach
	 */
	public ApArticleAttachEntity getArticleAttach(String attachId) {
		// Returns the first row for attachId, or null when there are none; SQL errors are logged
		// and rethrown as a RuntimeException.
		ApArticleAttachEntity file = null;

		try {
			List list = baseDao.queryForList(SQL_GET_ARTICLE_ATTACH, attachId);// 根据id获取文章附件
			if (list != null && !list.isEmpty()) {
				file = (ApArticleAttachEntity) list.get(0);
			}
		} catch (SQLException e) {
			logger.error(e);
			throw new RuntimeException();
		}
		return file;
	}

}
