/*
 * Flags the page folders in a menu-page tree that hold at least one portlet, using one count query
 * keyed by the root folder's group. The tree is changed in place: each PageFolder node whose code
 * equals a PAGE_ID with a PORTLET_COUNT above zero gets setHasPortlets(true), and no flag is ever
 * cleared. A query failure is logged and rethrown unchecked.
 */
package com.torderio.portal.driver.menu.service.impl;

import com.torderio.gmap.menu.tree.PageFolder;
import com.torderio.gmap.tree.Node;
import com.torderio.gmap.tree.Tree;
import com.torderio.portal.container.AbstractService;
import com.torderio.portal.driver.menu.service.IMenuPagePortletService;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 栏目与页面的服务,同时介入显示小窗口的判断 -- impl类
 */

public class MenuPagePortletServiceImpl extends AbstractService implements IMenuPagePortletService {

   final static Logger logger =
        Logger.getLogger(MenuPagePortletServiceImpl.class);
  
  //查询栏目下的所有页面的小窗口数量
  public final static String  SQL_COUNT_PORTLETS_BY_GROUP = "portal-driver.countPortletsByGroup";
  
  public MenuPagePortletServiceImpl() {
    super();
  }

  /**
   * 判断移动的页面中的portlet数量
   * @param menuPageTree
   */
  public void processMenuPageTreeWithPortlet(Tree menuPageTree) {
    if(menuPageTree == null) {
      return;
    }
    List nodes = menuPageTree.getAllNodes();
    // A tree with only its root has no pages to flag, so the query is skipped.
    if(nodes.size() == 1) {
      return;
    }
    Node root = menuPageTree.getRoot();
    List result;
    try {
      // The root must be a PageFolder or this cast throws ClassCastException; its group id selects
      // the count rows for the whole group.
      result = baseDao.queryForList(SQL_COUNT_PORTLETS_BY_GROUP, ((PageFolder)root).getGroupId());
      if(result.size() == 0) {
        return;
      }
      for(int i = 0; i < nodes.size(); i++) {
        Node tmpNode = (Node)nodes.get(i);
        if(tmpNode instanceof PageFolder) {
          for(int j = 0; j < result.size(); j++) {
            Map tmpMap = (Map)result.get(j);
            Object pageId = tmpMap.get("PAGE_ID");
            int portletCount = Integer.parseInt(tmpMap.get("PORTLET_COUNT").toString());
            // The first matching row with a positive count settles the node, so the inner scan
            // stops there.
            if((portletCount > 0) && tmpNode.getCode().equals(pageId)) {
              ((PageFolder)tmpNode).setHasPortlets(true);
              break;
            }
          }
        }
      }
    } catch(SQLException e) {
      logger.error(e);
      throw new RuntimeException(e);
    }
  }
}
