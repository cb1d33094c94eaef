package com.torderio.portal.tools.ap.domain;

import com.torderio.portal.tools.ap.domain.base.BaseApMaintain;

/**
 * 维护表
 * 
 * <p>File：ApMaintain.java</p>
 *
 */
public class ApMaintain extends BaseApMaintain {

}
