/*
 * Pairs an employee code with a role id; the class offers setters only.
 */
package com.torderio.portal.tools.as.domain.base;

/**
 * 员工角色表
 */
public class BaseAsEmpRole
{
	private String	empCode;
	private String	roleId;

	public void setEmpCode(String empCode)
	{
		this.empCode = empCode;
	}

	public void setRoleId(String roleId)
	{
		this.roleId = roleId;
	}
}
