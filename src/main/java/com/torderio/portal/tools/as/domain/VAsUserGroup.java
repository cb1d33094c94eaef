package com.torderio.portal.tools.as.domain;

import com.torderio.portal.tools.as.domain.base.BaseVAsUserGroup;

/**
 * 用户组视图
 * 
 * <p>File：VAsUserGroup.java</p>
 *
 */
public class VAsUserGroup extends BaseVAsUserGroup {

}
