package com.torderio.portal.tools.ap.domain;

import com.torderio.portal.tools.ap.domain.base.BaseApArticle;

/**
 * 文章表
 * 
 * <p>File：ApArticle.java</p>
 *
 */
public class ApArticle extends BaseApArticle {

}
