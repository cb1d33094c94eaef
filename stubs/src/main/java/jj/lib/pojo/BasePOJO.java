package jj.lib.pojo;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import jj.lib.common.data.json.JSONable;

import org.json.JSONObject;
import org.json.util.JSONWrapper;

/**
 * Stand-in for the jj.lib library, which no registry serves: base class of the
 * domain beans. Works on the bean properties (getters/setters) of the run-time
 * class, inherited ones included, "class" excluded.
 * JSON: keys are property names; strings quoted and escaped; numbers and
 * booleans bare; dates as "yyyy-MM-dd HH:mm:ss"; null as null.
 * fields/include: include=true writes only the listed properties, include=false
 * writes all but the listed ones (so (EMPTY_SET, false) writes all).
 */
public class BasePOJO {

    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    public BasePOJO() {
    }

    /** 对象: {"prop":value,...} */
    protected static void _toJSON(Object pojo, Collection fields, boolean include, StringBuffer sb) {
        _appendProperties(pojo, fields, include, sb, true, true);
    }

    /** 属性值数组: [value,...]，顺序同 _toJSONFieldsArray */
    protected static void _toJSONArray(Object pojo, Collection fields, boolean include, StringBuffer sb) {
        _appendProperties(pojo, fields, include, sb, false, true);
    }

    /** 属性名数组: ["prop",...] */
    protected static void _toJSONFieldsArray(Object pojo, Collection fields, boolean include,
            StringBuffer sb) {
        _appendProperties(pojo, fields, include, sb, true, false);
    }

    /** 写出属性名和/或属性值: 两者都写时是对象，否则是数组 */
    private static void _appendProperties(Object pojo, Collection fields, boolean include,
            StringBuffer sb, boolean names, boolean values) {
        PropertyDescriptor[] pds = _getProperties(pojo.getClass());
        boolean object = names && values;
        sb.append(object ? '{' : '[');
        boolean first = true;
        for (int i = 0; i < pds.length; i++) {
            if (!_isWritten(pds[i], fields, include)) {
                continue;
            }
            if (!first) {
                sb.append(',');
            }
            first = false;
            if (names) {
                sb.append(JSONObject.quote(pds[i].getName()));
            }
            if (object) {
                sb.append(':');
            }
            if (values) {
                _appendValue(_read(pojo, pds[i]), sb);
            }
        }
        sb.append(object ? '}' : ']');
    }

    /** 同一类且全部可读属性相等 */
    protected static boolean _equals(Object pojo, Object other) {
        if (pojo == other) {
            return true;
        }
        if (other == null || pojo.getClass() != other.getClass()) {
            return false;
        }
        PropertyDescriptor[] pds = _getProperties(pojo.getClass());
        for (int i = 0; i < pds.length; i++) {
            if (pds[i].getReadMethod() == null) {
                continue;
            }
            Object v1 = _read(pojo, pds[i]);
            Object v2 = _read(other, pds[i]);
            if (v1 == null ? v2 != null : !v1.equals(v2)) {
                return false;
            }
        }
        return true;
    }

    protected static int _hashCode(Object pojo) {
        int h = 17;
        PropertyDescriptor[] pds = _getProperties(pojo.getClass());
        for (int i = 0; i < pds.length; i++) {
            if (pds[i].getReadMethod() == null) {
                continue;
            }
            Object v = _read(pojo, pds[i]);
            h = 31 * h + (v == null ? 0 : v.hashCode());
        }
        return h;
    }

    /** 把 from 可读、to 可写（类型相容）的属性复制过去 */
    protected static void copyFromTo(Object from, Object to) {
        PropertyDescriptor[] src = _getProperties(from.getClass());
        PropertyDescriptor[] dst = _getProperties(to.getClass());
        for (int i = 0; i < src.length; i++) {
            if (src[i].getReadMethod() == null) {
                continue;
            }
            for (int j = 0; j < dst.length; j++) {
                if (dst[j].getName().equals(src[i].getName()) && dst[j].getWriteMethod() != null
                        && dst[j].getPropertyType().isAssignableFrom(src[i].getPropertyType())) {
                    _write(to, dst[j], _read(from, src[i]));
                    break;
                }
            }
        }
    }

    public static void assignFromRequest(HttpServletRequest request, Object pojo) {
        assignFromRequest(request, pojo, "", false);
    }

    /**
     * 每个可写属性 p 取 request 参数 p + suffix，按 setter 类型转换（字符串、数字、
     * BigDecimal、日期 yyyy-MM-dd [HH:mm:ss]）；没有该参数的属性保持原值。
     * 调用方只传 flag=false，这里不用它。
     */
    public static void assignFromRequest(HttpServletRequest request, Object pojo, String suffix,
            boolean flag) {
        PropertyDescriptor[] pds = _getProperties(pojo.getClass());
        for (int i = 0; i < pds.length; i++) {
            if (pds[i].getWriteMethod() == null) {
                continue;
            }
            String value = request.getParameter(pds[i].getName() + suffix);
            Class type = pds[i].getPropertyType();
            if (value == null || !_isSimpleType(type)) {
                continue;
            }
            _write(pojo, pds[i], new JSONWrapper(value).getRelectObject(type));
        }
    }

    private static boolean _isSimpleType(Class type) {
        return type == String.class || type == Date.class || type == BigDecimal.class
                || type == Long.TYPE || type == Long.class || type == Integer.TYPE
                || type == Integer.class || type == Short.TYPE || type == Short.class
                || type == Boolean.TYPE || type == Boolean.class;
    }

    private static boolean _isWritten(PropertyDescriptor pd, Collection fields, boolean include) {
        if (pd.getReadMethod() == null) {
            return false;
        }
        return include ? fields.contains(pd.getName()) : !fields.contains(pd.getName());
    }

    private static void _appendValue(Object v, StringBuffer sb) {
        if (v == null) {
            sb.append("null");
        } else if (v instanceof Boolean || v instanceof Number) {
            sb.append(v instanceof BigDecimal ? ((BigDecimal) v).toPlainString() : v.toString());
        } else if (v instanceof Date) {
            sb.append(JSONObject.quote(new SimpleDateFormat(DATE_FORMAT).format((Date) v)));
        } else if (v instanceof JSONable) {
            sb.append(((JSONable) v).toJSON());
        } else {
            sb.append(JSONObject.quote(v.toString()));
        }
    }

    private static PropertyDescriptor[] _getProperties(Class cls) {
        try {
            return Introspector.getBeanInfo(cls, Object.class).getPropertyDescriptors();
        } catch (IntrospectionException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    private static Object _read(Object pojo, PropertyDescriptor pd) {
        Method m = pd.getReadMethod();
        try {
            return m.invoke(pojo, new Object[0]);
        } catch (Exception e) {
            throw new RuntimeException(pojo.getClass().getName() + "." + m.getName() + ": " + e, e);
        }
    }

    private static void _write(Object pojo, PropertyDescriptor pd, Object value) {
        Method m = pd.getWriteMethod();
        try {
            m.invoke(pojo, new Object[] { value });
        } catch (Exception e) {
            throw new RuntimeException(pojo.getClass().getName() + "." + m.getName() + ": " + e, e);
        }
    }
}
