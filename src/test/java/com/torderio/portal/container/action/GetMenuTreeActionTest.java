/*
 * Checks the JSON tree the getMenuTree action returns for a menu node: top-level menus, then a
 * menu's children. Sub-menus come back as folders and components as leaves carrying link data.
 * Each test works on a fixed set of gmt-prefixed menus and components laid down fresh before it
 * runs.
 */
package com.torderio.portal.container.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;

import com.torderio.portal.PortalTestSupport;

public class GetMenuTreeActionTest extends PortalTestSupport {

    @Before
    public void menus() {
        jdbc().update("delete from AP_MENU where MENU_ID like 'gmt%'");
        jdbc().update("delete from AP_MENU_COMPO where MENU_ID like 'gmt%'");
        // gmtRoot1 and gmtRoot2 have no parent, and gmtSub sits under gmtRoot1. gmtNews is shown
        // in the menu with every flag Y and a URL, while gmtTool has every flag N and no URL, so
        // the two pin down opposite outputs.
        jdbc().update("insert into AP_MENU (MENU_ID, MENU_NAME, ORD_INDEX, PARENT_ID) values ('gmtRoot1', '首页', 1, null)");
        jdbc().update("insert into AP_MENU (MENU_ID, MENU_NAME, ORD_INDEX, PARENT_ID) values ('gmtRoot2', '办公', 2, null)");
        jdbc().update("insert into AP_MENU (MENU_ID, MENU_NAME, ORD_INDEX, PARENT_ID) values ('gmtSub', '通知', 3, 'gmtRoot1')");
        jdbc().update("insert into AP_MENU_COMPO (COMPO_ID, MENU_ID, COMPO_NAME, ORD_INDEX, IS_GOTO_EDIT, IS_ALWAYS_NEW, IS_IN_MENU, URL)"
                + " values ('gmtNews', 'gmtRoot1', '新闻', 1, 'Y', 'Y', 'Y', 'news.jsp')");
        jdbc().update("insert into AP_MENU_COMPO (COMPO_ID, MENU_ID, COMPO_NAME, ORD_INDEX, IS_GOTO_EDIT, IS_ALWAYS_NEW, IS_IN_MENU, URL)"
                + " values ('gmtTool', 'gmtRoot1', '工具', 2, 'N', 'N', 'N', null)");
    }

    /** action 答复的树; node 可为 null */
    private JSONArray tree(String[] params, String node) throws Exception {
        // The node goes in through setNode rather than the request, so params carry only the other
        // options.
        GetMenuTreeAction action = (GetMenuTreeAction) action("getMenuTree");
        action.setNode(node);
        return new JSONArray(run(action, request(params)).getContentAsString());
    }

    private Map byId(JSONArray arr) throws Exception {
        Map map = new HashMap();
        for (int i = 0; i < arr.length(); i++) {
            // Keys each node by its id; if an id repeats, the last node wins.
            map.put(arr.getJSONObject(i).getString("id"), arr.getJSONObject(i));
        }
        return map;
    }

    @Test
    public void answersTheRootMenus() throws Exception {
        // Other rows in AP_MENU are not cleared, so the reply may hold more roots. Looking each
        // one up by id limits the check to the seeded menus.
        Map roots = byId(tree(new String[] { "menuId", "root" }, null));
        assertEquals("首页", ((JSONObject) roots.get("gmtRoot1")).getString("text"));
        assertEquals("办公", ((JSONObject) roots.get("gmtRoot2")).getString("text"));
        assertFalse(roots.containsKey("gmtSub"));
    }

    @Test
    public void answersSubMenusAsFoldersAndMenuComponentsAsLeaves() throws Exception {
        JSONArray children = tree(new String[0], "gmtRoot1");
        // gmtTool has IS_IN_MENU set to N and is left out, which leaves gmtNews then gmtSub, with
        // the component ahead of the sub-menu.
        assertEquals(2, children.length());
        JSONObject news = children.getJSONObject(0);
        assertEquals("gmtNews", news.getString("id"));
        assertTrue(news.getBoolean("leaf"));
        assertEquals("news.jsp", news.getString("url"));
        assertEquals("_blank", news.getString("hrefTarget"));
        assertTrue(news.getBoolean("isGotoEdit"));
        JSONObject sub = children.getJSONObject(1);
        assertEquals("gmtSub", sub.getString("id"));
        assertFalse(sub.getBoolean("leaf"));

        // isInMenu: 不在菜单中显示的组件也列出
        JSONObject tool = (JSONObject) byId(tree(new String[] { "isInMenu", "1" }, "gmtRoot1")).get("gmtTool");
        // With no URL the link becomes "#", and its target differs from the _blank used by
        // gmtNews.
        assertEquals("mainFrame", tool.getString("hrefTarget"));
        assertEquals("#", tool.getString("url"));
        assertFalse(tool.getBoolean("isGotoEdit"));
    }

    @Test
    public void unknownOrMissingNodeAnswersEmptyTree() throws Exception {
        // An unknown id and a null node both return an empty JSON array rather than an error.
        assertEquals(0, tree(new String[0], "gmtNoSuchMenu").length());
        assertEquals(0, tree(new String[0], null).length());
    }
}
