/*
 * Tests the online-maintenance records. onlineMaintain creates a record with an uploaded
 * attachment and edits it, and direct SQL checks AP_MAINTAIN and AS_FILE. The record is also
 * listed by status and date range and then deleted. A second test saves sub-records through
 * saveMaintainRecord and shows that their numbers continue per main id across calls.
 */
package com.torderio.portal.tools.action;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import com.torderio.gmap.pub.Pub;
import com.torderio.portal.PortalTestSupport;

public class OnlineMaintainActionTest extends PortalTestSupport {

    /**
     * Element class passed with each JSON list, so the service builds records of this type.
     */
    private static final String RECORD = "com.torderio.portal.tools.ap.domain.ApMaintainRecord";

    /**
     * Takes a fresh main id from the sequence, so sub-records of earlier runs never share it.
     */
    private long newMainId() {
        return jdbc().queryForObject("select SEQ_AP_MAINTAIN.nextval from dual", Long.class);
    }

    /**
     * The add, delete and update lists are JSON arrays handed to one service call in that order.
     */
    private JSONObject saveRecords(long mainId, String add, String del, String update) throws Exception {
        return new JSONObject(manual("apService.saveMaintainRecord", arg(mainId), arg(add, RECORD), arg(del, RECORD),
                arg(update, RECORD)));
    }

    private JSONObject listByStatus(String status, String start, String end) throws Exception {
        String conditions = "{\"status\":\"" + status + "\",\"startRecordDate\":\"" + start
                + "\",\"endRecordDate\":\"" + end + "\"}";
        // Sort and dir are passed as JSON empty strings.
        return new JSONObject(manual("apService.getListPage_ApMaintain", arg(conditions), arg(0), arg(10),
                arg("\"\""), arg("\"\"")));
    }

    @Test
    public void createWithAttachmentEditListAndDelete() throws Exception {
        // A unique status value lets the list filter find only this record.
        String status = "S" + Pub.getUID();
        String fileName = "故障截图-" + status + ".txt";

        OnlineMaintainAction action = (OnlineMaintainAction) action("onlineMaintain");
        action.setAddiFile(tempFile(new byte[] { 1, 2, 3 }));
        action.setAddiFileName(URLEncoder.encode(fileName, "UTF-8"));
        // Id 0 means create. The reply's id array holds the new id as a string.
        JSONObject answer = new JSONObject(run(action, request(new String[] { "id_Edit", "0", "status_Edit", status,
                "prodName_Edit", "财务", "recordDate_Edit", "2031-05-10" })).getContentAsString());
        assertTrue(answer.toString(), answer.getBoolean("success"));
        long id = Long.parseLong(answer.getJSONArray("id").getString(0));
        // HQ_RECORD is set to the record's own id, both in the reply and in the row.
        assertEquals("" + id, answer.getJSONArray("hqRecord").getString(0));
        assertEquals("" + id, jdbc().queryForObject("select HQ_RECORD from AP_MAINTAIN where ID = ?", String.class, id));
        // The attachment bytes are stored in AS_FILE under the decoded file name, and the
        // attachment list points at that file's FILE_ID.
        assertArrayEquals(new byte[] { 1, 2, 3 }, (byte[]) jdbc().queryForObject(
                "select FILE_CONTENT from AS_FILE where FILE_NAME = ?", byte[].class, fileName));
        JSONArray addis = new JSONObject(manual("apService.getListPageByMainId_ApMaintainAddi", arg(id)))
                .getJSONArray("datas");
        assertEquals(1, addis.length());
        assertEquals(fileName, addis.getJSONObject(0).getString("fileName"));
        assertEquals(jdbc().queryForObject("select FILE_ID from AS_FILE where FILE_NAME = ?", String.class, fileName),
                addis.getJSONObject(0).getString("fileId"));

        // Editing with the id changes only the product name sent, and HQ_RECORD keeps the id.
        run(action("onlineMaintain"), request(new String[] { "id_Edit", "" + id, "prodName_Edit", "人事" }));
        assertEquals("人事", jdbc().queryForObject("select PROD_NAME from AP_MAINTAIN where ID = ?", String.class, id));
        assertEquals("" + id, jdbc().queryForObject("select HQ_RECORD from AP_MAINTAIN where ID = ?", String.class, id));

        // The record date 2031-05-10 is the end of this range and is still found, so the end date
        // is inclusive. Ranges that stop on 05-09 or start on 05-11 find nothing.
        JSONObject page = listByStatus(status, "2031-05-01", "2031-05-10");
        assertEquals(1, page.getInt("maxDatasSize"));
        assertEquals(id, page.getJSONArray("datas").getJSONObject(0).getLong("id"));
        assertEquals(0, listByStatus(status, "2031-05-01", "2031-05-09").getInt("maxDatasSize"));
        assertEquals(0, listByStatus(status, "2031-05-11", "2031-05-20").getInt("maxDatasSize"));

        // Ids go as a JSON array with element class Long.
        manual("apService.deleteApMaintainByIds", arg("[" + id + "]", "java.lang.Long"));
        assertEquals(0, jdbc().queryForInt("select count(*) from AP_MAINTAIN where ID = ?", id));
    }

    @Test
    public void subRecordsContinueNumberingAndAreUpdatedAndDeleted() throws Exception {
        long mainId = newMainId();
        String two = "[{\"description\":\"检查\",\"recDate\":\"2031-05-10\"},{\"description\":\"修复\"}]";
        // A first save of two records numbers them 0 and 1, and the next save continues with 2.
        assertEquals("0,1", saveRecords(mainId, two, "[]", "[]").getString("insertIds"));
        assertEquals("2", saveRecords(mainId, "[{\"description\":\"回访\"}]", "[]", "[]").getString("insertIds"));
        // Deleting record 0 and updating record 1 leaves records 1 and 2. Their order is not
        // assumed, so both texts are looked for in the joined string.
        saveRecords(mainId, "[]", "[{\"mainId\":" + mainId + ",\"recordId\":0}]",
                "[{\"mainId\":" + mainId + ",\"recordId\":1,\"description\":\"已修复\"}]");

        JSONArray rows = new JSONObject(manual("apService.getListPageByMainId_ApMaintainRecord", arg(mainId)))
                .getJSONArray("datas");
        assertEquals(2, rows.length());
        String texts = rows.getJSONObject(0).getString("description") + rows.getJSONObject(1).getString("description");
        assertTrue(texts, texts.indexOf("已修复") >= 0 && texts.indexOf("回访") >= 0);
    }
}
