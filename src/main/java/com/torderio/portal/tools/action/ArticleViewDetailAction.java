/*
 * Writes the stored body of the article chosen by articleId to the response, unescaped, as UTF-8
 * HTML that must not be cached.
 */
package com.torderio.portal.tools.action;

import com.opensymphony.webwork.interceptor.ServletResponseAware;
import com.opensymphony.xwork.ActionSupport;
import com.torderio.portal.tools.ap.domain.ApArticle;
import com.torderio.portal.tools.service.ApService;

import java.io.PrintWriter;

import javax.servlet.http.HttpServletResponse;

/**
 * 输出文章正文
 * 
 */
public class ArticleViewDetailAction extends ActionSupport implements ServletResponseAware {
	private static final long serialVersionUID = 6154973269813444328L;
	private String articleId; // 文章ID
	private HttpServletResponse response;
	private ApService apService;// PORTAL_TOOLS业务类
	public String getArticleId() {
		return articleId;
	}

	public void setArticleId(String articleId) {
		this.articleId = articleId;
	}

	public void setServletResponse(HttpServletResponse response) {
		this.response = response;
	}
	
	public String execute() throws Exception {
		ApArticle apArticle = apService.selectByPrimaryKey_ApArticle(this.articleId);
		// A missing article writes nothing; both paths return "none", so the result name alone
		// does not show whether content was sent.
		if (apArticle == null )
		{
			return "none";
		}
		response.setContentType("text/html; charset=UTF-8");
		response.setHeader("Cache-Control", "no-cache");
		PrintWriter out = response.getWriter();
		out.print(apArticle.getContent());
		out.flush();
		// The writer is closed here, so nothing else can be written to this response after the
		// body.
		out.close();
		return "none";
	}
	
	public ApService getApService() {
		return apService;
	}

	public void setApService(ApService apService) {
		this.apService = apService;
	}
}
