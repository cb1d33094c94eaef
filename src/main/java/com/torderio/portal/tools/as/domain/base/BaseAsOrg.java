/*
 * Extends the org key bean with the descriptive columns of an AS_ORG row, such as name, parent org
 * code, contact details and type code. It adds no JSON or equality code of its own. The inherited
 * methods pass this, the runtime object, to BasePOJO, so a whole BaseAsOrg instance, not just its
 * key part, is what BasePOJO receives. Its own static map covers both the inherited key properties
 * and the fields declared here.
 */
package com.torderio.portal.tools.as.domain.base;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class BaseAsOrg extends BaseAsOrgKey
{
	private String	orgName;
	private String	parentOrgCode;
	private String	isLowest;
	private String	quicCode;
	private String	prinCode;
	private String	linkman;
	private String	tele;
	private String	orgId;
	private String	orgTypeCode;

	public String getOrgName()
	{
		return orgName;
	}

	public void setOrgName(String orgName)
	{
		this.orgName = orgName;
	}

	public String getParentOrgCode()
	{
		return parentOrgCode;
	}

	public void setParentOrgCode(String parentOrgCode)
	{
		this.parentOrgCode = parentOrgCode;
	}

	public String getIsLowest()
	{
		return isLowest;
	}

	public void setIsLowest(String isLowest)
	{
		this.isLowest = isLowest;
	}

	public String getQuicCode()
	{
		return quicCode;
	}

	public void setQuicCode(String quicCode)
	{
		this.quicCode = quicCode;
	}

	public String getPrinCode()
	{
		return prinCode;
	}

	public void setPrinCode(String prinCode)
	{
		this.prinCode = prinCode;
	}

	public String getLinkman()
	{
		return linkman;
	}

	public void setLinkman(String linkman)
	{
		this.linkman = linkman;
	}

	public String getTele()
	{
		return tele;
	}

	public void setTele(String tele)
	{
		this.tele = tele;
	}

	public String getOrgId()
	{
		return orgId;
	}

	public void setOrgId(String orgId)
	{
		this.orgId = orgId;
	}

	public String getOrgTypeCode()
	{
		return orgTypeCode;
	}

	public void setOrgTypeCode(String orgTypeCode)
	{
		this.orgTypeCode = orgTypeCode;
	}

	static final String			TABLE_NAME				= "AS_ORG";
	static final String			TABLE_ALIAS_NAME		= "AS_ORG";
	/**
	 * Twelve entries: the three key properties coCode, nd and orgCode, declared in BaseAsOrgKey,
	 * and then the nine fields declared here.
	 */
	private static final Map	_field_name_map			= new HashMap();

	static
	{
		_field_name_map.put("coCode", "CO_CODE");
		_field_name_map.put("nd", "ND");
		_field_name_map.put("orgCode", "ORG_CODE");
		_field_name_map.put("orgName", "ORG_NAME");
		_field_name_map.put("parentOrgCode", "PARENT_ORG_CODE");
		_field_name_map.put("isLowest", "IS_LOWEST");
		_field_name_map.put("quicCode", "QUIC_CODE");
		_field_name_map.put("prinCode", "PRIN_CODE");
		_field_name_map.put("linkman", "LINKMAN");
		_field_name_map.put("tele", "TELE");
		_field_name_map.put("orgId", "ORG_ID");
		_field_name_map.put("orgTypeCode", "ORG_TYPE_CODE");

		Collections.unmodifiableMap(_field_name_map);

	}

	/**
	 * This static method hides any same-named static method in a superclass. So
	 * BaseAsOrg._getTableFieldName("nd") gives "ND" from this class's own map, and unknown names
	 * give "".
	 */
	public static String _getTableFieldName(String fieldJavaName)
	{
		Object o = _field_name_map.get(fieldJavaName);
		return null == o ? "" : o.toString();
	}

}
