/*
 * Exercises the saveMenuInfo action against AP_MENU and AP_MENU_COMPO, choosing the operation on
 * the action bean before each run, and checks results through the getMenuTree action, a
 * remoteCallService listing and direct counts. Every test id starts with smi so the cleanup can
 * remove them all with one LIKE pattern. Steps within a test build on each other: menus exist
 * before components are saved under them, and deletes come last.
 */
package com.torderio.portal.container.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import com.torderio.portal.PortalTestSupport;

public class SaveMenuInfoActionTest extends PortalTestSupport {

    /**
     * Runs before each test so rows left by an earlier run do not change the tree listings or
     * counts.
     */
    @Before
    public void clean() {
        jdbc().update("delete from AP_MENU where MENU_ID like 'smi%'");
        jdbc().update("delete from AP_MENU_COMPO where MENU_ID like 'smi%'");
    }

    /** 以给定 action 与参数运行 saveMenuInfo, 返回答复 */
    private String save(String action, String[] params) throws Exception {
        SaveMenuInfoAction saveMenuInfo = (SaveMenuInfoAction) action("saveMenuInfo");
        // The operation name is set on the bean rather than sent as a request parameter.
        saveMenuInfo.setAction(action);
        return run(saveMenuInfo, request(params)).getContentAsString().trim();
    }

    private void saveOk(String action, String[] params) throws Exception {
        String reply = save(action, params);
        // The operation name goes into the assertion message so a failing step shows which call
        // and reply it was.
        assertTrue(action + ": " + reply, reply.startsWith("{success:true, sign: '"));
    }

    /** node 下树节点的 id 与名称 ("root" 为根菜单) */
    private String tree(String node) throws Exception {
        GetMenuTreeAction action = (GetMenuTreeAction) action("getMenuTree");
        MockHttpServletRequest request = request(new String[0]);
        // The root listing is selected by a menuId request parameter, while any other node goes
        // through the action's node property.
        if ("root".equals(node)) {
            request.addParameter("menuId", "root");
        } else {
            action.setNode(node);
        }
        JSONArray arr = new JSONArray(run(action, request).getContentAsString());
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < arr.length(); i++) {
            // Each entry becomes id=text; for example component smiA named 组件A2 gives smiA=组件A2;
            // so a whole listing compares as one string.
            sb.append(arr.getJSONObject(i).getString("id")).append('=').append(arr.getJSONObject(i).getString("text")).append(';');
        }
        return sb.toString();
    }

    private int count(String sql) {
        return jdbc().queryForInt(sql);
    }

    @Test
    public void maintainsMenusAndComponents() throws Exception {
        saveOk("newNode", new String[] { "nodeCode", "smiRoot", "nodeName", "根菜单" });
        saveOk("newNode", new String[] { "nodeCode", "smiSub", "nodeName", "子菜单", "parentId", "smiRoot" });
        assertTrue(tree("root").indexOf("smiRoot=根菜单;") >= 0);
        assertEquals("smiSub=子菜单;", tree("smiRoot"));

        String[] compo = { "menuId", "smiSub", "isGotoEdit", "N", "isAlwaysNew", "N", "isInMenu", "Y" };
        saveOk("saveCompo", concat(compo, new String[] { "compoId", "smiA", "compoName", "组件A", "compoUrl", "a.jsp" }));
        saveOk("saveCompo", concat(compo, new String[] { "compoId", "smiB", "compoName", "组件B", "compoUrl", "b.jsp" }));
        saveOk("editCompo", concat(compo, new String[] { "compoId", "smiA", "compoName", "组件A2", "compoUrl", "a2.jsp" }));
        assertEquals("smiA=组件A2;smiB=组件B;", tree("smiSub"));
        assertEquals("a2.jsp", jdbc().queryForObject("select URL from AP_MENU_COMPO where COMPO_ID = 'smiA'", String.class));

        // ordIndex 2 for smiA and 1 for smiB swaps their order, as the next assertion shows.
        saveOk("sortNode", new String[] { "jsonData", "[{\"compoId\":\"smiA\",\"menuId\":\"smiSub\",\"ordIndex\":2,\"menuType\":\"2\"},"
                + "{\"compoId\":\"smiB\",\"menuId\":\"smiSub\",\"ordIndex\":1,\"menuType\":\"2\"}]" });
        assertEquals("smiB=组件B;smiA=组件A2;", tree("smiSub"));

        saveOk("modifyNode", new String[] { "nodeCode", "smiSub", "nodeName", "改名" });
        assertEquals("smiSub=改名;", tree("smiRoot"));

        // 经 remoteCallService 以 form 方式取得的列表
        String listing = remote(request(new String[] { "serviceMethodName",
                "menuInfoService.getAllMenuByMenuId", "paramReflectType", "form", "paramJSONArray", "[{}]",
                "formMapParamIdx", "0", "menuId", "smiRoot" }));
        assertTrue(listing, listing.indexOf("MENU_ID=smiSub") >= 0 && listing.indexOf("COMPO_ID=smiA") >= 0
                && listing.indexOf("COMPO_ID=smiB") >= 0);

        // Deleting smiRoot also removes its submenu smiSub and that menu's components, as the zero
        // counts below check.
        saveOk("deleteNode", new String[] { "nodeCode", "smiRoot" });
        assertEquals(-1, tree("root").indexOf("smiRoot"));
        assertEquals("", tree("smiSub"));
        assertEquals(0, count("select count(*) from AP_MENU where MENU_ID like 'smi%'"));
        assertEquals(0, count("select count(*) from AP_MENU_COMPO where MENU_ID like 'smi%'"));

        // An unknown operation name still answers success with a fixed sign text.
        assertEquals("{success:true, sign: '没有动作'}", save("noSuchAction", new String[0]));
    }

    @Test
    public void deleteCompoAndMoveMenuBySort() throws Exception {
        // 菜单尚不存在时, 保存其组件会把该菜单建成根菜单
        saveOk("saveCompo", new String[] { "menuId", "smiNew", "compoId", "smiC", "compoName", "C", "isInMenu", "Y" });
        assertTrue(tree("root").indexOf("smiNew=smiNew;") >= 0);
        saveOk("newNode", new String[] { "nodeCode", "smiOther", "nodeName", "其他" });

        // menuType 1 with a parentId moves menu smiNew under smiOther, taking it out of the root
        // listing.
        saveOk("sortNode", new String[] { "jsonData", "[{\"menuId\":\"smiNew\",\"parentId\":\"smiOther\",\"ordIndex\":1,\"menuType\":\"1\"}]" });
        assertEquals(-1, tree("root").indexOf("smiNew"));
        assertEquals("smiNew=smiNew;", tree("smiOther"));

        saveOk("deleteCompo", new String[] { "menuId", "smiNew", "compoId", "smiC" });
        assertEquals("", tree("smiNew"));
    }

    /**
     * Puts a before b, so shared component fields can prefix each call's own fields.
     */
    private static String[] concat(String[] a, String[] b) {
        String[] all = new String[a.length + b.length];
        System.arraycopy(a, 0, all, 0, a.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }
}
