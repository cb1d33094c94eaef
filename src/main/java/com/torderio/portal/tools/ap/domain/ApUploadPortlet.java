package com.torderio.portal.tools.ap.domain;

import com.torderio.portal.tools.ap.domain.base.BaseApUploadPortlet;

/**
 * 上传下载表
 * 
 * <p>File：ApUploadPortlet.java</p>
 *
 */
public class ApUploadPortlet extends BaseApUploadPortlet {

}
