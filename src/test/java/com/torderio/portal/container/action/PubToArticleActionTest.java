package com.torderio.portal.container.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Map;
import java.util.Properties;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletContext;
import org.springframework.test.util.ReflectionTestUtils;

import com.artofsolving.jodconverter.openoffice.connection.OpenOfficeException;
import com.sun.net.httpserver.HttpServer;
import com.torderio.gmap.context.AbstractContext;
import com.torderio.gmap.context.ApplusContext;
import com.torderio.gmap.exception.BusinessException;
import com.torderio.portal.PortalTestSupport;

public class PubToArticleActionTest extends PortalTestSupport {

    private final File webRoot = Files.createTempDirectory("harticle-web").toFile();

    /** 本服务器的端口, 请求的主机为 127.0.0.1 */
    private int serverPort = 80;

    public PubToArticleActionTest() throws Exception {
    }

    /** 以 zhaoqiang 运行 pubToArticle / cancelPubToArticle, 请求如平台过滤器那样绑定 */
    private void publish(String name, String src, String target) throws Exception {
        MockHttpServletRequest request = request(new String[] {"src", src, "target", target});
        request.setSession(new MockHttpSession(new MockServletContext("file:" + webRoot.getAbsolutePath())));
        signedIn("zhaoqiang", request);
        request.setServerName("127.0.0.1");
        request.setServerPort(serverPort);
        Object action = action(name);
        BeanWrapperImpl params = new BeanWrapperImpl(action);
        params.setPropertyValue("src", src);
        params.setPropertyValue("target", target);
        AbstractContext.setRequest(request);
        try {
            run(action, request);
        } finally {
            AbstractContext.setRequest(null);
        }
    }

    private void pagePortlet(long id, String pageId, String portletId) {
        jdbc().update("insert into AP_PAGE_PORTLET (ID, PAGE_ID, PORTLET_ID, TITLE) values (?, ?, ?, ?)",
                new Object[] {new Long(id), pageId, portletId, "栏目" + id});
    }

    private int links(String articleId) {
        return jdbc().queryForInt("select count(*) from AP_ARTICLE_PORTLET where ARTICLE_ID = ?", articleId);
    }

    @Test
    public void publishAgainCancelAndConvertDocument() throws Exception {
        pagePortlet(918301, "harticle-pg1", "harticle-p1");
        pagePortlet(918302, "harticle-pg1", "harticle-p1");
        String two = "[{\"pagePortletId\":918301},{\"pagePortletId\":918302}]";
        publish("pubToArticle", "{\"title\":\"harticle pub\",\"content\":\"c\",\"expireDate\":\"2099-12-31\"}", two);
        Map article = jdbc().queryForMap("select * from AP_ARTICLE where TITLE = 'harticle pub'");
        String id = (String) article.get("ID");
        assertEquals("zhaoqiang", article.get("CREATOR"));
        assertEquals("zhaoqiang", article.get("AUTHOR"));
        assertEquals(2, links(id));

        publish("pubToArticle", "{\"id\":\"" + id + "\",\"title\":\"harticle pub\"}", two);
        assertEquals(2, links(id));
        assertEquals(1, jdbc().queryForInt("select count(*) from AP_ARTICLE where TITLE = 'harticle pub'"));

        publish("cancelPubToArticle", "{\"articleId\":\"" + id + "\"}", "[{\"pagePortletId\":918301}]");
        assertEquals(1, jdbc().queryForInt("select count(*) from AP_ARTICLE_PORTLET where ARTICLE_ID = ? and PG_PLET_ID = 918302", id));
        assertEquals(1, links(id));

        // 源文档由本机的 HTTP 服务提供，转换成 HTML 发布
        final byte[] doc = "{\\rtf1\\ansi harticle converted text\\par}".getBytes("US-ASCII");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean head = "HEAD".equals(exchange.getRequestMethod());
            exchange.sendResponseHeaders(200, head ? -1 : doc.length);
            OutputStream os = exchange.getResponseBody();
            os.write(head ? new byte[0] : doc);
            os.close();
        });
        server.start();
        serverPort = server.getAddress().getPort();
        String name = "harticle-" + System.nanoTime() + ".doc";
        try {
            publish("pubToArticle", "{\"title\":\"harticle doc\",\"srcFile\":\"http://127.0.0.1:"
                    + server.getAddress().getPort() + "/files/" + name + "\"}", "[{\"pagePortletId\":918301}]");
        } finally {
            server.stop(0);
        }
        File html = new File(webRoot, "publish/" + name + ".html");
        assertTrue(new String(Files.readAllBytes(html.toPath()), "UTF-8").contains("harticle converted text"));
        assertEquals("/publish/" + name + ".html",
                jdbc().queryForObject("select HREF from AP_ARTICLE where TITLE = 'harticle doc'", String.class));
    }

    /** 源文件不在本服务器上或 OpenOffice 服务连不上时, 发表失败且不留文章 */
    @Test
    public void conversionFaultsPublishNothing() throws Exception {
        final int[] hits = {0};
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            hits[0]++;
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        try {
            publish("pubToArticle", "{\"title\":\"harticle elsewhere\",\"srcFile\":\"http://127.0.0.1:"
                    + server.getAddress().getPort() + "/files/a.doc\"}", "[]");
            fail("其他服务器上的源文件被接受");
        } catch (BusinessException e) {
            assertEquals(0, hits[0]);
        } finally {
            server.stop(0);
        }

        Properties config = (Properties) ReflectionTestUtils.getField(ApplusContext.getEnvironmentConfig(), "properties");
        String port = config.getProperty("remoteOpenOffice.port");
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        config.setProperty("remoteOpenOffice.port", String.valueOf(closed.getLocalPort()));
        try {
            publish("pubToArticle", "{\"title\":\"harticle office down\",\"srcFile\":\"files/b.doc\"}", "[]");
            fail("OpenOffice 服务连不上时发表成功");
        } catch (OpenOfficeException e) {
            assertTrue(e.getCause() instanceof ConnectException);
        } finally {
            config.setProperty("remoteOpenOffice.port", port);
        }
        assertEquals(0, jdbc().queryForInt("select count(*) from AP_ARTICLE where TITLE in ('harticle elsewhere', 'harticle office down')"));
    }

    @Test
    public void updatePublishArticleAndTargetTree() throws Exception {
        jdbc().update("insert into AP_PORTLET (ID, PORTLET_ID, PORTLET_NAME, PORTLET_TYPE) values (918301, 'harticle-plet', '文章', '01')");
        jdbc().update("insert into AP_GROUP_PAGE (PAGE_ID, GROUP_ID, PARENT_ID, PAGE_TITLE, PAGE_ORDER) values ('harticle-pg2', 'office', 'office', '文章页', 1)");
        pagePortlet(918303, "harticle-pg2", "harticle-plet");
        pagePortlet(918304, "harticle-pg2", "harticle-plet");
        jdbc().update("insert into AP_ARTICLE (ID, TITLE) values ('harticle-a2', 'harticle tree')");

        // 页面portlet三元组是多值列表，用 manual 方式
        String[] args = {arg("[\"harticle-a2\"]"), arg("[]"), arg("[\"office\",\"918303\",\"harticle-pg2\"]"), arg(true)};
        String answer = manual("apService.updatePublishArticle", args);
        assertTrue(answer, new JSONObject(answer).getBoolean("success"));
        assertEquals(1, links("harticle-a2"));

        JSONArray groups = new JSONArray(tree("0"));
        assertEquals(1, groups.length());
        assertEquals("办公室", groups.getJSONObject(0).getString("text"));
        assertEquals("office\u00051", groups.getJSONObject(0).getString("id"));

        JSONArray pages = new JSONArray(tree("office\u00051"));
        assertTrue(pages.toString(), pages.toString().contains("\"id\":\"harticle-pg2\\u00050\""));

        JSONArray portlets = new JSONArray(tree("harticle-pg2\u00050"));
        assertEquals(2, portlets.length());
        assertEquals("918303", portlets.getJSONObject(0).getString("id"));
        assertTrue(portlets.getJSONObject(0).getBoolean("portletCheck"));
        assertFalse(portlets.getJSONObject(1).getBoolean("portletCheck"));

        args[3] = arg(false);
        manual("apService.updatePublishArticle", args);
        assertEquals(0, links("harticle-a2"));
    }

    @Test
    public void searchPublishedArticles() throws Exception {
        pagePortlet(918305, "harticle-pg3", "harticle-p3");
        jdbc().update("insert into AP_ARTICLE (ID, TITLE, CONTENT, EXPIRE_DATE) values ('harticle-s1', 'harticle alpha', '<p>qzword</p>', to_date('2099-12-31', 'yyyy-mm-dd'))");
        jdbc().update("insert into AP_ARTICLE (ID, TITLE, CONTENT, EXPIRE_DATE) values ('harticle-s2', 'harticle old', 'x', to_date('2000-01-01', 'yyyy-mm-dd'))");
        jdbc().update("insert into AP_ARTICLE_PORTLET (ARTICLE_ID, PG_PLET_ID, PUB_TIME) select ID, 918305, sysdate from AP_ARTICLE where ID like 'harticle-s%'");

        String[][] cases = { // pgPletId, searchType, searchKey, 期望的 id
            {"0", "10", "alpha", "harticle-s1"}, {"0", "20", "qzword", "harticle-s1"}, {"0", "0", "qzword", "harticle-s1"},
            {"918305", "10", "", "harticle-s1"}};
        for (int i = 0; i < cases.length; i++) {
            JSONObject page = new JSONObject(search(cases[i][0], cases[i][1], cases[i][2]));
            JSONArray datas = page.getJSONArray("datas");
            StringBuffer ids = new StringBuffer();
            for (int n = 0; n < datas.length(); n++) {
                ids.append(n > 0 ? "," : "").append(datas.getJSONObject(n).getString("id"));
            }
            assertEquals(cases[i][2], cases[i][3], ids.toString());
            assertEquals(datas.length(), page.getInt("maxDatasSize"));
            assertEquals("harticle-p3", datas.getJSONObject(0).getString("portletId"));
        }
        JSONObject fault = new JSONObject(search("0", "10", ""));
        assertFalse(fault.getBoolean("success"));
    }

    private String search(String pgPletId, String searchType, String searchKey) throws Exception {
        return remote(semiAuto("apService.getListArticlePageBypgPletId_Search", new String[] {"groupId", "",
                "pageId", "harticle-pg3", "pgPletId", pgPletId, "counter", "true", "start", "0",
                "limit", "10", "searchType", searchType, "searchKey", searchKey}));
    }

    /** groupPageId 下的发布目标树 */
    private String tree(String groupPageId) throws Exception {
        return remote(semiAuto("apService.getApPagePortletBeans", new String[] {"groupPageId", groupPageId,
                "id", "harticle-a2", "portletType", "01", "menuId", "", "compoId", "", "userId", "zhaoqiang"}));
    }
}
