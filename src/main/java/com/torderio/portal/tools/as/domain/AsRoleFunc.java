package com.torderio.portal.tools.as.domain;

import com.torderio.portal.tools.as.domain.base.BaseAsRoleFunc;

/**
 * 角色功能表
 * 
 * <p>File：AsRoleFunc.java</p>
 *
 */
public class AsRoleFunc extends BaseAsRoleFunc {

}
