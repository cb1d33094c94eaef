package com.torderio.portal.tools.as.domain;

import com.torderio.portal.tools.as.domain.base.BaseAsPosiRole;

/**
 * 职位角色表
 * 
 * <p>File：AsPosiRole.java</p>
 *
 */
public class AsPosiRole extends BaseAsPosiRole {

}
