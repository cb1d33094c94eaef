/*
 * Declares the single operation that marks which pages in a menu-page tree carry portlets.
 */
package com.torderio.portal.driver.menu.service;

import com.torderio.gmap.tree.Tree;

/**
 * 栏目与页面的服务接口,同时介入显示小窗口的判断
 */
public interface IMenuPagePortletService {

  public void processMenuPageTreeWithPortlet(Tree menuPageTree);

}
