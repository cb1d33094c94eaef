/*
 * Gives tests a running Spring context, loaded from the application's own context file, plus
 * helpers that drive action beans the way the web framework would. A test builds a mock request,
 * the helper injects it and a fresh response, calls execute, and returns the response to read.
 * Remote calls go through the remoteCallService bean in two styles: semiAuto with named request
 * parameters, and manual with a JSON array of argument objects. jdbc gives direct database access
 * for setup and checks.
 */
package com.torderio.portal;

import java.io.File;
import java.nio.file.Files;

import javax.sql.DataSource;

import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

import com.opensymphony.webwork.interceptor.ServletRequestAware;
import com.opensymphony.webwork.interceptor.ServletResponseAware;
import com.opensymphony.xwork.Action;

/**
 * 启动应用自己的 Spring 上下文, 像 WebWork 那样运行其中的 action bean。
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("file:src/main/webapp/WEB-INF/applicationContext.xml")
public abstract class PortalTestSupport {

    @Autowired
    protected ApplicationContext context;

    /** xwork.xml 中同名 action bean 的新实例 */
    protected Object action(String name) {
        return context.getBean(name);
    }

    /** 把请求和响应交给 action, 运行后返回响应 */
    protected MockHttpServletResponse run(Object action, MockHttpServletRequest request) throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        // Request and response are injected only when the action implements the matching
        // interface. The string returned by execute is discarded, so tests judge an action only by
        // what it wrote to the response.
        if (action instanceof ServletRequestAware) {
            ((ServletRequestAware) action).setServletRequest(request);
        }
        if (action instanceof ServletResponseAware) {
            ((ServletResponseAware) action).setServletResponse(response);
        }
        ((Action) action).execute();
        return response;
    }

    /** 以参数名/值对为参数的请求 */
    protected MockHttpServletRequest request(String[] params) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        // Reads params as name/value pairs, and a trailing name with no value is dropped, so
        // {"a","1","b"} adds only a=1.
        for (int i = 0; i + 1 < params.length; i += 2) {
            request.addParameter(params[i], params[i + 1]);
        }
        return request;
    }

    /** 会话中 svUserID 为 userId 的同一请求 */
    protected MockHttpServletRequest signedIn(String userId, MockHttpServletRequest request) {
        // getSession creates the mock session when none exists, so the attribute is set even on a
        // fresh request.
        request.getSession().setAttribute("svUserID", userId);
        return request;
    }

    /**
     * Builds a new JdbcTemplate over the context's dataSource bean on each call.
     */
    protected JdbcTemplate jdbc() {
        return new JdbcTemplate((DataSource) context.getBean("dataSource"));
    }

    /** 如上传拦截器那样把内容写进临时文件交给 action */
    protected static File tempFile(byte[] bytes) throws Exception {
        File file = File.createTempFile("upload", ".tmp");
        file.deleteOnExit();
        Files.write(file.toPath(), bytes);
        return file;
    }

    /** 经 remoteCallService 调用, 返回答复文本 */
    protected String remote(MockHttpServletRequest request) throws Exception {
        return run(action("remoteCallService"), request).getContentAsString();
    }

    /** semiAuto 方式的请求: 参数名依次组成 paramNameList */
    protected MockHttpServletRequest semiAuto(String method, String[] pairs) {
        MockHttpServletRequest request = request(pairs);
        // pairs must have at least one element. The names are the even-indexed entries, so
        // {"x","1","y","2"} gives paramNameList "x,y" while both pairs also stay as ordinary
        // parameters.
        String names = pairs[0];
        for (int i = 2; i < pairs.length; i += 2) {
            names += "," + pairs[i];
        }
        request.addParameter("serviceMethodName", method);
        request.addParameter("paramReflectType", "semiAuto");
        request.addParameter("paramNameList", names);
        return request;
    }

    /** manual 方式调用, 各参数由 arg 做成 */
    protected String manual(String method, String... args) throws Exception {
        return remote(request(new String[] { "serviceMethodName", method, "paramReflectType", "manual",
                "paramJSONArray", "[" + String.join(",", args) + "]" }));
    }

    /** manual 方式的一个参数: json 为值的 JSON 文本, wrapperTypes 为数组元素的类 */
    protected static String arg(Object json, String wrapperTypes) {
        // json is inserted unquoted, so a string value must arrive already quoted. For example,
        // arg("[1,2]", "T") gives {"value":[1,2],"wrapperTypes":"T","jsValueIsArray":true}.
        return "{\"value\":" + json + ",\"wrapperTypes\":\"" + wrapperTypes + "\",\"jsValueIsArray\":"
                + ("" + json).startsWith("[") + "}";
    }

    protected static String arg(Object json) {
        return arg(json, "");
    }
}
