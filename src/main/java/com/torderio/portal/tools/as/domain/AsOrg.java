package com.torderio.portal.tools.as.domain;

import com.torderio.portal.tools.as.domain.base.BaseAsOrg;

/**
 * 机构表
 * 
 * <p>File：AsOrg.java</p>
 *
 */
public class AsOrg extends BaseAsOrg {

}
