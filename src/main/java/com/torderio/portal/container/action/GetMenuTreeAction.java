/*
 * Writes the menu tree as JSON text for a tree view. A request with menuId "root" gets the tree
 * from the no-argument service call. Any other request passes a map holding treeId from the node
 * field and an isInMenu flag.
 */
package com.torderio.portal.container.action;

import com.opensymphony.webwork.interceptor.ServletRequestAware;
import com.opensymphony.webwork.interceptor.ServletResponseAware;
import com.opensymphony.xwork.ActionSupport;
import com.torderio.portal.container.service.ITreeService;

import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

/**
 * 功能说明:获取树形菜单结构信息
 */
public class GetMenuTreeAction extends ActionSupport implements ServletRequestAware,ServletResponseAware{

	private static final long serialVersionUID = 9136575592422975337L;
	private static final Logger log = Logger.getLogger(GetMenuTreeAction.class);
	private ITreeService treeService;
	private String node;
	private HttpServletRequest request;
	private HttpServletResponse response;

	public String getNode() {
		return node;
	}
	public void setNode(String node) {
		this.node = node;
	}
	public ITreeService getTreeService() {
		return treeService;
	}
	public void setTreeService(ITreeService treeService) {
		this.treeService = treeService;
	}
	public String execute()  {
		PrintWriter out = null;
		try {			
			String menuTree = "";
			Map map = new HashMap();
			String menuId = request.getParameter("menuId");
			String isInMenu = request.getParameter("isInMenu");
			//根据不同的节点来显示树的根
			if("root".equals(menuId)){
				menuTree = getTreeService().getTreeJSON();
			}else{
				// node arrives through setNode; when it is null, treeId is left out of the map.
				if(node != null)
					map.put("treeId", node);
				// Only the presence of isInMenu matters: any value, even an empty one, sends
				// "all".
				if(isInMenu != null)
					map.put("isInMenu", "all");
				menuTree = getTreeService().getTreeJSON(map);
			}
			response.setContentType("text/xml; charset=UTF-8");
			response.setHeader("Cache-Control", "no-cache");
			out = response.getWriter();
			out.println(menuTree);
			out.flush();
		} catch (Exception e) {
			// Any failure, from the service or the writer, is only logged, and no error text is
			// written.
			log.error(e);
			return null;
		}finally{
			// The writer is closed only if it was obtained.
			if(out != null)
				out.close();
		}
		return null;
	}
	public void setServletRequest(HttpServletRequest request) {
		this.request = request;
	}
	public void setServletResponse(HttpServletResponse response) {
		this.response = response;
	}

}
