package com.torderio.portal.tools.ap.domain;

import com.torderio.portal.tools.ap.domain.base.BaseApPublish;

/**
 * 文章关系表
 * 
 * <p>File：ApPublish.java</p>
 *
 */
public class ApPublish extends BaseApPublish {

}
