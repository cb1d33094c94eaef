/*
 * Builds a two-level page tree in which only the child hpgDrvB has an AP_PAGE_PORTLET row, runs
 * processMenuPageTreeWithPortlet over it, and checks that the child is flagged as holding portlets
 * while the root is not.
 */
package com.torderio.portal.driver.menu.service.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.torderio.gmap.menu.tree.PageFolder;
import com.torderio.gmap.tree.Tree;
import com.torderio.portal.PortalTestSupport;
import com.torderio.portal.driver.menu.service.IMenuPagePortletService;

public class MenuPagePortletServiceImplTest extends PortalTestSupport {

    @Test
    public void marksOnlyThePagesThatHoldPortlets() {
        jdbc().update("insert into AP_GROUP_PAGE (PAGE_ID, GROUP_ID, PARENT_ID, MENU_ORIENT) values ('hpgDrvA', 'hpgDrv', 'hpgDrv', '0')");
        jdbc().update("insert into AP_GROUP_PAGE (PAGE_ID, GROUP_ID, PARENT_ID, MENU_ORIENT) values ('hpgDrvB', 'hpgDrv', 'hpgDrvA', '0')");
        jdbc().update("insert into AP_PAGE_PORTLET (ID, PAGE_ID, PORTLET_ID) values (SEQ_AP_PAGE_PORTLET.nextval, 'hpgDrvB', 'p1')");
        // The in-memory folders mirror the two AP_GROUP_PAGE rows, hpgDrvB under hpgDrvA, and the
        // root carries the same group id hpgDrv.
        PageFolder root = new PageFolder("hpgDrvA");
        root.setGroupId("hpgDrv");
        PageFolder page = new PageFolder("hpgDrvB");
        root.addChild(page);

        ((IMenuPagePortletService) context.getBean("menuPagePortletService")).processMenuPageTreeWithPortlet(new Tree(root));
        assertFalse(root.isHasPortlets());
        assertTrue(page.isHasPortlets());
    }
}
