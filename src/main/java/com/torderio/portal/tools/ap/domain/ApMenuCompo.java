package com.torderio.portal.tools.ap.domain;

import com.torderio.portal.tools.ap.domain.base.BaseApMenuCompo;

/**
 * 附加表
 * 
 * <p>File：ApMenuCompo.java</p>
 *
 */
public class ApMenuCompo extends BaseApMenuCompo {

}
