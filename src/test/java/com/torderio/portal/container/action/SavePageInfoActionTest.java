/*
 * Tests the savePageInfo action, which picks its operation from the action request parameter,
 * together with the pagePortletService tree and catalogue calls reached through remoteCallService
 * in form mode. Pages are added first and later steps act on them: portlets are laid out, changed
 * and removed, then pages are reordered, edited and deleted. Results are checked from the JSON
 * replies and directly in AP_GROUP_PAGE, AP_MENU and AP_PAGE_PORTLET.
 */
package com.torderio.portal.container.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import com.torderio.portal.PortalTestSupport;

public class SavePageInfoActionTest extends PortalTestSupport {

    /** 以给定参数运行 savePageInfo, 返回答复文本 */
    private String save(String[] params) throws Exception {
        return run(action("savePageInfo"), request(params)).getContentAsString();
    }

    /**
     * Every added page belongs to group hpgG and uses its own id as title; the reply must start
     * with {success:true.
     */
    private void addPage(String pageId, String parentId, String menuOrient, String pageOrder) throws Exception {
        assertTrue(save(new String[] {"action", "addPageInfo", "pageId", pageId, "groupId", "hpgG", "parentId", parentId,
                "pageTitle", pageId, "menuOrient", menuOrient, "pageOrder", pageOrder}).startsWith("{success:true"));
    }

    /** 经 remoteCallService 以 form 方式调用 pagePortletService.method */
    private String call(String method, String[] params) throws Exception {
        MockHttpServletRequest request = request(params);
        // The service name is prefixed here, so callers pass only the method and its own
        // parameters.
        request.addParameter("serviceMethodName", "pagePortletService." + method);
        request.addParameter("paramReflectType", "form");
        request.addParameter("paramJSONArray", "[{}]");
        request.addParameter("formMapParamIdx", "0");
        return remote(request);
    }

    /** parentId 下页面树各节点的 "id:leaf" */
    private String tree(String[] params) throws Exception {
        JSONArray nodes = new JSONArray(call("getGroupPageJsonData", params));
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < nodes.length(); i++) {
            JSONObject node = nodes.getJSONObject(i);
            // Nodes are joined as id:leaf separated by single spaces, for example hpgA:false
            // hpgM:false hpgL:true.
            b.append(i > 0 ? " " : "").append(node.getString("id")).append(":").append(node.getBoolean("leaf"));
        }
        return b.toString();
    }

    @Test
    public void addsLaysOutSortsEditsAndDeletesAPage() throws Exception {
        addPage("hpgTop", "hpgG", "1", "1");
        // A page with menuOrient 1 also gets an AP_MENU row with the same id; the later edit to
        // menuOrient 0 removes it.
        assertEquals(1, jdbc().queryForInt("select count(*) from AP_MENU where MENU_ID = 'hpgTop'"));
        addPage("hpgSub", "hpgTop", "0", "1");

        // isChanged 1 inserts rows; both portlets go in column 1, at rows 0 and 1.
        save(new String[] {"action", "savePagePortlet", "jsonData",
                "[{\"isChanged\":\"1\",\"pageId\":\"hpgTop\",\"portletId\":\"p1\",\"colNo\":1,\"rowno\":0},"
                + "{\"isChanged\":\"1\",\"pageId\":\"hpgTop\",\"portletId\":\"p2\",\"colNo\":1,\"rowno\":1}]"});
        // Ordered by ROWNO so ids.get(0) is p1 and ids.get(1) is p2.
        List ids = jdbc().queryForList("select ID from AP_PAGE_PORTLET where PAGE_ID = 'hpgTop' order by ROWNO", Long.class);
        assertEquals(2, ids.size());
        // isChanged 2 moves the first row to column 2 and isChanged 3 deletes the second, leaving
        // p1 at column 2, row 0.
        save(new String[] {"action", "savePagePortlet", "jsonData",
                "[{\"isChanged\":\"2\",\"id\":" + ids.get(0) + ",\"colNo\":2},{\"isChanged\":\"3\",\"id\":" + ids.get(1) + "}]"});
        List rows = jdbc().queryForList("select PORTLET_ID, COL_NO, ROWNO from AP_PAGE_PORTLET where PAGE_ID = 'hpgTop'");
        assertEquals(1, rows.size());
        Map row = (Map) rows.get(0);
        assertEquals("p1 2 0", row.get("PORTLET_ID") + " " + row.get("COL_NO") + " " + row.get("ROWNO"));

        save(new String[] {"action", "sortPage", "jsonData", "[{\"pageId\":\"hpgTop\",\"pageOrder\":3}]"});
        assertEquals(3, jdbc().queryForInt("select PAGE_ORDER from AP_GROUP_PAGE where PAGE_ID = 'hpgTop'"));
        // 排序没存成时答复失败
        assertTrue(save(new String[] {"action", "sortPage", "jsonData", "[{\"pageId\":\"hpgTop\",\"pageOrder\":\"first\"}]"})
                .startsWith("{success:false"));

        assertTrue(save(new String[] {"action", "editPageInfo", "pageId", "hpgTop", "pageTitle", "Top",
                "menuOrient", "0", "oldMenuOrient", "1"}).startsWith("{success:true"));
        assertEquals(0, jdbc().queryForInt("select count(*) from AP_MENU where MENU_ID = 'hpgTop'"));
        // 未传的字段保持不变
        assertEquals("Top hpgG 3", jdbc().queryForObject(
                "select PAGE_TITLE || ' ' || PARENT_ID || ' ' || PAGE_ORDER from AP_GROUP_PAGE where PAGE_ID = 'hpgTop'", String.class));

        // Deleting hpgTop also removes its child page hpgSub.
        assertTrue(save(new String[] {"action", "deletePageInfo", "pageId", "hpgTop"}).startsWith("{success:true"));
        assertEquals(0, jdbc().queryForInt("select count(*) from AP_GROUP_PAGE where PAGE_ID in ('hpgTop', 'hpgSub')"));
    }

    @Test
    public void answersThePageTreeAndThePortletCatalogueAsJson() throws Exception {
        addPage("hpgA", "hpgT", "0", "1");
        addPage("hpgA1", "hpgA", "0", "1");
        addPage("hpgM", "hpgT", "2", "2");
        addPage("hpgL", "hpgT", "0", "3");
        // hpgA is not a leaf because hpgA1 sits under it and hpgM because of its menuOrient 2,
        // while hpgL is a leaf; with hasMenu N only child pages keep a node from being a leaf.
        assertEquals("hpgA:false hpgM:false hpgL:true", tree(new String[] {"parentId", "hpgT"}));
        assertEquals("hpgA:false hpgM:true hpgL:true", tree(new String[] {"parentId", "hpgT", "hasMenu", "N"}));
        // 标题中的引号和反斜杠
        save(new String[] {"action", "addPageInfo", "pageId", "hpgQ", "groupId", "hpgG", "parentId", "hpgQT",
                "pageTitle", "Say \"hi\" C:\\docs", "menuOrient", "0", "pageOrder", "1"});
        // The quotes and backslash must come back unchanged after passing through the JSON reply.
        assertEquals("Say \"hi\" C:\\docs", new JSONArray(call("getGroupPageJsonData", new String[] {"parentId", "hpgQT"}))
                .getJSONObject(0).getString("text"));

        // The catalogue must list this portlet as a leaf, with text from PORTLET_NAME and id from
        // PORTLET_ID.
        jdbc().update("insert into AP_PORTLET (ID, PORTLET_ID, PORTLET_NAME) values (SEQ_AP_PORTLET.nextval, 'hpgPlet', 'Hpg portlet')");
        String portlets = call("getPortletInfoJsonData", new String[0]);
        assertTrue(portlets, portlets.indexOf("{\"text\":\"Hpg portlet\",\"id\":\"hpgPlet\",\"leaf\":true") >= 0);
    }
}
