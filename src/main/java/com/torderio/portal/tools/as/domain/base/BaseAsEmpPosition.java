package com.torderio.portal.tools.as.domain.base;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 员工职位表
 */
public class BaseAsEmpPosition extends BaseAsEmpPositionKey
{
	static final String			TABLE_NAME				= "AS_EMP_POSITION";
	static final String			TABLE_ALIAS_NAME		= "AS_EMP_POSITION";
	private static final Map	_field_name_map			= new HashMap();

	static
	{
		_field_name_map.put("empCode", "EMP_CODE");
		_field_name_map.put("nd", "ND");
		_field_name_map.put("coCode", "CO_CODE");
		_field_name_map.put("orgCode", "ORG_CODE");
		_field_name_map.put("posiCode", "POSI_CODE");

		Collections.unmodifiableMap(_field_name_map);

	}

	public static String _getTableFieldName(String fieldJavaName)
	{
		Object o = _field_name_map.get(fieldJavaName);
		return null == o ? "" : o.toString();
	}

}
