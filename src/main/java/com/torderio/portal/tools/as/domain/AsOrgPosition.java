package com.torderio.portal.tools.as.domain;

import com.torderio.portal.tools.as.domain.base.BaseAsOrgPosition;

/**
 * 机构职位表
 * 
 * <p>File：AsOrgPosition.java</p>
 *
 */
public class AsOrgPosition extends BaseAsOrgPosition {

}
