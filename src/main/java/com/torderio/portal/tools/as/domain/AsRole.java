package com.torderio.portal.tools.as.domain;

import com.torderio.portal.tools.as.domain.base.BaseAsRole;

/**
 * 角色表
 * 
 * <p>File：AsRole.java</p>
 *
 */
public class AsRole extends BaseAsRole {

}
