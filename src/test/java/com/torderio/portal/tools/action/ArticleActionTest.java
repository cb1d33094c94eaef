/*
 * Covers the article flow across several actions. An attachment is uploaded, then linked to a new
 * article through the jsonString parameter, viewed, visited and edited by another user. It is
 * downloaded last, by id and by a missing id. A second test drives the article grid, delete and
 * attachment clearing through remote service calls, then checks rows with direct SQL.
 */
package com.torderio.portal.tools.action;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletResponse;

import com.torderio.portal.PortalTestSupport;
import com.torderio.portal.container.action.DownloadFileAction;
import com.torderio.portal.container.action.UploadArticleAttachAction;

public class ArticleActionTest extends PortalTestSupport {

    /** 以 userId 经 action 保存文章, 返回其 id */
    private String save(String userId, String id, String title, String attachIds) throws Exception {
        // All fixed fields are set on the action; only the id, the title and the attachment ids
        // vary. An empty id creates a new article, and an existing id updates it.
        ArticleAction action = (ArticleAction) action("article");
        action.setIdE(id);
        action.setTitleE(title);
        action.setAuthorE("author");
        action.setSnoE("S-1");
        action.setTypeE("2");
        action.setWroteTimeE("2024-05-01");
        action.setExpireDateE("2099-12-31");
        action.setContentE("<p>" + title + " body</p>");
        // attachIds travels as the jsonString request parameter, and the article's id comes back
        // as the first element of the reply's "id" array.
        JSONObject answer = new JSONObject(run(action, signedIn(userId, request(new String[] {"jsonString",
                attachIds}))).getContentAsString());
        assertTrue(answer.toString(), answer.getBoolean("success"));
        return answer.getJSONArray("id").getString(0);
    }

    private MockHttpServletResponse download(String attachId) throws Exception {
        DownloadFileAction action = (DownloadFileAction) action("downloadFile");
        action.setAttachId(attachId);
        return run(action, request(new String[0]));
    }

    @Test
    public void uploadWriteViewEditVisitAndDownload() throws Exception {
        // These bytes are compared with the download at the end, so the stored attachment must
        // round-trip unchanged.
        byte[] bytes = "word document bytes".getBytes("UTF-8");
        UploadArticleAttachAction upload = (UploadArticleAttachAction) action("uploadArticleAttach");
        upload.setFileE(tempFile(bytes));
        upload.setFileNameHidden("%E5%91%A8%E6%8A%A5.doc"); // 周报.doc
        JSONObject uploaded = new JSONObject(run(upload, request(new String[0])).getContentAsString());
        String attachId = uploaded.getString("attachId");

        String id = save("zhaoqiang", "", "harticle first", attachId);
        // Saving the article fills in ARTICLE_ID on the attachment row that was uploaded before
        // the article existed.
        assertEquals(id, jdbc().queryForObject("select ARTICLE_ID from AP_ARTICLE_ATTACH where ATTACH_ID = ?",
                String.class, attachId));

        ArticleViewDetailAction view = (ArticleViewDetailAction) action("articleViewDetail");
        view.setArticleId(id);
        // The detail view answers the stored HTML content alone, with no JSON wrapper.
        assertEquals("<p>harticle first body</p>", run(view, request(new String[0])).getContentAsString());

        // Two visits are counted here. They must survive the edit below, where VISIT_CAPACITY is
        // still expected to be 2.
        for (int i = 0; i < 2; i++) {
            run(action("articleVisitCapacity"), request(new String[] {"articleId", id}));
        }

        // MEND_TIME is pushed back to 2000, so the check that it falls within the last 60 seconds
        // proves the edit rewrote it.
        jdbc().update("update AP_ARTICLE set MEND_TIME = to_date('2000-01-01', 'yyyy-mm-dd') where ID = ?", id);
        // The edit by a second user keeps the same id and CREATOR, and records the editor in
        // MENDOR.
        assertEquals(id, save("sa", id, "harticle edited", ""));
        Map row = jdbc().queryForMap("select * from AP_ARTICLE where ID = ?", id);
        assertEquals("harticle edited", row.get("TITLE"));
        assertEquals("zhaoqiang", row.get("CREATOR"));
        assertEquals("sa", row.get("MENDOR"));
        assertTrue(((java.util.Date) row.get("MEND_TIME")).getTime() > System.currentTimeMillis() - 60000);
        assertEquals(2, ((Number) row.get("VISIT_CAPACITY")).intValue()); // 修改不清零

        MockHttpServletResponse response = download(attachId);
        assertArrayEquals(bytes, response.getContentAsByteArray());
        assertEquals("application/msword", response.getContentType());
        // The header text is taken back to its ISO-8859-1 bytes and decoded as GBK, which recovers
        // the Chinese file name sent in the header.
        String disposition = new String(((String) response.getHeader("Content-Disposition")).getBytes("iso8859-1"), "GBK");
        assertEquals("attachment; filename=\"周报.doc\"", disposition);

        // An unknown attachment id gives an empty body with no content type, not an exception.
        MockHttpServletResponse missing = download("no-such-attach");
        assertEquals(0, missing.getContentAsByteArray().length);
        assertNull(missing.getContentType());
    }

    @Test
    public void gridDeleteAndClearAttachment() throws Exception {
        String mine = save("zhaoqiang", "", "harticle-grid mine", "");
        String others = save("sa", "", "harticle-grid others", "");
        String cond = "{\"title\":\"harticle-grid\"}";

        // Both articles match the title condition. Only the article the requesting user created is
        // counted for that user, with maxDatasSize 1, and the creator's display name is joined in.
        JSONObject page = new JSONObject(remote(semiAuto("apService.getListPage_ApArticle",
                new String[] {"conditions", cond, "start", "0", "limit", "10", "sort", "id", "dir", "asc",
                    "userId", "zhaoqiang"})));
        assertEquals(1, page.getInt("maxDatasSize"));
        JSONObject row = page.getJSONArray("datas").getJSONObject(0);
        assertEquals(mine, row.getString("id"));
        assertEquals("赵强", row.getString("creatorName"));
        assertTrue(row.isNull("content")); // 列表不取正文

        page = new JSONObject(remote(semiAuto("apService.getListPage_ApArticle",
                new String[] {"conditions", cond, "start", "0", "limit", "10", "sort", "id", "dir", "asc", "userId", "sa"})));
        JSONArray datas = page.getJSONArray("datas");
        assertEquals(2, datas.length());
        assertEquals(others, datas.getJSONObject(1).getString("id"));

        assertTrue(new JSONObject(remote(semiAuto("apService.deleteApArticleByIds", new String[] {"ids", mine})))
                .getBoolean("success"));
        assertEquals(0, jdbc().queryForInt("select count(*) from AP_ARTICLE where ID = ?", mine));

        // Attachment columns are set directly so the clear call has something to remove. The title
        // is checked afterwards to show that only those two columns change.
        jdbc().update("update AP_ARTICLE set ATTATCH = 'a.doc', ATTATCH_BLOBID = 'b1' where ID = ?", others);
        assertTrue(new JSONObject(remote(semiAuto("apService.updateClearApArticleAttachById",
                new String[] {"id", others}))).getBoolean("success"));
        Map cleared = jdbc().queryForMap("select ATTATCH, ATTATCH_BLOBID, TITLE from AP_ARTICLE where ID = ?", others);
        // Either null or an empty string counts as cleared, since Oracle treats an empty string as
        // null.
        assertTrue(cleared.get("ATTATCH") == null || "".equals(cleared.get("ATTATCH")));
        assertTrue(cleared.get("ATTATCH_BLOBID") == null || "".equals(cleared.get("ATTATCH_BLOBID")));
        assertEquals("harticle-grid others", cleared.get("TITLE"));

        // A missing article id answers success false with its message rather than throwing.
        JSONObject fault = new JSONObject(remote(semiAuto("apService.updateClearApArticleAttachById",
                new String[] {"id", "no-such-article"})));
        assertFalse(fault.getBoolean("success"));
        assertEquals("文章不存在!", fault.getString("msg"));
    }
}
