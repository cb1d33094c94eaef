package com.torderio.portal.tools.as.domain;

import com.torderio.portal.tools.as.domain.base.BaseAsPosition;

/**
 * 职位表
 * 
 * <p>File：AsPosition.java</p>
 *
 */
public class AsPosition extends BaseAsPosition {

}
