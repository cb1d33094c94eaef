/*
 * Holds the two identifying properties of an AS_VAL row and supplies the JSON, equality and
 * hashing entry points that the value class inherits. Each entry point forwards this object to an
 * inherited helper, so for a subclass instance the helper receives the subclass object. Unlike the
 * other classes here, it declares no column lookup table; the mapping for its properties lives in
 * the subclass.
 */
package com.torderio.portal.tools.as.domain.base;

import java.util.Collection;
import java.util.Collections;

import jj.lib.common.data.json.ExJSONable;
import jj.lib.pojo.BasePOJO;

/**
 * 域值维护表
 */
public class BaseAsValKey extends BasePOJO implements ExJSONable {

    /**
     * Together with valId, these are the only properties declared here. The setters accept null
     * without checks.
     */
    private java.lang.String valsetId;

	private java.lang.String valId;

	
	
	public java.lang.String getValsetId() {
        return this.valsetId;
    }

    public void setValsetId(java.lang.String valsetId) {
        this.valsetId = valsetId;
    }public java.lang.String getValId() {
        return this.valId;
    }

    public void setValId(java.lang.String valId) {
        this.valId = valId;
    }public String toJSON() {
StringBuffer sb = new StringBuffer();
toJSON(Collections.EMPTY_SET, false, sb);
return sb.toString();
}

public void toJSON(StringBuffer sb) {
toJSON(Collections.EMPTY_SET, false, sb) ;
}

public String toJSON(Collection fields, boolean include) {
StringBuffer sb = new StringBuffer();
toJSON(fields, include, sb);
return sb.toString();
}

/**
 * Because this refers to the runtime object, a BaseAsVal that reaches this method passes itself to
 * the helper.
 */
public void toJSON(Collection fields, boolean include, StringBuffer sb) {
		_toJSON(this, fields, include, sb);
}

public String toJSONArray() {
StringBuffer sb = new StringBuffer();
toJSONArray(Collections.EMPTY_SET, false, sb);
return sb.toString();
}

public void toJSONArray(StringBuffer sb) {
toJSONArray(Collections.EMPTY_SET, false, sb) ;
}

public String toJSONArray(Collection fields, boolean include) {
StringBuffer sb = new StringBuffer();
toJSONArray(fields, include, sb);
return sb.toString();
}

public void toJSONArray(Collection fields, boolean include, StringBuffer sb) {
		_toJSONArray(this, fields, include, sb);
}

public String toJSONFieldsArray() {
StringBuffer sb = new StringBuffer();
toJSONFieldsArray(Collections.EMPTY_SET, false, sb);
return sb.toString();
}

public void toJSONFieldsArray(StringBuffer sb) {
toJSONFieldsArray(Collections.EMPTY_SET, false, sb) ;
}

public String toJSONFieldsArray(Collection fields, boolean include) {
StringBuffer sb = new StringBuffer();
toJSONFieldsArray(fields, include, sb);
return sb.toString();
}

public void toJSONFieldsArray(Collection fields, boolean include, StringBuffer sb) {
_toJSONFieldsArray(this, fields, include, sb);
}


/**
 * Equality and hashing, inherited by BaseAsVal, use the same helpers on the runtime object.
 */
public boolean equals(Object o) {
       return _equals(this, o);
}

public int hashCode() {
       return _hashCode(this);
}


}
