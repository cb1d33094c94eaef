/*
 * Drives the folder-class action end to end. saveFileClass adds, renames, reorders and deletes
 * folders, and getFileClass reads one level of the tree as a JSON array. The final check counts
 * rows straight from AP_FILE_CLASS. Every id starts with the same prefix, so a LIKE query can
 * count just the rows this test made.
 */
package com.torderio.portal.portlet.filebox.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import com.torderio.portal.PortalTestSupport;

public class FileClassActionTest extends PortalTestSupport {

    /**
     * Params are alternating name/value pairs. The trimmed body is returned so tests can compare
     * the reply text exactly.
     */
    private String save(String[] params) throws Exception {
        return run(action("saveFileClass"), request(params)).getContentAsString().trim();
    }

    /**
     * Each add must answer the save-success reply. The display name is derived from the id, so
     * "hcal-s1" is named "hcal-s1-name".
     */
    private void add(String classId, String parentId, String userId, String ordIndex) throws Exception {
        assertEquals("{success:true, sign: '保存成功'}", save(new String[] { "action", "addFileClass",
                "classId", classId, "className", classId + "-name", "parentId", parentId,
                "userId", userId, "ordIndex", ordIndex }));
    }

    /**
     * Reads the direct children of node as seen by userId. Each element carries id, text, leaf
     * and, for some rows, iconCls.
     */
    private JSONArray tree(String userId, String node) throws Exception {
        return new JSONArray(run(action("getFileClass"),
                request(new String[] { "userId", userId, "node", node })).getContentAsString());
    }

    @Test
    public void addsRenamesSortsReadsAndDeletesFolders() throws Exception {
        // The tree built here has hcal-top under the root, hcal-s1 and hcal-s2 under it, and
        // hcal-ss under hcal-s1. Beside them sit a folder owned by "*" and a folder owned by
        // another user.
        add("hcal-top", "hcal-root", "hcal-u", "1");
        add("hcal-s1", "hcal-top", "hcal-u", "1");
        add("hcal-s2", "hcal-top", "hcal-u", "2");
        add("hcal-ss", "hcal-s1", "hcal-u", "1");
        add("hcal-shared", "hcal-root", "*", "2");
        add("hcal-others", "hcal-root", "hcal-v", "3");

        assertEquals("{success:true, sign: '修改成功'}", save(new String[] { "action", "editFileClass",
                "classId", "hcal-s2", "className", "第二个" }));
        // The reply is not checked. The read below proves the swap: hcal-s2 now has ordIndex 1 and
        // hcal-s1 has ordIndex 2.
        save(new String[] { "action", "sortFileClass", "jsonData",
                "[{\"classId\":\"hcal-s1\",\"ordIndex\":\"2\"},{\"classId\":\"hcal-s2\",\"ordIndex\":\"1\"}]" });

        JSONArray subs = tree("hcal-u", "hcal-top");
        assertEquals(2, subs.length());
        JSONObject first = subs.getJSONObject(0);
        assertEquals("hcal-s2", first.getString("id"));
        assertEquals("第二个", first.getString("text"));
        // hcal-s2 has no children, so it is a leaf. hcal-s1 holds hcal-ss, so its leaf flag is
        // false.
        assertTrue(first.getBoolean("leaf"));
        assertEquals("hcal-s1", subs.getJSONObject(1).getString("id"));
        assertFalse(subs.getJSONObject(1).getBoolean("leaf"));

        // 顶层: 自己的文件夹无图标, 共享的带图标, 不含他人的
        JSONArray top = tree("hcal-u", "hcal-root");
        // Two of the three root folders are expected: the user's own hcal-top first, then the "*"
        // folder. hcal-others belongs to hcal-v and is left out.
        assertEquals(2, top.length());
        assertEquals("hcal-top", top.getJSONObject(0).getString("id"));
        assertFalse(top.getJSONObject(0).has("iconCls"));
        assertEquals("grid", top.getJSONObject(1).getString("iconCls"));

        assertEquals("{success:true, sign: '删除成功'}", save(new String[] { "action", "deleteFileClass",
                "classId", "hcal-top" }));
        // Deleting hcal-top also removes its whole subtree, so none of those four ids remain.
        assertEquals(0, jdbc().queryForInt("select count(*) from AP_FILE_CLASS where CLASS_ID in "
                + "('hcal-top', 'hcal-s1', 'hcal-s2', 'hcal-ss')"));
        // The two survivors are the "*" folder and hcal-v's folder, both under the root.
        assertEquals(2, jdbc().queryForInt("select count(*) from AP_FILE_CLASS where CLASS_ID like 'hcal-%'"));
    }

    @Test
    public void unknownActionAnswersAnEmptyReply() throws Exception {
        // An action name the action does not handle produces an empty body rather than a fault
        // reply.
        assertEquals("", save(new String[] { "action", "moveFileClass", "classId", "hcal-top" }));
    }
}
