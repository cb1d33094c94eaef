/*
 * Carries the key fields of an employee position record, empCode, nd, coCode, orgCode and
 * posiCode, as a bean with plain getters and setters, and renders itself as JSON text.
 */
package com.torderio.portal.tools.as.domain.base;

import java.math.BigDecimal;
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
		// Hands the inherited _toJSON helper this object, an empty set and false, letting it
		// append into sb before the text is returned.
		_toJSON(this, Collections.EMPTY_SET, false, sb);
		return sb.toString();
	}

}
