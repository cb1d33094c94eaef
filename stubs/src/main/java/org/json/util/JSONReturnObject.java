package org.json.util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the org.json.util library (not part of org.json, served by no
 * registry): the answer of an operation, {"success":true|false,"msg":"..."}.
 * Further keys are added with the JSONObject methods.
 */
public class JSONReturnObject extends JSONObject {

    protected JSONReturnObject(boolean success, String msg) {
        try {
            put("success", success);
            put("msg", msg);
        } catch (JSONException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }
}
