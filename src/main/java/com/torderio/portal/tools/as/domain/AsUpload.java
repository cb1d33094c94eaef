package com.torderio.portal.tools.as.domain;

import com.torderio.portal.tools.as.domain.base.BaseAsUpload;

/**
 * 文件上传管理
 * 
 * <p>File：AsUpload.java</p>
 *
 */
public class AsUpload extends BaseAsUpload {

}
