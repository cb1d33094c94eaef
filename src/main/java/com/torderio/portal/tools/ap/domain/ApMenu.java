package com.torderio.portal.tools.ap.domain;

import com.torderio.portal.tools.ap.domain.base.BaseApMenu;

/**
 * 菜单表
 * 
 * <p>File：ApMenu.java</p>
 *
 */
public class ApMenu extends BaseApMenu {

}
