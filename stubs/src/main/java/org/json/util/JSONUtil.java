package org.json.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the org.json.util library (not part of org.json, served by no
 * registry): small static helpers for strings, numbers, dates and answers.
 * None throws a checked exception.
 */
public class JSONUtil {

    // 先试长的格式，"yyyy-MM-dd" 会把后面的时间忽略掉
    private static final String[] DATE_FORMATS = { "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm",
            "yyyy-MM-dd" };

    /** 非 null 且去掉空白后不为空 */
    public static boolean hasStringValue(String s) {
        return s != null && s.trim().length() > 0;
    }

    /** null（含 JSON 的 null）为 "" */
    public static String toStr(Object o) {
        return o == null || o == JSONObject.NULL ? "" : o.toString();
    }

    /** 空或不是整数时返回 defaultValue */
    public static long toLong(String s, long defaultValue) {
        if (!hasStringValue(s)) {
            return defaultValue;
        }
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** 解析 yyyy-MM-dd，可带 HH:mm[:ss]；空或格式不对返回 defaultValue */
    public static Date getSqlDate(String s, Date defaultValue) {
        if (!hasStringValue(s)) {
            return defaultValue;
        }
        for (int i = 0; i < DATE_FORMATS.length; i++) {
            SimpleDateFormat fmt = new SimpleDateFormat(DATE_FORMATS[i]);
            fmt.setLenient(false);
            try {
                return fmt.parse(s.trim());
            } catch (ParseException e) {
                // 试下一个格式
            }
        }
        return defaultValue;
    }

    /** 当天 00:00:00.000 */
    public static Date getBetweenFirst(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }

    /** 当天 23:59:59.999 */
    public static Date getBetweenLast(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);
        return c.getTime();
    }

    public static String getSuccessJsonString(String msg) {
        return new JSONSuccessObject(msg).toString();
    }

    public static String getFaultJsonString(String msg) {
        return new JSONFaultObject(msg).toString();
    }

    public static void putToJSONObject(JSONObject jsonObj, String key, Object value) {
        try {
            jsonObj.put(key, value);
        } catch (JSONException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }
}
