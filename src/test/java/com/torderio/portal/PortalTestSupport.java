package com.torderio.portal;

import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

import com.opensymphony.webwork.interceptor.ServletRequestAware;
import com.opensymphony.webwork.interceptor.ServletResponseAware;
import com.opensymphony.xwork.Action;

/**
 * Boots the application's own Spring context and runs its action beans as WebWork would.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("file:src/main/webapp/WEB-INF/applicationContext.xml")
public abstract class PortalTestSupport {

    @Autowired
    protected ApplicationContext context;

    /** A new prototype of the action bean named as in xwork.xml. */
    protected Object action(String name) {
        return context.getBean(name);
    }

    /** Hands request and response to the action, runs it and answers the response. */
    protected MockHttpServletResponse run(Object action, MockHttpServletRequest request) throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        if (action instanceof ServletRequestAware) {
            ((ServletRequestAware) action).setServletRequest(request);
        }
        if (action instanceof ServletResponseAware) {
            ((ServletResponseAware) action).setServletResponse(response);
        }
        ((Action) action).execute();
        return response;
    }

    /** A request with the given name/value pairs as parameters. */
    protected MockHttpServletRequest request(String[] params) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        for (int i = 0; i + 1 < params.length; i += 2) {
            request.addParameter(params[i], params[i + 1]);
        }
        return request;
    }
}
