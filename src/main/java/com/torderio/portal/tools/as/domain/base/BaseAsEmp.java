/*
 * Employee record with string properties for code, name, linked user id, contact details and
 * photo, turned into JSON through a helper inherited from BasePOJO.
 */
package com.torderio.portal.tools.as.domain.base;

import java.util.Collections;

import jj.lib.common.data.json.ExJSONable;
import jj.lib.pojo.BasePOJO;

/**
 * 员工表
 */
public class BaseAsEmp extends BasePOJO implements ExJSONable
{
	private String	empCode;
	private String	empName;
	/**
	 * Id of the user account tied to this employee, kept as a plain string, not an object
	 * reference.
	 */
	private String	userId;
	private String	sex;
	private String	email;
	private String	phone;
	private String	mobile;
	private String	address;
	private String	photo;
	private String	photoBlobid;

	public String getEmpCode()
	{
		return empCode;
	}

	public void setEmpCode(String empCode)
	{
		this.empCode = empCode;
	}

	public String getEmpName()
	{
		return empName;
	}

	public void setEmpName(String empName)
	{
		this.empName = empName;
	}

	public String getUserId()
	{
		return userId;
	}

	public void setUserId(String userId)
	{
		this.userId = userId;
	}

	public String getSex()
	{
		return sex;
	}

	public void setSex(String sex)
	{
		this.sex = sex;
	}

	public String getEmail()
	{
		return email;
	}

	public void setEmail(String email)
	{
		this.email = email;
	}

	public String getPhone()
	{
		return phone;
	}

	public void setPhone(String phone)
	{
		this.phone = phone;
	}

	public String getMobile()
	{
		return mobile;
	}

	public void setMobile(String mobile)
	{
		this.mobile = mobile;
	}

	public String getAddress()
	{
		return address;
	}

	public void setAddress(String address)
	{
		this.address = address;
	}

	public String getPhoto()
	{
		return photo;
	}

	public void setPhoto(String photo)
	{
		this.photo = photo;
	}

	public String getPhotoBlobid()
	{
		return photoBlobid;
	}

	public void setPhotoBlobid(String photoBlobid)
	{
		this.photoBlobid = photoBlobid;
	}

	/**
	 * Passes this object, an empty set and false as options to the inherited _toJSON, which writes
	 * into the StringBuffer returned as text.
	 */
	public String toJSON()
	{
		StringBuffer sb = new StringBuffer();
		_toJSON(this, Collections.EMPTY_SET, false, sb);
		return sb.toString();
	}

}
