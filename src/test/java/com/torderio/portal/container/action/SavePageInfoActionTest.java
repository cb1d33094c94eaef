package com.torderio.portal.container.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletRequest;

import com.torderio.portal.PortalTestSupport;

public class SavePageInfoActionTest extends PortalTestSupport {

    private JdbcTemplate db() {
        return new JdbcTemplate((DataSource) context.getBean("dataSource"));
    }

    /** savePageInfo with the given parameters, answers the response text */
    private String save(String[] params) throws Exception {
        return run(action("savePageInfo"), request(params)).getContentAsString();
    }

    private void addPage(String pageId, String parentId, String menuOrient, String pageOrder) throws Exception {
        assertTrue(save(new String[] {"action", "addPageInfo", "pageId", pageId, "groupId", "hpgG", "parentId", parentId,
                "pageTitle", pageId, "menuOrient", menuOrient, "pageOrder", pageOrder}).startsWith("{success:true"));
    }

    /** pagePortletService.method through remoteCallService in form mode */
    private String call(String method, String[] params) throws Exception {
        MockHttpServletRequest request = request(params);
        request.addParameter("serviceMethodName", "pagePortletService." + method);
        request.addParameter("paramReflectType", "form");
        request.addParameter("paramJSONArray", "[{}]");
        request.addParameter("formMapParamIdx", "0");
        return run(action("remoteCallService"), request).getContentAsString();
    }

    /** "id:leaf" of each node of the page tree answered for parentId */
    private String tree(String[] params) throws Exception {
        JSONArray nodes = new JSONArray(call("getGroupPageJsonData", params));
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < nodes.length(); i++) {
            JSONObject node = nodes.getJSONObject(i);
            b.append(i > 0 ? " " : "").append(node.getString("id")).append(":").append(node.getBoolean("leaf"));
        }
        return b.toString();
    }

    @Test
    public void addsLaysOutSortsEditsAndDeletesAPage() throws Exception {
        JdbcTemplate db = db();
        addPage("hpgTop", "hpgG", "1", "1");
        assertEquals(1, db.queryForInt("select count(*) from AP_MENU where MENU_ID = 'hpgTop'"));
        addPage("hpgSub", "hpgTop", "0", "1");

        save(new String[] {"action", "savePagePortlet", "jsonData",
                "[{\"isChanged\":\"1\",\"pageId\":\"hpgTop\",\"portletId\":\"p1\",\"colNo\":1,\"rowno\":0},"
                + "{\"isChanged\":\"1\",\"pageId\":\"hpgTop\",\"portletId\":\"p2\",\"colNo\":1,\"rowno\":1}]"});
        List ids = db.queryForList("select ID from AP_PAGE_PORTLET where PAGE_ID = 'hpgTop' order by ROWNO", Long.class);
        assertEquals(2, ids.size());
        save(new String[] {"action", "savePagePortlet", "jsonData",
                "[{\"isChanged\":\"2\",\"id\":" + ids.get(0) + ",\"colNo\":2},{\"isChanged\":\"3\",\"id\":" + ids.get(1) + "}]"});
        List rows = db.queryForList("select PORTLET_ID, COL_NO, ROWNO from AP_PAGE_PORTLET where PAGE_ID = 'hpgTop'");
        assertEquals(1, rows.size());
        Map row = (Map) rows.get(0);
        assertEquals("p1 2 0", row.get("PORTLET_ID") + " " + row.get("COL_NO") + " " + row.get("ROWNO"));

        save(new String[] {"action", "sortPage", "jsonData", "[{\"pageId\":\"hpgTop\",\"pageOrder\":3}]"});
        assertEquals(3, db.queryForInt("select PAGE_ORDER from AP_GROUP_PAGE where PAGE_ID = 'hpgTop'"));

        assertTrue(save(new String[] {"action", "editPageInfo", "pageId", "hpgTop", "pageTitle", "Top",
                "menuOrient", "0", "oldMenuOrient", "1"}).startsWith("{success:true"));
        assertEquals(0, db.queryForInt("select count(*) from AP_MENU where MENU_ID = 'hpgTop'"));
        // fields not sent are kept
        assertEquals("Top hpgG 3", db.queryForObject(
                "select PAGE_TITLE || ' ' || PARENT_ID || ' ' || PAGE_ORDER from AP_GROUP_PAGE where PAGE_ID = 'hpgTop'", String.class));

        assertTrue(save(new String[] {"action", "deletePageInfo", "pageId", "hpgTop"}).startsWith("{success:true"));
        assertEquals(0, db.queryForInt("select count(*) from AP_GROUP_PAGE where PAGE_ID in ('hpgTop', 'hpgSub')"));
    }

    @Test
    public void answersThePageTreeAndThePortletCatalogueAsJson() throws Exception {
        addPage("hpgA", "hpgT", "0", "1");
        addPage("hpgA1", "hpgA", "0", "1");
        addPage("hpgM", "hpgT", "2", "2");
        addPage("hpgL", "hpgT", "0", "3");
        assertEquals("hpgA:false hpgM:false hpgL:true", tree(new String[] {"parentId", "hpgT"}));
        assertEquals("hpgA:false hpgM:true hpgL:true", tree(new String[] {"parentId", "hpgT", "hasMenu", "N"}));
        assertEquals("hpgA1:true", tree(new String[] {"parentId", "hpgA"}));

        db().update("insert into AP_PORTLET (ID, PORTLET_ID, PORTLET_NAME) values (SEQ_AP_PORTLET.nextval, 'hpgPlet', 'Hpg portlet')");
        String portlets = call("getPortletInfoJsonData", new String[0]);
        assertTrue(portlets, portlets.indexOf("{\"text\":\"Hpg portlet\",\"id\":\"hpgPlet\",\"leaf\":true") >= 0);
    }
}
