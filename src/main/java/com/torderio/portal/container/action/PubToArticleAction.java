/*
 * WebWork action that takes a source as JSON object text and targets as JSON array text, parses
 * both and hands them to the publish service.
 */
package com.torderio.portal.container.action;

import com.opensymphony.xwork.ActionSupport;
import com.torderio.portal.container.service.IPublishService;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 
 * 功能说明:发布文章到栏目
 */
public class PubToArticleAction extends ActionSupport {

	private static final long serialVersionUID = -4302866451437251519L;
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

	/**
	 * Malformed JSON in either field makes the org.json constructors throw before the service is
	 * reached.
	 */
	public String execute() throws Exception {
		JSONObject jsonSrc = new JSONObject(src);
		JSONArray jsonTarget = new JSONArray(target);
		service.publishToArticle(jsonSrc, jsonTarget);
		return "none";
	}
	
}
