package com.torderio.portal.tools.ap.domain;

import com.torderio.portal.tools.ap.domain.base.BaseApLink;

/**
 * 友情链接表
 * 
 * <p>File：ApLink.java</p>
 *
 */
public class ApLink extends BaseApLink {

}
