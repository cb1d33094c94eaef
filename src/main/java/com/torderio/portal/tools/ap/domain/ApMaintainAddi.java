package com.torderio.portal.tools.ap.domain;

import com.torderio.portal.tools.ap.domain.base.BaseApMaintainAddi;

/**
 * 维护附加信息表
 * 
 * <p>File：ApMaintainAddi.java</p>
 *
 */
public class ApMaintainAddi extends BaseApMaintainAddi {

}
