package com.torderio.portal.tools.as.domain;

import com.torderio.portal.tools.as.domain.base.BaseAsRoleGroup;

/**
 * 角色用户组关联表
 * 
 * <p>File：AsRoleGroup.java</p>
 *
 */
public class AsRoleGroup extends BaseAsRoleGroup {

}
