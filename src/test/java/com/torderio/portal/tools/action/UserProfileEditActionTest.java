/*
 * Tests the user-profile edit action and several asService remote calls against the seeded user
 * wangli and employee E0101. Each test reads back both the JSON answer and the database rows
 * through jdbc(). Parameters go in as alternating name/value pairs. The password test changes a
 * stored row, so it writes PASSWD back at its end.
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
import org.springframework.mock.web.MockHttpServletRequest;

import com.anyi.gp.domain.User;
import com.opensymphony.webwork.ServletActionContext;
import com.torderio.gmap.domain.SessionUtils;
import com.torderio.portal.PortalTestSupport;
import com.torderio.portal.tools.as.domain.AsUser;

/** 用 data.sql 里的用户 wangli (员工 E0101, 密码 123456) */
public class UserProfileEditActionTest extends PortalTestSupport {

    @Test
    public void editWithPhotoThenClearThePhoto() throws Exception {
        UserProfileEditAction action = (UserProfileEditAction) action("userProfileEdit");
        // These three bytes become the uploaded photo, and they are compared byte for byte with
        // the AS_FILE content below.
        action.setPhoto(tempFile(new byte[] { 9, 8, 7 }));
        action.setPhotoFileName("me.png");
        JSONObject answer = new JSONObject(run(action, request(new String[] { "empCode", "E0101", "mobile",
                "13911112222" })).getContentAsString());
        // Passing the whole answer as the message shows the server's reply when success is false.
        assertTrue(answer.toString(), answer.getBoolean("success"));
        // The new blob id comes as the first element of photoBlobid. It must match both the
        // AS_FILE key and AS_EMP.PHOTO_BLOBID.
        String blobId = answer.getJSONArray("photoBlobid").getString(0);
        assertArrayEquals(new byte[] { 9, 8, 7 }, (byte[]) jdbc().queryForObject(
                "select FILE_CONTENT from AS_FILE where FILE_ID = ?", byte[].class, blobId));
        Map emp = jdbc().queryForMap("select * from AS_EMP where EMP_CODE = 'E0101'");
        assertEquals(blobId, emp.get("PHOTO_BLOBID"));
        assertEquals("me.png", emp.get("PHOTO"));
        assertEquals("13911112222", emp.get("MOBILE"));

        // Clearing the photo goes through the remote service, not through the edit action.
        assertTrue(new JSONObject(remote(semiAuto("asService.updateClearAsEmpPhoto", new String[] { "empCode",
                "E0101" }))).getBoolean("success"));
        emp = jdbc().queryForMap("select * from AS_EMP where EMP_CODE = 'E0101'");
        assertNull(emp.get("PHOTO"));
        assertNull(emp.get("PHOTO_BLOBID"));
        // PHONE was sent by neither call, so its seeded value must survive both the edit and the
        // clear.
        assertEquals("010-66668888", emp.get("PHONE"));
    }

    @Test
    public void changePassword() throws Exception {
        // This employee points at a USER_ID with no AS_USER row, which is the only way to reach
        // the 用户不存在 refusal.
        jdbc().update("insert into AS_EMP (EMP_CODE, EMP_NAME, USER_ID) values ('E-NOUSER', '无用户', 'no-such-user')");
        // Each row holds empCode, oldPwd and the expected msg: an unknown employee, an employee
        // without a user, and a wrong old password.
        String[][] refused = { { "NO-EMP", "123456", "人员不存在!" }, { "E-NOUSER", "123456", "用户不存在!" },
                { "E0101", "654321", "原密码输入不正确!" } };
        for (int i = 0; i < refused.length; i++) {
            JSONObject answer = new JSONObject(remote(semiAuto("asService.updateUserPwd", new String[] { "empCode",
                    refused[i][0], "oldPwd", refused[i][1], "newPwd", "x" })));
            assertFalse(answer.getBoolean("success"));
            assertEquals(refused[i][2], answer.getString("msg"));
        }

        // Only the accepted change gets a session User and a request bound to
        // ServletActionContext; the refused calls above run without either.
        MockHttpServletRequest request = semiAuto("asService.updateUserPwd", new String[] { "empCode", "E0101",
                "oldPwd", "123456", "newPwd", "新密码1" });
        User user = new User();
        request.getSession().setAttribute(SessionUtils.SESSION_USER, user);
        ServletActionContext.setRequest(request);
        try {
            assertTrue(new JSONObject(remote(request)).getBoolean("success"));
        } finally {
            // Unbinding in finally keeps the request from staying bound for later tests when the
            // assertion fails.
            ServletActionContext.setRequest(null);
        }
        // PASSWD is not compared as raw text; it is read back through AsUser._getDecodePwd.
        AsUser stored = new AsUser();
        stored.setPasswd((String) jdbc().queryForObject("select PASSWD from AS_USER where USER_ID = 'wangli'",
                String.class));
        assertEquals("新密码1", stored._getDecodePwd());
        // Overwrites the changed password with a fixed stored value, so the row does not keep 新密码1
        // for tests that run after this one.
        jdbc().update("update AS_USER set PASSWD = 'MTIzNDU2' where USER_ID = 'wangli'");
    }

    @Test
    public void findsTheEmployeeAndListsPositionsAndGroups() throws Exception {
        assertEquals("E0101", new JSONObject(remote(semiAuto("asService.selectByUserId_AsEmp", new String[] {
                "userId", "wangli" }))).getString("empCode"));

        // Positions are looked up by employee code and year nd. Only one E0101 position is
        // expected for 2024.
        JSONArray positions = new JSONObject(remote(semiAuto("asService.getListPageByUserCode_AsEmpPosition",
                new String[] { "userCode", "E0101", "nd", "2024" }))).getJSONArray("datas");
        assertEquals(1, positions.length());
        assertEquals("总公司", positions.getJSONObject(0).getString("coName"));
        assertEquals("综合处", positions.getJSONObject(0).getString("orgName"));
        assertEquals("科员", positions.getJSONObject(0).getString("posiName"));

        // Groups take the user id wangli under the same parameter name userCode that the position
        // query fills with the employee code.
        JSONArray groups = new JSONObject(remote(semiAuto("asService.getListPageByUserCode_asUserGroup",
                new String[] { "userCode", "wangli" }))).getJSONArray("datas");
        // The index checks depend on the order in which the service returns the two groups.
        assertEquals(2, groups.length());
        assertEquals("办公室", groups.getJSONObject(0).getString("groupName"));
        assertEquals("系统管理员", groups.getJSONObject(1).getString("groupName"));
    }
}
