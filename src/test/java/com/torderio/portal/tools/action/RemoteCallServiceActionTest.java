/*
 * Tests the remote-call action in both parameter styles. semiAuto names its parameters in the
 * request, while manual passes JSON arguments in order, and both must give the same answer for one
 * value set. A last table drives calls that must fail, checking that each answer has success false
 * and a message containing an expected fragment.
 */
package com.torderio.portal.tools.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import com.torderio.portal.PortalTestSupport;

public class RemoteCallServiceActionTest extends PortalTestSupport {

    @Test
    public void semiAutoAndManualCallsAnswerTheValueSetInOrder() throws Exception {
        // The sex value set has two values, returned in the order shown.
        String semiAuto = remote(semiAuto("asService.getListByValsetId_AsVal", new String[] { "valsetId", "VS_SEX" }));
        JSONArray rows = new JSONObject(semiAuto).getJSONArray("datas");
        assertEquals(2, rows.length());
        assertEquals("男", rows.getJSONObject(0).getString("val"));
        assertEquals("女", rows.getJSONObject(1).getString("val"));

        String manual = manual("asService.getListByValsetId_AsVal", arg("\"VS_SEX\""));
        // Both styles must answer byte-for-byte the same JSON.
        assertEquals(semiAuto, manual);
    }

    @Test
    public void valueSetIsReadByItsWholeId() throws Exception {
        // 另一个值集的 id 含有 VS_SEX
        jdbc().update("insert into AS_VAL (VALSET_ID, VAL_ID, VAL, ORD_INDEX) values ('VS_SEX_OLD', '9', '未知', 9)");
        String answer = remote(semiAuto("asService.getListByValsetId_AsVal", new String[] { "valsetId", "VS_SEX" }));
        // The row is removed before the assertion, so a failing check leaves no extra row behind.
        jdbc().update("delete from AS_VAL where VALSET_ID = 'VS_SEX_OLD'");
        assertEquals(2, new JSONObject(answer).getJSONArray("datas").length());
    }

    @Test
    public void faultsComeBackAsFaultJson() throws Exception {
        // The calls cover a missing method name, an unknown service, an unknown method, an
        // unsupported reflect type, and a DAO and the remote service itself, which must not be
        // callable. The last two echo markup in the name.
        String[][] calls = {
                { "paramReflectType", "semiAuto" },
                { "serviceMethodName", "noSuchService.getList_AsGroup", "paramReflectType", "semiAuto" },
                { "serviceMethodName", "asService.noSuchMethod", "paramReflectType", "semiAuto" },
                { "serviceMethodName", "asService.getList_AsGroup", "paramReflectType", "auto" },
                // 只调用服务, 不调用 DAO 和 action
                { "serviceMethodName", "asUserDAO.selectByPrimaryKey", "paramReflectType", "semiAuto",
                        "paramNameList", "userId", "userId", "sa" },
                { "serviceMethodName", "remoteCallService.getText", "paramReflectType", "semiAuto",
                        "paramNameList", "k", "k", "x" },
                // 回显的名称按 HTML 转义
                { "serviceMethodName", "<b>x</b>.getList_AsGroup", "paramReflectType", "semiAuto" },
                { "serviceMethodName", "asService.<b>x</b>", "paramReflectType", "semiAuto" } };
        // Aligned by index with calls: msgs[i] must appear in the message of call i, and the last
        // two show the echoed names HTML-escaped.
        String[] msgs = { "serviceMethodName", "noSuchService", "不存在", "paramReflectType", "asUserDAO",
                "remoteCallService", "Service:&lt;b&gt;x&lt;/b&gt;没有", "asService.&lt;b&gt;x&lt;/b&gt;:不存在" };
        for (int i = 0; i < calls.length; i++) {
            JSONObject answer = new JSONObject(remote(request(calls[i])));
            assertFalse(answer.getBoolean("success"));
            assertTrue(answer.getString("msg"), answer.getString("msg").indexOf(msgs[i]) >= 0);
        }
    }
}
