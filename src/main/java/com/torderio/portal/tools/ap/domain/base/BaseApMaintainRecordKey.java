/*
 * Holds the pair of long values, mainId and recordId, that BaseApMaintainRecord builds on. Both
 * are primitives, so an unset key reads 0. The JSON overloads route into inherited BasePOJO
 * helpers, and equals and hashCode, which the subclass keeps unchanged, delegate the same way.
 */
package com.torderio.portal.tools.ap.domain.base;

import jj.lib.common.data.json.ExJSONable;
import jj.lib.pojo.BasePOJO;

public class BaseApMaintainRecordKey extends BasePOJO implements ExJSONable {

    private long mainId;
	private long recordId;

	public long getMainId() {
		return mainId;
	}

	public void setMainId(long mainId) {
		this.mainId = mainId;
	}

	public long getRecordId() {
		return recordId;
	}

	public void setRecordId(long recordId) {
		this.recordId = recordId;
	}

	/**
	 * Each shortcut overload fills in an empty field set and include set to false, then calls the
	 * three-argument form, the only one that reaches _toJSON.
	 */
	public String toJSON() {
		StringBuffer buf = new StringBuffer();
		toJSON(java.util.Collections.EMPTY_SET, false, buf);
		return buf.toString();
	}

	public void toJSON(StringBuffer buf) {
		toJSON(java.util.Collections.EMPTY_SET, false, buf);
	}

	public String toJSON(java.util.Collection fields, boolean include) { 
		StringBuffer buf = new StringBuffer();
		toJSON(fields, include, buf);
		return buf.toString();
	}

	public void toJSON(java.util.Collection fields, boolean include, StringBuffer buf) { 
		_toJSON(this, fields, include, buf);
	}

	/**
	 * Mirrors toJSON but ends in _toJSONArray; the String forms return the contents of a new
	 * buffer on each call.
	 */
	public String toJSONArray() {
		StringBuffer buf = new StringBuffer();
		toJSONArray(java.util.Collections.EMPTY_SET, false, buf);
		return buf.toString();
	}

	public void toJSONArray(StringBuffer buf) {
		toJSONArray(java.util.Collections.EMPTY_SET, false, buf);
	}

	public String toJSONArray(java.util.Collection fields, boolean include) { 
		StringBuffer buf = new StringBuffer();
		toJSONArray(fields, include, buf);
		return buf.toString();
	}

	public void toJSONArray(java.util.Collection fields, boolean include, StringBuffer buf) { 
		_toJSONArray(this, fields, include, buf);
	}

	/**
	 * Mirrors toJSON but ends in _toJSONFieldsArray.
	 */
	public String toJSONFieldsArray() {
		StringBuffer buf = new StringBuffer();
		toJSONFieldsArray(java.util.Collections.EMPTY_SET, false, buf);
		return buf.toString();
	}

	public void toJSONFieldsArray(StringBuffer buf) {
		toJSONFieldsArray(java.util.Collections.EMPTY_SET, false, buf);
	}

	public String toJSONFieldsArray(java.util.Collection fields, boolean include) { 
		StringBuffer buf = new StringBuffer();
		toJSONFieldsArray(fields, include, buf);
		return buf.toString();
	}

	public void toJSONFieldsArray(java.util.Collection fields, boolean include, StringBuffer buf) { 
		_toJSONFieldsArray(this, fields, include, buf);
	}

	/**
	 * Defers to the inherited _equals with this object; keep it paired with hashCode below,
	 * because equal objects must hash alike.
	 */
	public boolean equals(Object obj) {
		return _equals(this, obj);
	}

	public int hashCode() {
		return _hashCode(this);
	}
}
