package com.torderio.portal.tools.as.domain.base;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import jj.lib.common.data.json.ExJSONable;
import jj.lib.pojo.BasePOJO;

/**
 * 员工表
 */
public class BaseAsEmp extends BasePOJO implements ExJSONable
{
	private String	empCode;
	private String	empName;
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

	static final String			TABLE_NAME				= "AS_EMP";
	static final String			TABLE_ALIAS_NAME		= "AS_EMP";
	private static final Map	_field_name_map			= new HashMap();

	static
	{
		_field_name_map.put("empCode", "EMP_CODE");
		_field_name_map.put("empName", "EMP_NAME");
		_field_name_map.put("userId", "USER_ID");
		_field_name_map.put("sex", "SEX");
		_field_name_map.put("email", "EMAIL");
		_field_name_map.put("phone", "PHONE");
		_field_name_map.put("mobile", "MOBILE");
		_field_name_map.put("address", "ADDRESS");
		_field_name_map.put("photo", "PHOTO");
		_field_name_map.put("photoBlobid", "PHOTO_BLOBID");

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
