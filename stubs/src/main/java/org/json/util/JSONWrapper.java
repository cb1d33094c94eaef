package org.json.util;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the org.json.util library (not part of org.json, served by no
 * registry): turns a request value into an argument of a service method
 * (RemoteCallServiceAction calls the method by reflection).
 *
 * The value is JSON text (in form mode a JSONObject). getRelectObject(Class)
 * converts it to the parameter type:
 *   String                      the text itself ("" for null, never null)
 *   int, long, short and boxes  the number; blank gives 0
 *   boolean, Boolean            "true" gives true; blank gives false
 *   BigDecimal                  the number; blank gives null
 *   java.util.Date              yyyy-MM-dd, yyyy-MM-dd HH:mm[:ss]; blank or bad gives null
 *   org.json.JSONObject         the object; blank gives {}
 *   java.util.Map               a HashMap of the object's keys and values (JSON null as null)
 *   java.util.List              see wrapperTypes below
 *   any other class             a bean made by its no-arg constructor and filled through
 *                               its setters from the keys of the JSON object, each value
 *                               converted as above; keys without a setter are ignored
 *                               (so "id":"" gives 0 for a long id)
 *
 * wrapperTypes: the fully qualified class name of the elements of a List
 * parameter, e.g. "com.torderio.portal.tools.ap.domain.ApLink" or "java.lang.Long".
 * jsValueIsArray: true when the value is the text of a JSON array.
 * For a List parameter: with jsValueIsArray each array element is converted to
 * the class wrapperTypes names (rules above); with an empty wrapperTypes the
 * elements stay as org.json reads them (String, Integer, Long, Double, Boolean,
 * JSONObject, JSONArray; JSON null as null). Without jsValueIsArray the list holds
 * the one value (none when blank). wrapperTypes is not used for other types.
 * A wrapperTypes that names no loadable class, or a value that cannot be
 * converted, throws a RuntimeException.
 *
 * Manual mode, one element of paramJSONArray, e.g.:
 *   {"value":[{"id":"","title":"t","url":"u"}],
 *    "wrapperTypes":"com.torderio.portal.tools.ap.domain.ApLink","jsValueIsArray":true}
 */
public class JSONWrapper {

    private Object value;

    private String wrapperTypes;

    private boolean jsValueIsArray;

    public JSONWrapper(String value) {
        this(value, "", false);
    }

    public JSONWrapper(String value, String wrapperTypes, boolean jsValueIsArray) {
        this.value = value;
        this.wrapperTypes = wrapperTypes;
        this.jsValueIsArray = jsValueIsArray;
    }

    public JSONWrapper(JSONObject value, boolean jsValueIsArray, String wrapperTypes) {
        this.value = value;
        this.wrapperTypes = wrapperTypes;
        this.jsValueIsArray = jsValueIsArray;
    }

    /** 转成 cls 类型的参数值 */
    public Object getRelectObject(Class cls) {
        try {
            if (cls == List.class) {
                return toList();
            }
            return convert(value, cls);
        } catch (JSONException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    private List toList() throws JSONException {
        List list = new ArrayList();
        Class elementType = JSONUtil.hasStringValue(wrapperTypes) ? loadClass(wrapperTypes.trim())
                : null;
        String text = JSONUtil.toStr(value);
        if (!JSONUtil.hasStringValue(text)) {
            return list;
        }
        if (!jsValueIsArray) {
            list.add(elementType == null ? value : convert(value, elementType));
            return list;
        }
        JSONArray arr = new JSONArray(text);
        for (int i = 0; i < arr.length(); i++) {
            Object v = arr.get(i);
            if (elementType != null) {
                list.add(convert(v, elementType));
            } else {
                list.add(v == JSONObject.NULL ? null : v);
            }
        }
        return list;
    }

    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("wrapperTypes:" + name + " 不是可加载的类", e);
        }
    }

    private static Object convert(Object v, Class cls) throws JSONException {
        if (v == JSONObject.NULL) {
            v = null;
        }
        String text = v == null ? "" : v.toString();
        String t = text.trim();
        if (cls == String.class) {
            return text;
        }
        if (cls == Integer.TYPE || cls == Integer.class) {
            return new Integer(toNumber(t).intValue());
        }
        if (cls == Long.TYPE || cls == Long.class) {
            return new Long(toNumber(t).longValue());
        }
        if (cls == Short.TYPE || cls == Short.class) {
            return new Short(toNumber(t).shortValue());
        }
        if (cls == Boolean.TYPE || cls == Boolean.class) {
            return Boolean.valueOf("true".equalsIgnoreCase(t));
        }
        if (cls == BigDecimal.class) {
            return t.length() == 0 ? null : new BigDecimal(t);
        }
        if (cls == Date.class) {
            return JSONUtil.getSqlDate(t, null);
        }
        JSONObject jo = v instanceof JSONObject ? (JSONObject) v : new JSONObject(t.length() == 0 ? "{}"
                : t);
        if (cls == JSONObject.class) {
            return jo;
        }
        if (cls == Map.class) {
            Map map = new HashMap();
            for (Iterator keys = jo.keys(); keys.hasNext();) {
                String key = (String) keys.next();
                map.put(key, jo.isNull(key) ? null : jo.get(key));
            }
            return map;
        }
        return toBean(jo, cls);
    }

    private static BigDecimal toNumber(String t) {
        return t.length() == 0 ? BigDecimal.ZERO : new BigDecimal(t);
    }

    /** 用无参构造函数建 bean，再按 JSON 的键调 setter */
    private static Object toBean(JSONObject jo, Class cls) throws JSONException {
        Object bean;
        PropertyDescriptor[] pds;
        try {
            bean = cls.newInstance();
            pds = Introspector.getBeanInfo(cls, Object.class).getPropertyDescriptors();
        } catch (InstantiationException e) {
            throw new RuntimeException("不能创建" + cls.getName() + ": " + e, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("不能创建" + cls.getName() + ": " + e, e);
        } catch (IntrospectionException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
        for (int i = 0; i < pds.length; i++) {
            String name = pds[i].getName();
            if (pds[i].getWriteMethod() == null || !jo.has(name)) {
                continue;
            }
            Class type = pds[i].getPropertyType();
            Object pv = jo.get(name);
            Object val = pv == JSONObject.NULL && !type.isPrimitive() ? null : convert(pv, type);
            try {
                pds[i].getWriteMethod().invoke(bean, new Object[] { val });
            } catch (Exception e) {
                throw new RuntimeException(cls.getName() + "." + name + ": " + e, e);
            }
        }
        return bean;
    }
}
