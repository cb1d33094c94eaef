/*
 * Copies the upload holder onto the persisted file record field by field. It then replaces any
 * stored row with the same file id by deleting through a criteria before inserting.
 */
package com.torderio.gmap.resource.service.impl;

import com.torderio.gmap.resource.AsFile;
import com.torderio.gmap.resource.service.FileService;
import com.torderio.portal.tools.as.domain.base.BaseAsFileCriteria;
import com.torderio.portal.tools.as.persistence.iface.AsFileDAO;

/**
 * 文件服务: 上传的文件保存到 AS_FILE, 文件ID用调用方设好的; 该ID已有文件时替换它
 */
public class FileServiceImpl implements FileService {

	private AsFileDAO asFileDAO;

	public void uploadFile(AsFile file) {
		com.torderio.portal.tools.as.domain.AsFile record = new com.torderio.portal.tools.as.domain.AsFile();
		record.setFileId(file.getFileId());
		record.setFileName(file.getFileName());
		record.setContentType(file.getFileContentType());
		record.setFileCreator(file.getFileCreator());
		record.setFileContent(file.getFileContent());
		BaseAsFileCriteria criteria = new BaseAsFileCriteria();
		// Deleting by id first means a repeat upload under the same id ends with one row instead
		// of two.
		criteria.createCriteria().andFileIdEqualTo(file.getFileId());
		asFileDAO.deleteByCriteria(criteria);
		asFileDAO.insert(record);
	}

	public void setAsFileDAO(AsFileDAO asFileDAO) {
		this.asFileDAO = asFileDAO;
	}
}
