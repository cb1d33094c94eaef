package com.torderio.portal.tools.as.domain;

import com.torderio.portal.tools.as.domain.base.BaseAsUserGroup;

/**
 * 用户用户组关联表
 * 
 * <p>File：AsUserGroup.java</p>
 *
 */
public class AsUserGroup extends BaseAsUserGroup {

}
