package com.torderio.portal.tools.as.domain;

import com.torderio.portal.tools.as.domain.base.BaseAsEmpRole;

/**
 * 员工角色表
 * 
 * <p>File：AsEmpRole.java</p>
 *
 */
public class AsEmpRole extends BaseAsEmpRole {

}
