package com.torderio.portal.tools.ap.domain;

import com.torderio.portal.tools.ap.domain.base.BaseApDownload;

/**
 * 下载表
 * 
 * <p>File：ApDownload.java</p>
 *
 */
public class ApDownload extends BaseApDownload {

}
