/*
 * Answers a tree-node request for file classes. It reads the optional userId and node parameters
 * and passes them to the injected service as userId and parentId, then writes the returned JSON
 * string straight to the response. The request and response arrive through the aware setters, and
 * fileBoxService must be set before execute runs.
 */
package com.torderio.portal.portlet.filebox.action;

import com.opensymphony.webwork.interceptor.ServletRequestAware;
import com.opensymphony.webwork.interceptor.ServletResponseAware;
import com.opensymphony.xwork.ActionSupport;
import com.torderio.portal.portlet.filebox.service.IFileBoxService;

import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

public class GetFileClassAction extends ActionSupport implements
		ServletRequestAware, ServletResponseAware {

	private static final long serialVersionUID = 1L;

	private static final Logger log = Logger.getLogger(GetFileClassAction.class);
	private HttpServletRequest request;
	private HttpServletResponse response;
	// 注入文件夹服务
	private IFileBoxService fileBoxService;

	public IFileBoxService getFileBoxService() {
		return fileBoxService;
	}

	public void setFileBoxService(IFileBoxService fileBoxService) {
		this.fileBoxService = fileBoxService;
	}

	public void setServletRequest(HttpServletRequest req) {
		this.request = req;
	}

	public void setServletResponse(HttpServletResponse res) {
		this.response = res;
	}

	public String execute() {
		PrintWriter out = null;
		try {
			Map map = new HashMap();
			String userId = request.getParameter("userId");
			String node = request.getParameter("node");
			// A missing parameter is left out of the map rather than stored as null, so the query
			// sees only the filters the client sent.
			if (userId != null) {
				map.put("userId", userId);
			}
			if (node != null) {
				// The tree's node parameter becomes parentId, which the service uses to pick out
				// the direct children.
				map.put("parentId", node);
			}

			String fileClassJson = getFileBoxService().getFileBoxClassJsonData(
					map);

			response.setContentType("text/xml; charset=UTF-8");
			response.setHeader("Cache-Control", "no-cache");

			out = response.getWriter();
			out.println(fileClassJson);
			out.flush();
		} catch (Exception e) {
			// Database errors arrive here as RuntimeException from the service; they are only
			// logged, and no body is written.
			log.error(e);
			return null;
		} finally {
			if (out != null) {
				out.close();
			}
		}

		// A null result tells WebWork to render no view, because the body has already been
		// written.
		return null;
	}
}
