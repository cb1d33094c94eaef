package com.torderio.portal.tools.as.domain;

import com.torderio.portal.tools.as.domain.base.BaseAsEmp;

/**
 * 员工表
 * 
 * <p>File：AsEmp.java</p>
 *
 */
public class AsEmp extends BaseAsEmp {

}
