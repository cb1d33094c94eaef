/*
 * Holds a file id and a numeric id and hands JSON output, equality and hashing to helpers
 * inherited through BasePOJO. Every JSON overload ends in a three-argument form that takes a field
 * collection, an include flag and a buffer. The shorter forms default to an empty set with include
 * false, and the String-returning forms create the buffer and return its text.
 */
package com.torderio.portal.tools.ap.domain.base;

import jj.lib.common.data.json.ExJSONable;
import jj.lib.pojo.BasePOJO;

public class BaseApUploadPortletKey extends BasePOJO implements
		ExJSONable {
	private String fileId;
	/**
	 * Primitive long, so a value that was never set reads as 0, not null.
	 */
	private long pgPletId;

	/**
	 * fileId
	 * 
	 * @return the value of fileId
	 */

	public String getFileId() {
		return fileId;
	}

	/**
	 * fileId
	 * 
	 * @param fileId
	 *            the fileId to set
	 */
	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

	/**
	 * pgPletId
	 * 
	 * @return the value of pgPletId
	 */

	public long getPgPletId() {
		return pgPletId;
	}

	/**
	 * pgPletId
	 * 
	 * @param pgPletId
	 *            the pgPletId to set
	 */
	public void setPgPletId(long pgPletId) {
		this.pgPletId = pgPletId;
	}

	/* begin override jj.lib.common.data.json.ExJSONable methods **********************************************************************************/
	public String toJSON() {
		StringBuffer sb = new StringBuffer();
		// Goes through the buffer overload so all plain toJSON forms share one delegation path.
		toJSON(java.util.Collections.EMPTY_SET, false, sb);
		return sb.toString();
	}

	public void toJSON(StringBuffer sb) {
		toJSON(java.util.Collections.EMPTY_SET, false, sb);
	}

	public String toJSON(java.util.Collection fields, boolean include) {
		StringBuffer sb = new StringBuffer();
		toJSON(fields, include, sb);
		return sb.toString();
	}

	public void toJSON(java.util.Collection fields, boolean include, StringBuffer sb) {
		// Only exit point for toJSON; how fields and include select the output is decided by the
		// inherited helper.
		_toJSON(this, fields, include, sb);
	}

	public String toJSONArray() {
		StringBuffer sb = new StringBuffer();
		toJSONArray(java.util.Collections.EMPTY_SET, false, sb);
		return sb.toString();
	}

	public void toJSONArray(StringBuffer sb) {
		toJSONArray(java.util.Collections.EMPTY_SET, false, sb);
	}

	public String toJSONArray(java.util.Collection fields, boolean include) {
		StringBuffer sb = new StringBuffer();
		toJSONArray(fields, include, sb);
		return sb.toString();
	}

	public void toJSONArray(java.util.Collection fields, boolean include, StringBuffer sb) {
		// Same shape as toJSON, ending in the inherited array helper.
		_toJSONArray(this, fields, include, sb);
	}

	public String toJSONFieldsArray() {
		StringBuffer sb = new StringBuffer();
		toJSONFieldsArray(java.util.Collections.EMPTY_SET, false, sb);
		return sb.toString();
	}

	public void toJSONFieldsArray(StringBuffer sb) {
		toJSONFieldsArray(java.util.Collections.EMPTY_SET, false, sb);
	}

	public String toJSONFieldsArray(java.util.Collection fields, boolean include) {
		StringBuffer sb = new StringBuffer();
		toJSONFieldsArray(fields, include, sb);
		return sb.toString();
	}

	public void toJSONFieldsArray(java.util.Collection fields, boolean include,
			StringBuffer sb) {
		// Same pattern, ending in the inherited fields-array helper.
		_toJSONFieldsArray(this, fields, include, sb);
	}

	/* end override jj.lib.common.data.json.ExJSONable methods ************************************************************************************/

	public boolean equals(Object o) {
		// Equality and hashing both delegate with this object, so they stay consistent only while
		// the inherited helpers agree.
		return _equals(this, o);
	}

	public int hashCode() {
		return _hashCode(this);
	}
}
