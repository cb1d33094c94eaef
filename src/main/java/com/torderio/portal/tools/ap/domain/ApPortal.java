package com.torderio.portal.tools.ap.domain;

import com.torderio.portal.tools.ap.domain.base.BaseApPortal;

/**
 * 门户表
 * 
 * <p>File：ApPortal.java</p>
 *
 */
public class ApPortal extends BaseApPortal {

}
