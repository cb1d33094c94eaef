/*
 * Runs the portalDispatcher action on a request with no parameters and checks that it forwards to
 * the main frame JSP.
 */
package com.torderio.portal.container.action;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletResponse;

import com.torderio.portal.PortalTestSupport;

public class PortalDispatcherActionTest extends PortalTestSupport {

    @Test
    public void forwardsToTheMainFrame() throws Exception {
        MockHttpServletResponse response = run(action("portalDispatcher"), request(new String[0]));
        assertEquals("html/home_in/mainFrame.jsp", response.getForwardedUrl());
    }
}
