package com.torderio.gmap.login;

import com.anyi.gp.domain.User;
import com.torderio.gmap.domain.SessionUtils;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Stand-in for the platform's sign-in, which is not part of this project.
 * GET /login?userId=...&userName=... puts into the session what the platform's
 * sign-in puts there: svUserID, svUserName and the User read by SessionUtils.
 * It checks no password.
 */
public class LoginServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	protected void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		String userId = request.getParameter("userId");
		String userName = request.getParameter("userName");
		if (userId == null || userId.length() == 0) {
			response.sendError(HttpServletResponse.SC_BAD_REQUEST, "userId is required");
			return;
		}
		if (userName == null || userName.length() == 0) {
			userName = userId;
		}

		User user = new User();
		user.setUserId(userId);
		user.setUserName(userName);

		HttpSession session = request.getSession(true);
		session.setAttribute("svUserID", userId);
		session.setAttribute("svUserName", userName);
		session.setAttribute(SessionUtils.SESSION_USER, user);

		response.setContentType("text/plain;charset=UTF-8");
		PrintWriter out = response.getWriter();
		out.print("signed in: " + userId + " (" + userName + ")");
		out.flush();
	}
}
