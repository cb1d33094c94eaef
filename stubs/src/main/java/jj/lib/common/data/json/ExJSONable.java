package jj.lib.common.data.json;

import java.util.Collection;

/**
 * Stand-in for the jj.lib library, which no registry serves: JSONable with the
 * overloads the domain classes define (fields + include choose the properties,
 * a StringBuffer receives the text).
 */
public interface ExJSONable extends JSONable {

    void toJSON(StringBuffer sb);

    String toJSON(Collection fields, boolean include);

    void toJSON(Collection fields, boolean include, StringBuffer sb);

    void toJSONArray(StringBuffer sb);

    String toJSONArray(Collection fields, boolean include);

    void toJSONArray(Collection fields, boolean include, StringBuffer sb);

    void toJSONFieldsArray(StringBuffer sb);

    String toJSONFieldsArray(Collection fields, boolean include);

    void toJSONFieldsArray(Collection fields, boolean include, StringBuffer sb);
}
