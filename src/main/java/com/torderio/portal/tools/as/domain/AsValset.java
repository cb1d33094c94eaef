package com.torderio.portal.tools.as.domain;

import com.torderio.portal.tools.as.domain.base.BaseAsValset;

/**
 * 值集表
 * 
 * <p>File：AsValset.java</p>
 *
 */
public class AsValset extends BaseAsValset {

}
