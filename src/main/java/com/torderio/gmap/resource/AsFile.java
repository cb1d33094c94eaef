/*
 * Plain holder for an uploaded file's id, name, content type, creator and raw bytes, which
 * FileService takes for storage.
 */
package com.torderio.gmap.resource;

/**
 * 上传的文件: 文件ID、文件名、内容类型、上传人、文件内容
 */
public class AsFile {

	private String fileId;

	private String fileName;

	private String fileContentType;

	private String fileCreator;

	/**
	 * The whole file body is held in memory; the getter and setter hand out this same array
	 * without copying.
	 */
	private byte[] fileContent;

	public String getFileId() {
		return fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileContentType() {
		return fileContentType;
	}

	public void setFileContentType(String fileContentType) {
		this.fileContentType = fileContentType;
	}

	public String getFileCreator() {
		return fileCreator;
	}

	public void setFileCreator(String fileCreator) {
		this.fileCreator = fileCreator;
	}

	public byte[] getFileContent() {
		return fileContent;
	}

	public void setFileContent(byte[] fileContent) {
		this.fileContent = fileContent;
	}
}
