package jj.lib.common.data.json;

/**
 * Stand-in for the jj.lib library, which no registry serves: an object that
 * writes itself as JSON text.
 */
public interface JSONable {

    /** 对象本身: {"prop":value,...} */
    String toJSON();

    /** 属性值数组: [value,...] */
    String toJSONArray();

    /** 属性名数组: ["prop",...] */
    String toJSONFieldsArray();
}
