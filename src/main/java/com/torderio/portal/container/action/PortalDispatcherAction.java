/*
 * Forwards every request to the portal's main frame JSP, so the page is rendered within the same
 * request rather than through a redirect.
 */
package com.torderio.portal.container.action;

import com.opensymphony.webwork.interceptor.ServletRequestAware;
import com.opensymphony.webwork.interceptor.ServletResponseAware;
import com.opensymphony.xwork.ActionSupport;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

/**
 * 
 * 功能说明: 负责对登录进入Portal主程序Frame页面的转发
 */
public class PortalDispatcherAction extends ActionSupport implements ServletRequestAware, ServletResponseAware {

	private static final long serialVersionUID = 313155090850219124L;
	private static final Logger log = Logger.getLogger(PortalDispatcherAction.class);
	private HttpServletRequest request;
	private HttpServletResponse response;
	
	public void setServletRequest(HttpServletRequest request) {
		this.request = request;
	}
	public void setServletResponse(HttpServletResponse response) {
		this.response = response;
	}
	
	public String execute(){
		try {
			// The path has no leading slash, so the servlet container resolves it relative to the
			// current request's path.
			String uri = "html/home_in/mainFrame.jsp";
	        RequestDispatcher dispatcher = request.getRequestDispatcher(uri);
	        dispatcher.forward(request, response);
		} catch (Exception e) {
			// A failed forward is logged and rethrown unchecked, since execute declares no checked
			// exceptions.
			log.error(e);
			throw new RuntimeException(e);
		}
		return null;
	}
}
