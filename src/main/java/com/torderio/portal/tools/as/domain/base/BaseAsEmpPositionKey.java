package com.torderio.portal.tools.as.domain.base;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;

import jj.lib.common.data.json.ExJSONable;
import jj.lib.pojo.BasePOJO;

public class BaseAsEmpPositionKey extends BasePOJO implements ExJSONable
{
	private String	empCode;
	private BigDecimal	nd;
	private String	coCode;
	private String	orgCode;
	private String	posiCode;

	public String getEmpCode()
	{
		return empCode;
	}

	public void setEmpCode(String empCode)
	{
		this.empCode = empCode;
	}

	public BigDecimal getNd()
	{
		return nd;
	}

	public void setNd(BigDecimal nd)
	{
		this.nd = nd;
	}

	public String getCoCode()
	{
		return coCode;
	}

	public void setCoCode(String coCode)
	{
		this.coCode = coCode;
	}

	public String getOrgCode()
	{
		return orgCode;
	}

	public void setOrgCode(String orgCode)
	{
		this.orgCode = orgCode;
	}

	public String getPosiCode()
	{
		return posiCode;
	}

	public void setPosiCode(String posiCode)
	{
		this.posiCode = posiCode;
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
