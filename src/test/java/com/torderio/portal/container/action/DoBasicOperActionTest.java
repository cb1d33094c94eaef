/*
 * Drives the doBasicOper action through insert, update and delete rules on the menu tables. Each
 * test checks both the action's reply text and the rows left behind. Every row it touches has an
 * id starting with dbo, which is what the cleanup before each test removes.
 */
package com.torderio.portal.container.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import com.torderio.portal.PortalTestSupport;

public class DoBasicOperActionTest extends PortalTestSupport {

    /**
     * Clearing both tables first lets a test rerun after a failure without hitting the
     * duplicate-key path.
     */
    @Before
    public void clean() {
        jdbc().update("delete from AP_MENU where MENU_ID like 'dbo%'");
        jdbc().update("delete from AP_MENU_COMPO where MENU_ID like 'dbo%'");
    }

    private String oper(String[] params) throws Exception {
        return run(action("doBasicOper"), request(params)).getContentAsString().trim();
    }

    @Test
    public void insertsAndUpdatesAComponent() throws Exception {
        String[] compo = { "ruleID", "portal-common.addNewCompo", "action", "insert", "menuId", "dboMenu", "compoId",
                "dboCompo", "compoName", "组件", "compoUrl", "c.jsp", "isInMenu", "Y", "isGotoEdit", "N", "isAlwaysNew", "N" };
        assertTrue(oper(compo).startsWith("{success:true"));
        // 语句执行失败 (同一主键再插一次)
        assertTrue(oper(compo).startsWith("{success:false"));

        // The indices point at values in the name/value array: 1 is ruleID, 3 is action, 9 is
        // compoName and 11 is compoUrl. Changing them aims the same keys at the update rule.
        compo[1] = "portal-common.updateCompo";
        compo[3] = "update";
        compo[9] = "新组件";
        compo[11] = "d.jsp";
        assertTrue(oper(compo).startsWith("{success:true"));
        // compoUrl is stored in the URL column, as the check below expects.
        Map row = jdbc().queryForMap("select * from AP_MENU_COMPO where COMPO_ID = 'dboCompo' and MENU_ID = 'dboMenu'");
        assertEquals("新组件", row.get("COMPO_NAME"));
        assertEquals("d.jsp", row.get("URL"));
    }

    @Test
    public void deletesTheListedRows() throws Exception {
        String[] ids = { "dboA", "dboB", "dboC" };
        for (int i = 0; i < ids.length; i++) {
            jdbc().update("insert into AP_MENU (MENU_ID, MENU_NAME) values (?, ?)", new Object[] { ids[i], ids[i] });
        }
        // deleteString is a comma-separated id list, so removing dboA and dboB leaves dboC as the
        // only dbo row.
        assertTrue(oper(new String[] { "ruleID", "portal-common.deleteMenu", "action", "delete", "deleteString", "dboA,dboB" })
                .startsWith("{success:true"));
        assertEquals(1, jdbc().queryForInt("select count(*) from AP_MENU where MENU_ID like 'dbo%'"));

        String noList = oper(new String[] { "ruleID", "portal-common.deleteMenu", "action", "delete" });
        // The reply names the missing parameter after some leading text, so the check uses an
        // index above zero rather than startsWith. The first argument shows the reply when the
        // check fails.
        assertTrue(noList, noList.indexOf("参数名必须包含deleteString") > 0);
        assertTrue(oper(new String[] { "ruleID", "portal-common.deleteMenu", "action", "delete", "deleteString", "dboC" })
                .startsWith("{success:true"));
        assertEquals(0, jdbc().queryForInt("select count(*) from AP_MENU where MENU_ID like 'dbo%'"));
    }
}
