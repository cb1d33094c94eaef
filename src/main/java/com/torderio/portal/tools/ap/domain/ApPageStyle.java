package com.torderio.portal.tools.ap.domain;

import com.torderio.portal.tools.ap.domain.base.BaseApPageStyle;

/**
 * 模板主题关系表
 * 
 * <p>File：ApPageStyle.java</p>
 *
 */
public class ApPageStyle extends BaseApPageStyle {

}
