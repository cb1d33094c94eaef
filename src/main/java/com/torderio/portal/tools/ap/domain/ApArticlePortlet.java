package com.torderio.portal.tools.ap.domain;

import com.torderio.portal.tools.ap.domain.base.BaseApArticlePortlet;

/**
 * 文章，版块关联表
 * 
 * <p>File：ApArticlePortlet.java</p>
 *
 */
public class ApArticlePortlet extends BaseApArticlePortlet {

}
