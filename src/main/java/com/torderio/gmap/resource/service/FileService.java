/*
 * Contract for persisting an uploaded file described by an AsFile.
 */
package com.torderio.gmap.resource.service;

import com.torderio.gmap.resource.AsFile;

/**
 * 文件服务: 保存上传的文件
 */
public interface FileService {

	public void uploadFile(AsFile file);
}
