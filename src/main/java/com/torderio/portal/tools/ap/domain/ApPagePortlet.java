package com.torderio.portal.tools.ap.domain;

import com.torderio.portal.tools.ap.domain.base.BaseApPagePortlet;

/**
 * 模板门户关系表
 * 
 * <p>File：ApPagePortlet.java</p>
 *
 */
public class ApPagePortlet extends BaseApPagePortlet {

}
