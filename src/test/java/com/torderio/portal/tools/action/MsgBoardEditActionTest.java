/*
 * Tests the message-board editor. msgBoardEdit saves and edits posts in detail type 0, and
 * getMsgBoardByPKAndRight reads them back as JSON. The listing test sets each post's review status
 * and security level in SQL. It then checks which posts getListMsgBoardPageByPortletId returns for
 * each create type, user and scope, encoding each expected result as a string of one-letter post
 * names.
 */
package com.torderio.portal.tools.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import com.torderio.portal.PortalTestSupport;

public class MsgBoardEditActionTest extends PortalTestSupport {

    /** msgBoardEdit 保存(detailType 0); userId 为 null 时会话里只有 svUserName */
    private JSONObject save(long msgBoardId, String userId, String[] fields) throws Exception {
        // msgBoardId 0 creates a post, and a positive id edits that post. Fields come as request
        // parameters with the "_edit" suffix.
        MsgBoardEditAction action = (MsgBoardEditAction) action("msgBoardEdit");
        action.setMsgBoardId(msgBoardId);
        action.setDetailType(0);
        MockHttpServletRequest request = signedIn(userId, request(fields));
        // The session name is set even for signed-in users. For an anonymous post it becomes
        // fromPersonName, as the last check of the first test shows.
        request.getSession().setAttribute("svUserName", "留言人");
        return new JSONObject(run(action, request).getContentAsString());
    }

    /**
     * Every post is addressed to t13boss, whose review lists are checked in the listing test.
     */
    private long post(String userId, String title) throws Exception {
        return save(0, userId, new String[] { "title_edit", title, "content_edit", "内容 " + title,
                "toTransactorId_edit", "t13boss" }).getLong("id");
    }

    private JSONObject read(long id) throws Exception {
        return new JSONObject(remote(semiAuto("apService.getMsgBoardByPKAndRight", new String[] { "detailType", "0",
                "id", "" + id })));
    }

    @Test
    public void postsEditsAndRefusesAReviewedEdit() throws Exception {
        long id = post("t13poster", "t13 first");
        JSONObject board = read(id);
        assertEquals("t13poster", board.getString("fromPersonId"));
        assertEquals("内容 t13 first", board.getString("content"));
        // A fresh post has status 0, security level 10 and reply type 99.
        assertEquals(0, board.getInt("status"));
        assertEquals(10, board.getInt("securityLevel"));
        assertEquals(99, board.getInt("replyType"));

        // An edit that sends only the title leaves the content as it was.
        assertTrue(save(id, "t13poster", new String[] { "title_edit", "t13 edited" }).getBoolean("success"));
        assertEquals("t13 edited", read(id).getString("title"));
        assertEquals("内容 t13 first", read(id).getString("content"));

        // Sending status 10 with the edit is refused with the reviewed message, and the earlier
        // title stays.
        JSONObject refused = save(id, "t13poster", new String[] { "title_edit", "t13 reviewed", "status_edit", "10" });
        assertFalse(refused.getBoolean("success"));
        assertEquals("已经审核，禁止修改!", refused.getString("msg"));
        assertEquals("t13 edited", read(id).getString("title"));

        // With a null userId, fromPersonId stays null and the name comes from the session.
        JSONObject anonymous = read(post(null, "t13 anonymous"));
        assertTrue(anonymous.isNull("fromPersonId"));
        assertEquals("留言人", anonymous.getString("fromPersonName"));
    }

    @Test
    public void readingAMissingPostAnswersAFault() throws Exception {
        // A missing id answers a fault message rather than an empty object.
        JSONObject missing = read(-1);
        assertFalse(missing.getBoolean("success"));
        assertEquals("留言不存在!", missing.getString("msg"));
    }

    @Test
    public void listsMyPostsReviewScopesAssignedAndPublic() throws Exception {
        // 审核不属于本系统: 状态与密级直接写库
        String[] names = { "P", "D", "A", "B", "C", "E" };
        // The arrays are aligned by index, so post "C" has status 20 and level 30, and post "E"
        // has status 40 and level 20.
        int[] status = { 0, 10, 20, 30, 20, 40 };
        int[] level = { 10, 10, 10, 10, 30, 20 };
        long[] ids = new long[names.length];
        for (int i = 0; i < names.length; i++) {
            // Only "C" is posted by another user. It is missing from every list that shows a
            // user's own posts, such as create type 10.
            ids[i] = post("C".equals(names[i]) ? "t13other" : "t13user", "t13 " + names[i]);
            jdbc().update("update AP_MESSAGE_BOARD set STATUS = ?, SECURITY_LEVEL = ? where ID = ?", new Object[] {
                    new Integer(status[i]), new Integer(level[i]), new Long(ids[i]) });
        }
        // Each row is a query plus the letters it must return, in order. For t13boss, scope -1
        // gives the status-20 posts A and C, and scope 1 gives B and E (status 30 and 40). Create
        // type 0, sorted by status descending, gives E, B, A for t13user. With an empty userId it
        // gives only B and A, and C never appears in type 0.
        String[][] lists = { // createType, userId, scope, sort, dir, 期望结果
                { "10", "t13user", "0", "id", "asc", "PDABE" },
                { "20", "t13user", "-1", "id", "asc", "P" },
                { "20", "t13user", "1", "id", "asc", "DABCE" },
                { "20", "t13user", "0", "id", "asc", "PDABCE" },
                { "30", "t13boss", "-1", "id", "asc", "AC" },
                { "30", "t13boss", "1", "id", "asc", "BE" },
                { "30", "t13boss", "0", "id", "asc", "ABCE" },
                { "0", "t13user", "0", "status", "desc", "EBA" },
                { "0", "", "0", "status", "desc", "BA" } };
        for (int i = 0; i < lists.length; i++) {
            String[] l = lists[i];
            JSONObject page = new JSONObject(remote(semiAuto("apService.getListMsgBoardPageByPortletId", new String[] {
                    "createType", l[0], "userId", l[1], "portletId", "", "counter", "true", "start", "0",
                    "limit", "1000", "sort", l[3], "dir", l[4], "scope", l[2] })));
            JSONArray rows = page.getJSONArray("datas");
            StringBuffer mine = new StringBuffer();
            // Rows left by other tests match no id here and are skipped, so the string holds only
            // this test's letters in returned order.
            for (int r = 0; r < rows.length(); r++) {
                for (int n = 0; n < ids.length; n++) {
                    if (rows.getJSONObject(r).getLong("id") == ids[n]) {
                        mine.append(names[n]);
                    }
                }
            }
            assertEquals("list " + i, l[5], mine.toString());
            // The limit of 1000 fits every row, so the page size must equal the total count.
            assertEquals(rows.length(), page.getInt("maxDatasSize"));
        }
    }
}
