package com.torderio.portal.tools.as.domain;

import com.torderio.portal.tools.as.domain.base.BaseMaCompany;

/**
 * 单位表
 * 
 * <p>File：MaCompany.java</p>
 *
 */
public class MaCompany extends BaseMaCompany {

}
