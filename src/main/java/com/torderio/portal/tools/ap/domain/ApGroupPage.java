package com.torderio.portal.tools.ap.domain;

import com.torderio.portal.tools.ap.domain.base.BaseApGroupPage;

/**
 * 模板容器关系表
 * 
 * <p>File：ApGroupPage.java</p>
 *
 */
public class ApGroupPage extends BaseApGroupPage {

}
