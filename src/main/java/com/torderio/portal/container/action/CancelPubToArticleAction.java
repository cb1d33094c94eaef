/*
 * Parses the request's src value as a JSON object and target as a JSON array, then passes both to
 * the publish service to remove the links between a column and articles.
 */
package com.torderio.portal.container.action;

import com.opensymphony.xwork.ActionSupport;
import com.torderio.portal.container.service.IPublishService;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 
 * 功能说明:消除栏目与文章间的关联
 */
public class CancelPubToArticleAction extends ActionSupport {

	private static final long serialVersionUID = 2525774736685688580L;
	private String src;
	private String target;
	private IPublishService service;
	
	public void setSrc(String src) {
		this.src = src;
	}
	public void setTarget(String target) {
		this.target = target;
	}
	public void setService(IPublishService service) {
		this.service = service;
	}

	public String execute() throws Exception {
		// Malformed JSON in either value throws out of execute before the service is called.
		JSONObject jsonSrc = new JSONObject(src);
		JSONArray jsonTarget = new JSONArray(target);
		service.cancelPubToArticle(jsonSrc, jsonTarget);
		return "none";
	}
	
}
