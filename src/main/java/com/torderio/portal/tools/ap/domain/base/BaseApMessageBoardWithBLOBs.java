/*
 * Adds two string properties, content and replyContent, on top of the inherited BaseApMessageBoard
 * fields, each with a plain getter and setter.
 */
package com.torderio.portal.tools.ap.domain.base;

/**
 * 留言板表的大字段 (CONTENT, REPLY_CONTENT)
 */
public class BaseApMessageBoardWithBLOBs extends BaseApMessageBoard {

	private String content;
	private String replyContent;

	public String getContent(){
		return content;
	}
	public void setContent( String value ){
		this.content = value;
	}

	public String getReplyContent(){
		return replyContent;
	}
	public void setReplyContent( String value ){
		this.replyContent = value;
	}
}
