/*
 * Adds leader and org position ids to a position key bean to represent one AS_ORG_POSITION row,
 * with a static map from property names to column names for _getTableFieldName lookups.
 */
package com.torderio.portal.tools.as.domain.base;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class BaseAsOrgPosition extends BaseAsOrgPositionKey
{
	private String	leaderPosiId;
	private String	orgPosiId;
	public String getLeaderPosiId()
	{
		return leaderPosiId;
	}
	public void setLeaderPosiId(String leaderPosiId)
	{
		this.leaderPosiId = leaderPosiId;
	}
	public String getOrgPosiId()
	{
		return orgPosiId;
	}
	public void setOrgPosiId(String orgPosiId)
	{
		this.orgPosiId = orgPosiId;
	}
	
	

	static final String			TABLE_NAME				= "AS_ORG_POSITION";
	static final String			TABLE_ALIAS_NAME		= "AS_ORG_POSITION";
	/**
	 * Also maps coCode, nd, orgCode and posiCode, which this class does not declare, so lookups
	 * cover the key columns too; there are six entries in all.
	 */
	private static final Map	_field_name_map			= new HashMap();

	static
	{
		_field_name_map.put("coCode", "CO_CODE");
		_field_name_map.put("nd", "ND");
		_field_name_map.put("orgCode", "ORG_CODE");
		_field_name_map.put("posiCode", "POSI_CODE");
		_field_name_map.put("leaderPosiId", "LEADER_POSI_ID");
		_field_name_map.put("orgPosiId", "ORG_POSI_ID");

		Collections.unmodifiableMap(_field_name_map);

	}

	/**
	 * "orgPosiId" gives "ORG_POSI_ID"; a name not put in the map gives an empty string.
	 */
	public static String _getTableFieldName(String fieldJavaName)
	{
		Object o = _field_name_map.get(fieldJavaName);
		return null == o ? "" : o.toString();
	}

}
