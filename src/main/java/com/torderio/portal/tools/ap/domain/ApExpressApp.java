package com.torderio.portal.tools.ap.domain;

import com.torderio.portal.tools.ap.domain.base.BaseApExpressApp;

/**
 * 快速访问链接表
 * 
 * <p>File：ApExpressApp.java</p>
 *
 */
public class ApExpressApp extends BaseApExpressApp {

}
