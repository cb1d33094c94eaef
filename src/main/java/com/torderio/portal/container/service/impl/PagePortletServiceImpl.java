/*
 * Reads and writes portal pages, their menu trees and the portlets placed on pages, using named
 * statements run through the base DAO. The tree reads fetch a flat row list and build JSON array
 * text by hand, one object per matching row, with string values escaped by JSONObject.quote.
 * Deleting a page walks the page hierarchy one level at a time with IN-list queries, collecting
 * page ids, menu ids and menu-component pairs, then issues up to three batch deletes. A page with
 * menu orientation "1" or "2" owns a root menu node whose menu id is the page id, so adding,
 * editing and deleting pages also create or remove menu rows. On SQL failure the batch-save
 * methods return the exception text, while the others rethrow it as a RuntimeException.
 */
package com.torderio.portal.container.service.impl;

import com.torderio.portal.container.AbstractService;
import com.torderio.portal.container.entity.MenuTreeEntity;
import com.torderio.portal.container.service.IPagePortletService;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.json.JSONObject;

/**
 * 构件实现类
 */

public class PagePortletServiceImpl extends AbstractService implements IPagePortletService {
    private static final Logger log = Logger.getLogger(PagePortletServiceImpl.class);

    /**
     * Each constant is a statement id in "namespace.id" form handed to the DAO; the SQL itself
     * lives in the mapping configuration, not here.
     */
    private static final String SQL_GET_JSON_GROUP_PAGE = "portal-common.getJsonGroupPage";
    private static final String SQL_GET_GROUP_PAGE = "portal-common.getGroupPage";
    private static final String SQL_GET_CURRENT_SUB_PAGE = "portal-common.getCurrentSubPage";
    private static final String SQL_PORTLET_INFO = "portal-common.getPortletInfo";
    private static final String SQL_PAGE_SORT = "portal-common.updatePageSort";
    private static final String SQL_PAGE_INFO = "portal-common.addPageInfo";
    private static final String SQL_MENU_ROOT = "portal-common.addNewMenu";
    private static final String SQL_DELETE_ONE_MENU = "portal-common.deleteOneMenu";
    private static final String SQL_DELETE_PAGE = "portal-common.deletePageInfo";
    private static final String SQL_DELETE_MENU = "portal-common.deleteMenu";
    private static final String SQL_DELETE_MENU_COMPO = "portal-common.deleteMenuCompoWithMenu";
    private static final String SQL_GET_CURRENT_MENU_COMPO = "portal-common.getCurrentMenuCompo";
    private static final String SQL_GET_CURRENT_SUB_MENU = "portal-common.getCurrentSubMenu";
    private static final String SQL_UPDATE_PAGE = "portal-common.updatePageInfo";
    private static final String SQL_INSERT_PAGE_PORTLET = "portal-common.savePagePortlet";
    private static final String SQL_UPDATE_PAGE_PORTLET = "portal-common.updatePagePortlet";
    private static final String SQL_DELETE_PAGE_PORTLET = "portal-common.deletePagePortlet";

    public String getPagePortletInfo(Map params) {
        return null;
    }

    /**
     * Linear scan that returns true as soon as any row's PARENT_ID equals treeId; rows with a null
     * PARENT_ID are skipped. treeId must not be null once a row with a parent is reached. Because
     * getGroupPageJsonData calls this for every emitted row, building a tree costs rows × rows
     * comparisons.
     */
    public boolean isHaveChildren(List treeData, String treeId) {
        for (Iterator iter = treeData.iterator(); iter.hasNext();) {
            Map menu = (Map)iter.next();
            if (menu.get("PARENT_ID") == null) {
                continue;
            } else if (treeId.equals(menu.get("PARENT_ID"))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only rows whose PARENT_ID equals map's "parentId" become objects in the result; the other
     * rows are used only to decide each object's leaf flag. With no matching rows, or an empty
     * query result, the output is "[]".
     */
    public String getGroupPageJsonData(Map map) {
        StringBuffer treeJSON = new StringBuffer();
        treeJSON.append("[");

        List treeData = null;
        try {
            // Query failures are logged and rethrown unchecked, so callers never see an empty
            // array for a database error.
            treeData = baseDao.queryForList(SQL_GET_JSON_GROUP_PAGE, map);
        } catch (SQLException e) {
            log.error(e);
            throw new RuntimeException(e);
        }

        if (treeData != null) {
            if ((treeData != null) && (treeData.size() > 0)) {
                for (Iterator iter = treeData.iterator(); iter.hasNext();) {
                    Map menu = (Map)iter.next();
                    Map json = new HashMap();
                    // map must contain a non-null "parentId", or this throws NullPointerException;
                    // equals also needs it to have the same type as the PARENT_ID column value.
                    if (map.get("parentId").equals(menu.get("PARENT_ID"))) {
                        json.put("id", menu.get("PAGE_ID"));
                        json.put("text", menu.get("PAGE_TITLE"));
                        if (menu.get("PAGE_URL") != null) {
                            json.put("url", menu.get("PAGE_URL"));
                        } else {
                            json.put("url", "");
                        }
                        // A row is a branch if any row names it as parent, or if its MENU_ORIENT
                        // is "2" and hasMenu is not "N" in any case. For example, a childless row
                        // with MENU_ORIENT "2" gets isLeaf "false" when hasMenu is absent, but
                        // "true" when hasMenu is "n".
                        if (isHaveChildren(treeData, (String)menu.get("PAGE_ID")) == true) {
                            json.put("isLeaf", "false");
                        } else if ("2".equals(menu.get("MENU_ORIENT")) && !"N".equalsIgnoreCase((String)map.get("hasMenu"))) {
                            json.put("isLeaf", "false");
                        } else {
                            json.put("isLeaf", "true");
                        }
                        // Null columns are replaced by an empty string so that quote always
                        // receives a value and the JSON holds "" for that key.
                        if (menu.get("MENU_ORIENT") != null) {
                            json.put("menuOrient", menu.get("MENU_ORIENT"));
                        } else {
                            json.put("menuOrient", "");
                        }
                        if (menu.get("COLUMN_RATIO") != null) {
                            json.put("columnRatio", menu.get("COLUMN_RATIO"));
                        } else {
                            json.put("columnRatio", "");
                        }
                        if (menu.get("COLUMN_COUNT") != null) {
                            json.put("columnCount", menu.get("COLUMN_COUNT"));
                        } else {
                            json.put("columnCount", "");
                        }
                        
                        if (menu.get("IS_ALWAYS_NEW") != null) {
                            json.put("isAlwaysNew", menu.get("IS_ALWAYS_NEW"));
                        } else {
                            json.put("isAlwaysNew", ""); 
                        }
                        if (menu.get("IS_DISPLAY") != null) {
                            json.put("isDisplay", menu.get("IS_DISPLAY"));
                        } else {
                            json.put("isDisplay", ""); 
                        }
                        // A comma follows every object; the last one is stripped after the loop.
                        treeJSON.append(transTree2JSON(json));
                        treeJSON.append(",");
                    }

                }
                // A length above 1 means at least one object was appended after the opening
                // bracket, so a trailing comma exists to remove.
                if (treeJSON.length() > 1) {
                    treeJSON.deleteCharAt(treeJSON.lastIndexOf(","));
                }
            }
        }
        treeJSON.append("]");
        return (treeJSON.toString());
    }

    /**
     * Writes keys in a fixed order: text, id, leaf, menuOrient, url, isAlwaysNew, columnRatio,
     * columnCount. Any other key in the map is not written, and a missing key is written as "".
     * For example, {"text":"Home","id":"p1","leaf":true,"menuOrient":"2",...}.
     */
    private String transTree2JSON(Map tree) {
        StringBuffer json = new StringBuffer();
        json.append("{");
        json.append("\"text\":");
        json.append(quote(tree.get("text")));
        json.append(",");
        json.append("\"id\":");
        json.append(quote(tree.get("id")));
        json.append(",");
        json.append("\"leaf\":");
        // leaf is written without quotes, so isLeaf must hold "true" or "false" for the output to
        // be valid JSON booleans; both callers only put those strings.
        json.append(tree.get("isLeaf"));
        json.append(",");
        json.append("\"menuOrient\":");
        json.append(quote(tree.get("menuOrient")));
        json.append(",");
        json.append("\"url\":");
        json.append(quote(tree.get("url")));
        json.append(",");
        json.append("\"isAlwaysNew\":");
        json.append(quote(tree.get("isAlwaysNew")));
        json.append(",");
        json.append("\"columnRatio\":");
        json.append(quote(tree.get("columnRatio")));
        json.append(",");
        json.append("\"columnCount\":");
        json.append(quote(tree.get("columnCount")));
        json.append("}");
        return (json.toString());
    }

    // JSON字符串值，转义引号、反斜杠等；没有的值为空串
    private static String quote(Object value) {
        // Non-string values are written as their toString text in quotes, so a numeric
        // COLUMN_COUNT of 3 becomes "3".
        return JSONObject.quote(value == null ? "" : value.toString());
    }

    /**
     * Every returned row becomes a leaf node whose id and text come from the portlet columns. The
     * keys this method never sets, such as url and menuOrient, come out as "".
     */
    public String getPortletInfoJsonData(Map map) {
        StringBuffer treeJSON = new StringBuffer();
        treeJSON.append("[");

        List treeData = null;
        try {
            treeData = baseDao.queryForList(SQL_PORTLET_INFO, map);
        } catch (SQLException e) {
            log.error(e);
            throw new RuntimeException(e);
        }

        if (treeData != null) {
            if ((treeData != null) && (treeData.size() > 0)) {
                for (Iterator iter = treeData.iterator(); iter.hasNext();) {
                    Map menu = (Map)iter.next();
                    Map json = new HashMap();
                    json.put("id", menu.get("PORTLET_ID"));
                    json.put("text", menu.get("PORTLET_NAME"));
                    json.put("isLeaf", "true");
                    treeJSON.append(transTree2JSON(json));
                    treeJSON.append(",");
                }
                // Reached only when at least one row was appended, so a trailing comma is always
                // present here.
                treeJSON.deleteCharAt(treeJSON.lastIndexOf(","));
            }
        }
        treeJSON.append("]");
        return (treeJSON.toString());
    }

    /**
     * Runs one sort update per map, in list order. The first SQLException stops the loop and its
     * text is returned instead of "success". Updates already executed are not undone by this
     * method.
     */
    public String saveSortPage(List pageList) {
        String result = "";
        try {
            for (Iterator iter = pageList.iterator(); iter.hasNext();) {

                Map map = (Map)iter.next();
                getBaseDao().update(SQL_PAGE_SORT, map);
            }
            result = "success";
        } catch (SQLException e) {
            log.error(e);
            result = e.toString();
        }
        return (result);
    }

    /**
     * Inserts the page row first, then for menu orientation "1" or "2" inserts a root menu node
     * keyed by pageId. Since the catch rethrows, "success" is the only value this method ever
     * returns.
     */
    public String addPageInfo(Map pageInfo) {
        String result = "";
        try {
            getBaseDao().insert(SQL_PAGE_INFO, pageInfo);
            //如果当前页面具有菜单，则自动把菜单加到菜单树下，但是Ord_index为0，即树根下的第一个节点
            String menuOrient = (String)pageInfo.get("menuOrient");
            if (("1".equals(menuOrient)) || ("2".equals(menuOrient))) {
                MenuTreeEntity menuInfo = new MenuTreeEntity();
                if (pageInfo.get("pageId") != null) {
                    menuInfo.setMenuId((String)pageInfo.get("pageId"));
                }
                if (pageInfo.get("pageTitle") != null) {
                    menuInfo.setMenuName((String)pageInfo.get("pageTitle"));
                }
                // An empty parent id and order index "0" place the new menu at the tree root, as
                // its first node.
                menuInfo.setParentId("");
                menuInfo.setOrdIndex("0");
                getBaseDao().insert(SQL_MENU_ROOT, menuInfo);
            }
        } catch (SQLException e) {
            log.error(e);
            result = e.toString();
            throw new RuntimeException(e);
        }
        result = "success";
        return (result);
    }

    /**
     * If the page itself carries a menu, only the page and its menu subtree are collected; its
     * sub-pages are not searched. Otherwise the page tree is walked breadth-first. Child pages
     * that carry a menu contribute only their menu ids and component pairs; they are neither
     * descended into nor added to deletePageList.
     */
    public String deletePageInfo(Map pageInfo) {
        String result = "";
        try {
            String pageId = (String)pageInfo.get("pageId");
            List pageList = new ArrayList();//存放当前一层待查找子页面的页面
            List deletePageList = new ArrayList(); //所有要删除的页面集合
            List deleteMenuList = new ArrayList(); //所有要删除的菜单集合
            List deleteCompoList = new ArrayList(); //所有要删除的菜单的配置构件
            deletePageList.add(pageId);
            pageList.add(pageId);
            Map root = new HashMap();
            root.put("pageId", pageId);
            List pageInfoList = getBaseDao().queryForList(SQL_GET_GROUP_PAGE, root); //取出页面的信息，用于判断是否配置了一级菜单或是二级菜单以及获取树结构的ID
            // An empty result gives a null menuOrient, which sends the method down the sub-page
            // walk.
            Map temp = pageInfoList.isEmpty() ? new HashMap() : (Map)pageInfoList.get(0);
            String menuOrient = (String)temp.get("MENU_ORIENT");
            if ("1".equals(menuOrient) || "2".equals(menuOrient)) {
                temp = new HashMap();
                temp.put("menuId", pageId); //构造需要查询现在页面下树结构,即配置的最大点树结构的参数
                List pageMenuList = getPageMenu(temp); //获取页面对应菜单的构件配置以及对应的树结构的节点的信息
                // getPageMenu returns menu ids at index 0 and {compoId, menuId} maps at index 1.
                List tempMenuList = (List)pageMenuList.get(0);
                List tempCompoList = (List)pageMenuList.get(1);
                deleteMenuList.addAll(tempMenuList);
                deleteCompoList.addAll(tempCompoList);
            } else {
                // Trace: page A has children B (orient "0") and C (orient "2"). The first pass
                // queries [A], collects C's menus, and sets pageList to [B], so deletePageList
                // becomes [A, B]. The next pass queries [B]. The loop ends when a level has no
                // children, or when every child had a menu, which leaves pageList empty.
                while (pageList.size() > 0) {
                    // 取出当前一层页面的子页面，无菜单的子页面继续向下查找并加入要删除的页面集合，带菜单的子页面收集其菜单及配置构件
                    Map map = new HashMap();
                    map.put("list", pageList);
                    // The map holds pageList itself, so pageList is cleared only after the query
                    // has returned its rows.
                    List list = getBaseDao().queryForList(SQL_GET_CURRENT_SUB_PAGE, map);
                    if (list != null && list.size() > 0) {
                        pageList.clear();
                        for (Iterator iter = list.iterator(); iter.hasNext();) {
                            Map iterMap = (Map)iter.next();
                            String pageid = (String)iterMap.get("PAGE_ID");
                            String menuorient = (String)iterMap.get("MENU_ORIENT");
                            if ("1".equals(menuorient) || "2".equals(menuorient)) {
                                temp = new HashMap();
                                temp.put("menuId", pageid); //构造需要查询现在页面下树结构,即配置的最大点树结构的参数
                                List pageMenuList = getPageMenu(temp); //获取页面对应菜单的构件配置以及对应的树结构的节点的信息
                                deleteMenuList.addAll((List)pageMenuList.get(0));
                                deleteCompoList.addAll((List)pageMenuList.get(1));
                            } else {
                                pageList.add(pageid);
                            }
                        }
                        // Only the non-menu children gathered on this level are added, so each
                        // page id enters deletePageList once per level it appears on.
                        deletePageList.addAll(pageList);
                    } else {
                        break;
                    }
                }
            }
            //用IN的方法批量删除页面信息
            if (deletePageList.size() > 0) {
                Map map = new HashMap();
                map.put("list", deletePageList);
                getBaseDao().delete(SQL_DELETE_PAGE, map);
            }
            //用IN的方法批量删除菜单信息
            if (deleteMenuList.size() > 0) {
                Map map = new HashMap();
                map.put("list", deleteMenuList);
                getBaseDao().delete(SQL_DELETE_MENU, map);
            }
            //用IN的方法批量删除菜单配置构件的信息
            if (deleteCompoList.size() > 0) {
                Map map = new HashMap();
                map.put("list", deleteCompoList);
                getBaseDao().delete(SQL_DELETE_MENU_COMPO, map);
            }
        } catch (SQLException e) {
            log.error(e);
            result = e.toString();
            throw new RuntimeException(e);
        }
        result = "success";
        return (result);
    }

    /**
     * Walks the menu tree breadth-first from menuId. On each level it first reads the component
     * rows for the current menus, then their child menus, and stops at the first level with no
     * children. The starting id is always in the menu list. The component query runs before the
     * child check, so components of the deepest level are still collected. SQL errors are rethrown
     * without logging.
     */
    private List getPageMenu(Map menu) {
        List pageMenuList = new ArrayList();//存放菜单和菜单配置构件信息
        String menuId = (String)menu.get("menuId");
        List menuList = new ArrayList();
        List menuCompoList = new ArrayList();
        List deleteMenuList = new ArrayList();
        List deleteCompoList = new ArrayList();

        try {
            deleteMenuList.add(menuId);
            menuList.add(menuId);
            while (true) {
                // 取出当前一层菜单的配置构件和子菜单，逐层向下查找
                Map map = new HashMap();
                // The same parameter map serves both queries of this pass, so both see the same
                // level of menu ids before menuList is cleared.
                map.put("list", menuList);
                List compolist = getBaseDao().queryForList(SQL_GET_CURRENT_MENU_COMPO, map);
                if (compolist != null && compolist.size() > 0) {
                    // Clearing is safe because addAll below has already copied the previous
                    // level's maps into deleteCompoList.
                    menuCompoList.clear();
                    for (Iterator iter = compolist.iterator(); iter.hasNext();) {
                        Map iterMap = (Map)iter.next();
                        Map menuCompo = new HashMap();
                        String compoId = (String)iterMap.get("COMPO_ID");
                        String menuid = (String)iterMap.get("MENU_ID");
                        menuCompo.put("compoId", compoId);
                        menuCompo.put("menuId", menuid);
                        menuCompoList.add(menuCompo);
                    }
                    deleteCompoList.addAll(menuCompoList);
                }
                List list = getBaseDao().queryForList(SQL_GET_CURRENT_SUB_MENU, map);
                if (list != null && list.size() > 0) {
                    menuList.clear();
                    for (Iterator iter = list.iterator(); iter.hasNext();) {
                        Map iterMap = (Map)iter.next();
                        String menuid = (String)iterMap.get("MENU_ID");

                        menuList.add(menuid);
                    }
                    deleteMenuList.addAll(menuList);
                } else {
                    break;
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        pageMenuList.add(deleteMenuList);
        pageMenuList.add(deleteCompoList);
        return (pageMenuList);
    }

    /**
     * Updates the page, then reconciles its menu. Going from orientation "0" to "1" or "2" creates
     * a root menu exactly as addPageInfo does. Going from "1" or "2" to "0" removes the menu whose
     * id is the page id. Other changes, such as "1" to "2" or a missing oldMenuOrient, leave the
     * menus as they are.
     */
    public String editPageInfo(Map pageInfo) {
        String result = "";
        try {
            getBaseDao().update(SQL_UPDATE_PAGE, pageInfo);
            //如果旧页面不存在菜单，而新页面存在菜单，则自动把本页面作为节点生成菜单树
            String menuOrient = (String)pageInfo.get("menuOrient");
            String oldMenuOrient = (String)pageInfo.get("oldMenuOrient");
            if (("0".equals(oldMenuOrient)) && (("1".equals(menuOrient)) || ("2".equals(menuOrient)))) {
                MenuTreeEntity menuInfo = new MenuTreeEntity();
                if (pageInfo.get("pageId") != null) {
                    menuInfo.setMenuId((String)pageInfo.get("pageId"));
                }
                if (pageInfo.get("pageTitle") != null) {
                    menuInfo.setMenuName((String)pageInfo.get("pageTitle"));
                }
                menuInfo.setParentId("");
                menuInfo.setOrdIndex("0");
                getBaseDao().insert(SQL_MENU_ROOT, menuInfo);
            }
            //如果旧页面存在菜单，而新页面不存在菜单，则自动删除相关菜单树
            if ((("1".equals(oldMenuOrient)) || ("2".equals(oldMenuOrient))) && ("0".equals(menuOrient))) {
                String menuId = (String)pageInfo.get("pageId");
                // The bare page id string is the statement parameter here, unlike the map
                // parameters used elsewhere.
                getBaseDao().delete(SQL_DELETE_ONE_MENU, menuId);
            }
        } catch (SQLException e) {
            log.error(e);
            result = e.toString();
            throw new RuntimeException(e);
        }
        result = "success";
        return (result);
    }

    /**
     * Applies each row by its isChanged code: "1" inserts, "2" updates, "3" deletes, and any other
     * code is skipped. A null isChanged throws NullPointerException, which is not caught. An
     * SQLException stops the loop and returns its text, leaving earlier rows already applied.
     */
    public String savePagePortlet(List pageList) {
        String result = "";

        try {
            for (Iterator iter = pageList.iterator(); iter.hasNext();) {

                Map map = (Map)iter.next();
                String isChanged = (String)map.get("isChanged");
                if (isChanged.equals("1")) { //INSERT
                    getBaseDao().insert(SQL_INSERT_PAGE_PORTLET, map);
                } else if (isChanged.equals("2")) { //UPDATE
                    getBaseDao().update(SQL_UPDATE_PAGE_PORTLET, map);
                } else if (isChanged.equals("3")) {
                    getBaseDao().delete(SQL_DELETE_PAGE_PORTLET, map);
                }
            }
            result = "success";
        } catch (SQLException e) {
            log.error(e);
            result = e.toString();
        }
        return (result);
    }

}
