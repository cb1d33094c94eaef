package com.torderio.portal.tools.as.domain;

import com.torderio.portal.tools.as.domain.base.BaseAsProductVer;

/**
 * 产品版本表
 * 
 * <p>File：AsProductVer.java</p>
 *
 */
public class AsProductVer extends BaseAsProductVer {

}
