package com.torderio.portal.tools.as.domain.base;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import jj.lib.common.data.json.ExJSONable;
import jj.lib.pojo.BasePOJO;

/**
 * 员工角色表
 */
public class BaseAsEmpRole extends BasePOJO implements ExJSONable
{
	private String	empCode;
	private String	roleId;

	public String getEmpCode()
	{
		return empCode;
	}

	public void setEmpCode(String empCode)
	{
		this.empCode = empCode;
	}

	public String getRoleId()
	{
		return roleId;
	}

	public void setRoleId(String roleId)
	{
		this.roleId = roleId;
	}

	static final String			TABLE_NAME				= "AS_EMP_ROLE";
	static final String			TABLE_ALIAS_NAME		= "AS_EMP_ROLE";
	private static final Map	_field_name_map			= new HashMap();

	static
	{
		_field_name_map.put("empCode", "EMP_CODE");
		_field_name_map.put("roleId", "ROLE_ID");

		Collections.unmodifiableMap(_field_name_map);

	}

	public static String _getTableFieldName(String fieldJavaName)
	{
		Object o = _field_name_map.get(fieldJavaName);
		return null == o ? "" : o.toString();
	}

	public String toJSON()
	{
		StringBuffer sb = new StringBuffer();
		this.toJSON(Collections.EMPTY_SET, false, sb);
		return sb.toString();
	}
	public void toJSON(StringBuffer sb)
	{
		this.toJSON(Collections.EMPTY_SET, false, sb);
	}
	public String toJSON(Collection fields, boolean include)
	{
		StringBuffer sb = new StringBuffer();
		this.toJSON(fields, include, sb);
		return sb.toString();
	}
	public void toJSON(Collection fields, boolean include, StringBuffer sb)
	{
		_toJSON(this, fields, include, sb);
	}
	public String toJSONArray()
	{
		StringBuffer sb = new StringBuffer();
		this.toJSONArray(Collections.EMPTY_SET, false, sb);
		return sb.toString();
	}
	public void toJSONArray(StringBuffer sb)
	{
		this.toJSONArray(Collections.EMPTY_SET, false, sb);
	}
	public String toJSONArray(Collection fields, boolean include)
	{
		StringBuffer sb = new StringBuffer();
		this.toJSONArray(fields, include, sb);
		return sb.toString();
	}
	public void toJSONArray(Collection fields, boolean include, StringBuffer sb)
	{
		_toJSONArray(this, fields, include, sb);
	}
	public String toJSONFieldsArray()
	{
		StringBuffer sb = new StringBuffer();
		this.toJSONFieldsArray(Collections.EMPTY_SET, false, sb);
		return sb.toString();
	}
	public void toJSONFieldsArray(StringBuffer sb)
	{
		this.toJSONFieldsArray(Collections.EMPTY_SET, false, sb);
	}
	public String toJSONFieldsArray(Collection fields, boolean include)
	{
		StringBuffer sb = new StringBuffer();
		this.toJSONFieldsArray(fields, include, sb);
		return sb.toString();
	}
	public void toJSONFieldsArray(Collection fields, boolean include, StringBuffer sb)
	{
		_toJSONFieldsArray(this, fields, include, sb);
	}
	public boolean equals(Object o)
	{
		return _equals(this, o);
	}
	public int hashCode()
	{
		return _hashCode(this);
	}

}
