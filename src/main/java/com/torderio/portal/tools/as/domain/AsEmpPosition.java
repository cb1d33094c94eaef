package com.torderio.portal.tools.as.domain;

import com.torderio.portal.tools.as.domain.base.BaseAsEmpPosition;

/**
 * 员工职位表
 * 
 * <p>File：AsEmpPosition.java</p>
 *
 */
public class AsEmpPosition extends BaseAsEmpPosition {

}
