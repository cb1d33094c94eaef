/*
 * Tests the link, portlet and express-app services through manual remote calls. Each save takes
 * add, delete and update lists of a named domain class and answers JSON. The list calls take
 * conditions, start, limit, sort and dir, and answer a page with the total in maxDatasSize. The
 * express-app test inserts a component row directly, and its publish call replaces the existing
 * placements.
 */
package com.torderio.portal.tools.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import com.torderio.portal.PortalTestSupport;

/** 栏目、快捷链接、快捷应用: 页面经 remoteCallService 的 manual 方式调用 */
public class PortletLinkExpressAppTest extends PortalTestSupport {

    /**
     * Package prefix joined with a simple class name to name the element type of each saved list.
     */
    private static final String DOMAIN = "com.torderio.portal.tools.ap.domain.";

    private JSONObject page(String method, JSONObject conditions, int limit, String sort, String dir)
            throws Exception {
        // Sort and dir are quoted as JSON strings, so an empty sort goes as "".
        return new JSONObject(manual(method, arg(conditions), arg(0), arg(limit), arg(JSONObject.quote(sort)),
                arg(JSONObject.quote(dir))));
    }

    private JSONObject save(String method, String cls, JSONArray add, JSONArray del, JSONArray update)
            throws Exception {
        // All three lists share one element class. The last test shows what happens when that
        // class does not fit the method.
        return new JSONObject(manual(method, arg(add, DOMAIN + cls), arg(del, DOMAIN + cls),
                arg(update, DOMAIN + cls)));
    }

    private static JSONObject link(long id, String title) throws Exception {
        // Id 0 stands for a new row and is sent as an empty id, while any other id is sent as its
        // decimal text.
        return new JSONObject().put("id", id == 0 ? "" : "" + id).put("title", title)
                .put("url", "http://example.com/").put("img", "").put("type", "1");
    }

    @Test
    public void savesListsUpdatesAndDeletesLinksAndPortlets() throws Exception {
        JSONObject saved = save("apService.saveLink", "ApLink",
                new JSONArray().put(link(0, "t11 link a")).put(link(0, "t11 link b")), new JSONArray(),
                new JSONArray());
        // New ids come back as one comma-separated string, one per added link.
        String[] ids = saved.getString("insertIds").split(",");
        assertEquals(2, ids.length);
        JSONObject portletSaved = save("apService.savePortlet", "ApPortlet", new JSONArray().put(new JSONObject()
                .put("id", "").put("portletId", "t11-portlet").put("portletName", "t11 栏目")
                .put("portletType", "01")), new JSONArray(), new JSONArray());
        String portletId = portletSaved.getString("insertIds");
        // A single added portlet answers a bare numeric id.
        assertTrue(portletId.matches("\\d+"));

        JSONObject links = page("apService.getListPage_ApLink", new JSONObject().put("title", "t11 link"), 1,
                "id", "desc");
        // With limit 1, the total still counts both matches, while the page holds one row. Sorted
        // by id descending, that row is the second link.
        assertEquals(2, links.getInt("maxDatasSize"));
        assertEquals(1, links.getJSONArray("datas").length());
        assertEquals(ids[1], links.getJSONArray("datas").getJSONObject(0).getString("id"));
        // Both conditions must match. The single row is the portlet saved above.
        JSONObject portlets = page("apService.getListPage_ApPortlet", new JSONObject().put("portletId",
                "t11-portlet").put("portletType", "01"), 1, "portletName", "asc");
        assertEquals(1, portlets.getInt("maxDatasSize"));
        assertEquals(portletId, portlets.getJSONArray("datas").getJSONObject(0).getString("id"));

        // One call deletes link b and renames link a, leaving one match titled "t11 link a2".
        save("apService.saveLink", "ApLink", new JSONArray(), new JSONArray().put(link(Long.parseLong(ids[1]),
                "t11 link b")), new JSONArray().put(link(Long.parseLong(ids[0]), "t11 link a2")));
        links = page("apService.getListPage_ApLink", new JSONObject().put("title", "t11 link"), 10, "", "");
        assertEquals(1, links.getInt("maxDatasSize"));
        assertEquals("t11 link a2", links.getJSONArray("datas").getJSONObject(0).getString("title"));
    }

    @Test
    public void expressAppsShowTheirComponentAndArePlacedAgain() throws Exception {
        // 组件由菜单维护建立; 这里直接放一行, 菜单 t11Menu 不在 AP_MENU 里, 不进菜单树
        jdbc().update("insert into AP_MENU_COMPO"
                + " (COMPO_ID, MENU_ID, COMPO_NAME, IS_GOTO_EDIT, IS_ALWAYS_NEW, IS_IN_MENU, URL)"
                + " values ('t11Compo', 't11Menu', 't11 组件', 'y', 'N', 'Y', '/t11/compo.action')");
        // The app row refers to the inserted component, so the grid can join the component's URL
        // into the row.
        JSONObject app = new JSONObject().put("compoId", "t11Compo").put("menuId", "t11Menu")
                .put("pgPletId", 1101).put("userId", "t11user").put("displayTitle", "t11 应用");
        assertTrue(save("apService.saveExpressApp", "ApExpressApp", new JSONArray().put(app), new JSONArray(),
                new JSONArray()).getBoolean("success"));

        JSONObject grid = page("apService.getListPage_ApExpressApp", new JSONObject().put("userId", "t11user"),
                10, "pgPletId", "asc");
        assertEquals(1, grid.getInt("maxDatasSize"));
        JSONObject row = grid.getJSONArray("datas").getJSONObject(0);
        assertEquals("/t11/compo.action", row.getString("url"));
        // The inserted IS_GOTO_EDIT is lowercase 'y', yet the grid answers "Y".
        assertEquals("Y", row.getString("isGotoEdit"));
        // Reading by placement 1101 and user also yields the component's URL.
        JSONObject inPortlet = new JSONObject(manual("apService.getListExpressAppPageByPortletId", arg(1101),
                arg("\"t11user\""), arg(0), arg(10)));
        assertEquals("/t11/compo.action", inPortlet.getJSONArray("datas").getJSONObject(0).getString("url"));

        // The first array carries the component id, menu id, user and title, and the second
        // carries the new placements. Afterwards exactly 1102 and 1103 are found, sorted first by
        // pgPletId, so the 1101 row is gone, and each takes the component name as its title.
        manual("apService.updatePublishCompo",
                arg(new JSONArray().put("t11Compo").put("t11Menu").put("t11user").put("t11 组件")),
                arg(new JSONArray().put("1102").put("1103")), arg(new JSONArray()));
        grid = page("apService.getListPage_ApExpressApp", new JSONObject().put("userId", "t11user"), 10,
                "pgPletId", "asc");
        assertEquals(2, grid.getInt("maxDatasSize"));
        assertEquals(1102, grid.getJSONArray("datas").getJSONObject(0).getLong("pgPletId"));
        assertEquals("t11 组件", grid.getJSONArray("datas").getJSONObject(1).getString("displayTitle"));
    }

    @Test
    public void aListOfTheWrongClassAnswersAFault() throws Exception {
        // Counting before and after shows that the failed call adds no link row.
        int links = jdbc().queryForInt("select count(*) from AP_LINK");
        // A portlet list given to saveLink answers success false instead of saving.
        JSONObject answer = save("apService.saveLink", "ApPortlet", new JSONArray().put(new JSONObject().put(
                "portletId", "t11-wrong")), new JSONArray(), new JSONArray());
        assertFalse(answer.getBoolean("success"));
        assertEquals(links, jdbc().queryForInt("select count(*) from AP_LINK"));
    }
}
