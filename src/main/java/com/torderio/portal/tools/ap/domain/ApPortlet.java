package com.torderio.portal.tools.ap.domain;

import com.torderio.portal.tools.ap.domain.base.BaseApPortlet;

/**
 * 版块表
 * 
 * <p>File：ApPortlet.java</p>
 *
 */
public class ApPortlet extends BaseApPortlet {

}
