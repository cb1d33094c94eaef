/*
 * Drives the saveBasicConfig action with a parameter array whose last pair selects addBasicConfig
 * or editBasicConfig, then reads the AP_PORTAL row back to check what was written.
 */
package com.torderio.portal.container.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import com.torderio.portal.PortalTestSupport;

public class SaveBasicConfigActionTest extends PortalTestSupport {

    private String save(String[] params) throws Exception {
        return run(action("saveBasicConfig"), request(params)).getContentAsString().trim();
    }

    @Test
    public void addsThenEditsTheBasicConfig() throws Exception {
        // Removes any leftover sbcPortal row so the first add is not a duplicate insert.
        jdbc().update("delete from AP_PORTAL where PORTAL_ID = 'sbcPortal'");
        String[] config = { "portalId", "sbcPortal", "portalName", "门户", "portalUrl", "http://portal", "preWidth", "200",
                "sufWidth", "300", "themeCode", "blue", "logoUrl", "logo.gif", "welcomeImg", "w.gif", "welcome", "欢迎",
                "funcLink", "f.jsp", "copyright", "(c)" };
        // The copy is two slots longer so the action name and value can follow the 22 config
        // entries, landing at indices 22 and 23.
        String[] add = new String[config.length + 2];
        System.arraycopy(config, 0, add, 0, config.length);
        add[config.length] = "action";
        add[config.length + 1] = "addBasicConfig";
        assertTrue(save(add).startsWith("{success:true"));
        Map row = jdbc().queryForMap("select * from AP_PORTAL where PORTAL_ID = 'sbcPortal'");
        assertEquals("门户", row.get("PORTAL_NAME"));
        assertEquals("(c)", row.get("COPYRIGHT"));

        // 同一门户再加一次: 插入失败
        assertTrue(save(add).startsWith("{success:false"));

        String[] edit = (String[]) add.clone();
        // Index 3 holds the portalName value and index 17 the welcome value, because each name
        // sits just before its value.
        edit[3] = "新门户";
        edit[17] = "再见";
        edit[config.length + 1] = "editBasicConfig";
        assertTrue(save(edit).startsWith("{success:true"));
        row = jdbc().queryForMap("select * from AP_PORTAL where PORTAL_ID = 'sbcPortal'");
        assertEquals("新门户", row.get("PORTAL_NAME"));
        assertEquals("再见", row.get("WELCOME"));
        assertEquals("blue", row.get("THEME_CODE"));
    }
}
