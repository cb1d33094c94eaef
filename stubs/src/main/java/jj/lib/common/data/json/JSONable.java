package jj.lib.common.data.json;

/**
 * Stand-in for the jj.lib library, which no registry serves: an object that
 * writes itself as JSON text.
 */
public interface JSONable {

    /** 对象本身: {"prop":value,...} */
    String toJSON();
}
