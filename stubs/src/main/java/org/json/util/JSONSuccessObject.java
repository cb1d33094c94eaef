package org.json.util;

/**
 * Stand-in for the org.json.util library, which no registry serves:
 * {"success":true,"msg":"..."}.
 */
public class JSONSuccessObject extends JSONReturnObject {

    public JSONSuccessObject(String msg) {
        super(true, msg);
    }
}
