/*
 * Data holder for an article attachment: its own id, the owning article id, the file name and the
 * bytes.
 */
package com.torderio.portal.container.entity;

/**
 * 文章附件
 */
public class ApArticleAttachEntity {

	private String attachId;

	/**
	 * UploadArticleAttachAction leaves this unset and fills only the id, name and content.
	 */
	private String articleId;

	private String attachName;

	private byte[] attachContent;

	public String getAttachId() {
		return attachId;
	}

	public void setAttachId(String attachId) {
		this.attachId = attachId;
	}

	public String getArticleId() {
		return articleId;
	}

	public void setArticleId(String articleId) {
		this.articleId = articleId;
	}

	public String getAttachName() {
		return attachName;
	}

	public void setAttachName(String attachName) {
		this.attachName = attachName;
	}

	public byte[] getAttachContent() {
		return attachContent;
	}

	public void setAttachContent(byte[] attachContent) {
		this.attachContent = attachContent;
	}
}
