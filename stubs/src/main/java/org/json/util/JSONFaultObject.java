package org.json.util;

import org.json.JSONException;

/**
 * Stand-in for the org.json.util library, which no registry serves:
 * {"success":false,"msg":"..."}; setException adds "exception".
 */
public class JSONFaultObject extends JSONReturnObject {

    public JSONFaultObject(String msg) {
        super(false, msg);
    }

    /** "exception": 最内层原因（类名: 信息），反射调用包的异常也能看到 */
    public void setException(Exception e) {
        Throwable t = e;
        while (t.getCause() != null) {
            t = t.getCause();
        }
        try {
            put("exception", t.toString());
        } catch (JSONException ex) {
            throw new RuntimeException(ex.getMessage(), ex);
        }
    }
}
