package com.torderio.portal.tools.as.domain;

import com.torderio.portal.tools.as.domain.base.BaseAsGroup;

/**
 * 用户组表
 * 
 * <p>File：AsGroup.java</p>
 *
 */
public class AsGroup extends BaseAsGroup {

}
