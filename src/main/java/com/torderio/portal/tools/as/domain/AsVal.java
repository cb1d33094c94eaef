package com.torderio.portal.tools.as.domain;

import com.torderio.portal.tools.as.domain.base.BaseAsVal;

/**
 * 域值维护表
 * 
 * <p>File：AsVal.java</p>
 *
 */
public class AsVal extends BaseAsVal {

}
