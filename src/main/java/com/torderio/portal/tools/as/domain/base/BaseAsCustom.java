/*
 * Holder for a component customization with three fields, component name, entry and JSP, that are
 * set through setters and have no getters.
 */
package com.torderio.portal.tools.as.domain.base;

/**
 * 部件定制表
 */
public class BaseAsCustom
{
	private String	compoName;
	private String	entry;
	private String	jsp;

	public void setCompoName(String compoName)
	{
		this.compoName = compoName;
	}

	public void setEntry(String entry)
	{
		this.entry = entry;
	}

	public void setJsp(String jsp)
	{
		this.jsp = jsp;
	}
}
