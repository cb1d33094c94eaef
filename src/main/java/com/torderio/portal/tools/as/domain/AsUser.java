/*
 * User record with helpers that store the password field as Base64 of its UTF-8 bytes and read it
 * back.
 */
package com.torderio.portal.tools.as.domain;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import com.torderio.portal.tools.as.domain.base.BaseAsUser;

/**
 * 用户表
 * 
 * <p>File：AsUser.java</p>
 *
 */
public class AsUser extends BaseAsUser {

	/**
	 * 取得解码后的密码 (passwd 中存放 Base64 编码的密码)
	 */
	public String _getDecodePwd() {
		if (getPasswd() == null) {
			return null;
		}
		// Decoding throws IllegalArgumentException if the stored text is not valid Base64.
		return new String(Base64.getDecoder().decode(getPasswd()), StandardCharsets.UTF_8);
	}

	/**
	 * 编码后存入 passwd
	 */
	public void _setEncodePwd(String pwd) {
		setPasswd(pwd == null ? null : Base64.getEncoder().encodeToString(pwd.getBytes(StandardCharsets.UTF_8)));
	}

}
