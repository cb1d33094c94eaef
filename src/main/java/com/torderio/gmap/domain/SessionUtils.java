/*
 * Looks up the logged-in user kept as a session attribute, without creating a session.
 */
package com.torderio.gmap.domain;

import com.anyi.gp.domain.User;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * 会话工具: 登录时当前用户以 SESSION_USER 为名保存在 HttpSession 中
 */
public class SessionUtils {

	public static final String SESSION_USER = "svUser";

	/**
	 * 当前登录用户, 未登录时返回 null
	 */
	public static User getCurrentUser(HttpServletRequest request) {
		// Passing false means a visitor with no session does not get one just from this lookup.
		HttpSession session = request.getSession(false);
		if (session == null) {
			return null;
		}
		return (User) session.getAttribute(SESSION_USER);
	}
}
