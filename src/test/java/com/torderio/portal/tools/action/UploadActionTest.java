package com.torderio.portal.tools.action;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

import com.torderio.gmap.pub.Pub;
import com.torderio.portal.PortalTestSupport;

public class UploadActionTest extends PortalTestSupport {

    /** 如 FileUploadInterceptor 那样把临时文件交给 action; file 为 null 时不带文件 */
    private JSONObject upload(String fileId, byte[] file, String name, String desc) throws Exception {
        UploadAction action = (UploadAction) action("upload");
        if (file != null) {
            action.setFileE(tempFile(file));
            action.setFileNameHidden(URLEncoder.encode(name, "UTF-8"));
        }
        action.setFileIdE(fileId);
        action.setFileDescE(desc);
        return new JSONObject(run(action, signedIn("uploader", request(new String[0]))).getContentAsString());
    }

    private JSONObject filesOf(String pageId, long pgPletId) throws Exception {
        return new JSONObject(manual("asService.getListUploadPageByPgPletId", arg("\"" + pageId + "\""),
                arg(pgPletId), arg(true), arg(0), arg(10)));
    }

    @Test
    public void uploadEditListPublishAndDelete() throws Exception {
        String name = "周报-" + Pub.getUID() + ".txt";
        byte[] bytes = "本周工作".getBytes("UTF-8");
        JSONObject answer = upload("", bytes, name, "第一版");
        assertTrue(answer.toString(), answer.getBoolean("success"));
        String fileId = answer.getJSONArray("fileId").getString(0);
        assertArrayEquals(bytes, (byte[]) jdbc().queryForObject(
                "select FILE_CONTENT from AS_FILE where FILE_ID = ?", byte[].class, fileId));
        Map row = jdbc().queryForMap("select * from AS_UPLOAD where FILE_ID = ?", fileId);
        assertEquals(name, row.get("FILE_NAME"));
        assertEquals("uploader", row.get("FILE_CREATOR"));
        assertEquals("01", row.get("TYPE"));

        // 不带新文件只改说明
        assertTrue(upload(fileId, null, null, "第二版").getBoolean("success"));
        row = jdbc().queryForMap("select * from AS_UPLOAD where FILE_ID = ?", fileId);
        assertEquals("第二版", row.get("FILE_DESC"));
        assertEquals(name, row.get("FILE_NAME"));

        // 带新文件修改: 文件ID不变, AS_FILE 中只有新内容
        byte[] second = "下周计划".getBytes("UTF-8");
        assertTrue(upload(fileId, second, "计划-" + name, "第三版").getBoolean("success"));
        assertArrayEquals(second, (byte[]) jdbc().queryForObject(
                "select FILE_CONTENT from AS_FILE where FILE_ID = ?", byte[].class, fileId));
        row = jdbc().queryForMap("select * from AS_UPLOAD where FILE_ID = ?", fileId);
        assertEquals("计划-" + name, row.get("FILE_NAME"));
        assertEquals("第三版", row.get("FILE_DESC"));

        String[] byName = { arg("{\"fileName\":\"" + name.substring(3, 20) + "\"}"), arg(0), arg(10),
                arg("\"\""), arg("\"\"") };
        JSONObject page = new JSONObject(manual("asService.getListPage_AsUpload", byName));
        assertEquals(1, page.getInt("maxDatasSize"));
        assertEquals(fileId, page.getJSONArray("datas").getJSONObject(0).getString("fileId"));

        // 办公室组的一个页面上两个 portlet; 再次发布替换原来的 portlet
        String pageId = "P" + Pub.getUID();
        jdbc().update("insert into AP_GROUP_PAGE (PAGE_ID, GROUP_ID, PAGE_TITLE) values (?, 'office', '文件')", pageId);
        long[] pgPletIds = new long[2];
        for (int i = 0; i < 2; i++) {
            pgPletIds[i] = jdbc().queryForObject("select SEQ_AP_PAGE_PORTLET.nextval from dual", Long.class);
            jdbc().update("insert into AP_PAGE_PORTLET (ID, PAGE_ID, PORTLET_ID) values (?, ?, 'upload')",
                    pgPletIds[i], pageId);
            assertTrue(new JSONObject(manual("apService.updatePublishUpload", arg("[\"" + fileId + "\"]"),
                    arg("[\"office\\u0005办公室\"]"), arg("[\"" + pageId + "\\u0005文件\",\"" + pgPletIds[i]
                    + "\",\"upload\"]"))).getBoolean("success"));
        }
        assertEquals(0, filesOf(pageId, pgPletIds[0]).getInt("maxDatasSize"));
        JSONObject files = filesOf(pageId, pgPletIds[1]);
        assertEquals(1, files.getInt("maxDatasSize"));
        assertEquals(fileId, files.getJSONArray("datas").getJSONObject(0).getString("fileId"));

        assertTrue(new JSONObject(manual("asService.delAsUploadByIds", arg("[\"" + fileId + "\"]")))
                .getBoolean("success"));
        assertEquals(0, new JSONObject(manual("asService.getListPage_AsUpload", byName)).getInt("maxDatasSize"));
    }

    @Test
    public void newUploadWithoutFileIsRefused() throws Exception {
        JSONObject answer = upload("", null, null, "无文件");
        assertFalse(answer.getBoolean("success"));
        assertEquals("文件上传失败!", answer.getString("msg"));
    }
}
