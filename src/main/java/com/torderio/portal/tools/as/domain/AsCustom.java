package com.torderio.portal.tools.as.domain;

import com.torderio.portal.tools.as.domain.base.BaseAsCustom;

/**
 * 部件定制表
 * 
 * <p>File：AsCustom.java</p>
 *
 */
public class AsCustom extends BaseAsCustom {

}
