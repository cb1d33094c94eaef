/*
 * Handles edits to the menu tree and its components. The action field picks one of seven
 * operations. Each operation builds a map or entity from the flattened request parameters and
 * calls the matching IMenuInfoService method. A service reply of "success" becomes a success
 * message, and every path ends by writing one status object as the response body.
 */
package com.torderio.portal.container.action;

import com.opensymphony.webwork.interceptor.ServletRequestAware;
import com.opensymphony.webwork.interceptor.ServletResponseAware;
import com.opensymphony.xwork.ActionSupport;
import com.torderio.portal.container.entity.MenuTreeEntity;
import com.torderio.portal.container.service.IMenuInfoService;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 
 * 功能说明: 接收修改树节点时发送的请求，并进行不同的处理
 */
public class SaveMenuInfoAction extends ActionSupport implements ServletRequestAware, ServletResponseAware {

	private static final long serialVersionUID = 1L;
	private static final Logger log = Logger.getLogger(SaveMenuInfoAction.class);
	private HttpServletRequest request;
	private HttpServletResponse response;
	/**
	 * Set through setAction rather than read from the request map; this field alone chooses the
	 * branch.
	 */
	private String action;
	private IMenuInfoService menuInfoService;
	
	public IMenuInfoService getMenuInfoService() {
		return menuInfoService;
	}
	public void setMenuInfoService(IMenuInfoService menuInfoService) {
		this.menuInfoService = menuInfoService;
	}
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public void setServletRequest(HttpServletRequest request) {
		this.request = request;
	}
	public void setServletResponse(HttpServletResponse response) {
		this.response = response;
	}
	
	public String execute(){
		Map parameter = this.request.getParameterMap();

		// 把Map的值转换成方便使用的对象
		Map params = new HashMap();

		// Only the first value of each parameter is kept.
		Iterator iter = parameter.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry entry = (Map.Entry) iter.next();
			String mapKey = (String) entry.getKey();
			String mapValue = ((String[]) entry.getValue())[0];
			params.put(mapKey,mapValue);
		}
		String result = "";

		// Node operations read nodeCode and nodeName, while the component operations below read
		// menuId and compoId, so the client must send the names that match its action.
		if ("newNode".equals(action)) {
			//添加新节点
			MenuTreeEntity menu = new MenuTreeEntity();
			menu.setMenuId((String)params.get("nodeCode"));
			menu.setMenuName((String)params.get("nodeName"));
			menu.setParentId((String)params.get("parentId"));
			String rtn = getMenuInfoService().addNewNode(menu);
			if(rtn.equals("success"))
				result = "{success:true, sign: '保存成功'}";
			else
				result = "{success:false, sign: '保存失败，详情见日志'}";
		} else if ("modifyNode".equals(action)) {
			//修改节点属性
			Map menu = new HashMap();
			// Only menuId and menuName are passed here; the parent id is not sent.
			menu.put("menuId", params.get("nodeCode"));
			menu.put("menuName", params.get("nodeName"));
			String rtn = getMenuInfoService().modifyNode(menu);
			if(rtn.equals("success"))
				result = "{success:true, sign: '更新成功'}";
			else
				result = "{success:false, sign: '更新失败，详情见日志'}";
		} else if ("deleteNode".equals(action)) {
			//删除节点
			Map menu = new HashMap();
			// Deletion passes only the node's code.
			menu.put("menuId", params.get("nodeCode"));
			String rtn = getMenuInfoService().deleteNode(menu);
			if(rtn.equals("success"))
				result = "{success:true, sign: '删除成功'}";
			else
				result = "{success:false, sign: '删除失败，详情见日志'}";
		} else if ("sortNode".equals(action)) {
			// jsonData must be a JSON array of objects. Each object becomes one map with its keys
			// copied as they stand, e.g. [{"menuId":"a","order":1}] gives one map {menuId=a,
			// order=1}. Values are kept as JSONObject.get returns them.
			String jsonString = (String)params.get("jsonData");
			List menulist = new ArrayList();
			try {
				JSONArray jsonArray = new JSONArray(jsonString);
				for(int i=0;i<jsonArray.length();i++){
					JSONObject jsonObject = jsonArray.getJSONObject(i);
					Iterator jsonIter = jsonObject.keys();
					Map menu = new HashMap();
					while(jsonIter.hasNext()){
						String key = (String)jsonIter.next();
						Object value = jsonObject.get(key);
						menu.put(key, value);
					}
					menulist.add(menu);
				}
			} catch (JSONException e) {
				log.error(e);
				// A null list marks a parse failure, so the service is skipped and the reply below
				// reports failure.
				menulist = null;
			}
			// Any reply other than "success" counts as failure, including the parse-error text set
			// here.
			String rtn = menulist == null ? "jsonData有误" : getMenuInfoService().saveSortMenu(menulist);
			if(rtn.equals("success"))
				result = "{success:true, sign: '保存成功'}";
			else
				result = "{success:false, sign: '保存失败，详情见日志'}";
		} else if ("saveCompo".equals(action)) {
			//添加组件
			Map menu = new HashMap();
			// isGotoEdit, isAlwaysNew and isInMenu are passed as the strings the client sent;
			// missing ones become null entries.
			menu.put("menuId", params.get("menuId"));
			menu.put("compoName",  params.get("compoName"));
			menu.put("compoId",  params.get("compoId"));
			menu.put("isGotoEdit",  params.get("isGotoEdit"));
			menu.put("isAlwaysNew",  params.get("isAlwaysNew"));
			menu.put("compoUrl",  params.get("compoUrl"));
			menu.put("isInMenu",  params.get("isInMenu"));    //组件显示在哪，区分工具栏和普通
			String rtn = getMenuInfoService().addNewCompo(menu);
			if(rtn.equals("success"))
				result = "{success:true, sign: '保存成功'}";
			else
				result = "{success:false, sign: '保存失败，详情见日志'}";
		} else if ("editCompo".equals(action)) {
			//更新组件
			Map menu = new HashMap();
			// Carries the same seven keys as saveCompo, with compoId naming the component to
			// update.
			menu.put("menuId", params.get("menuId"));
 			menu.put("compoId",  params.get("compoId"));
			menu.put("compoName",  params.get("compoName"));
			menu.put("isGotoEdit",  params.get("isGotoEdit"));
			menu.put("isAlwaysNew",  params.get("isAlwaysNew"));
			menu.put("compoUrl",  params.get("compoUrl"));
			menu.put("isInMenu",  params.get("isInMenu"));
			String rtn = getMenuInfoService().updateCompo(menu);
			if(rtn.equals("success"))
				result = "{success:true, sign: '更新成功'}";
			else
				result = "{success:false, sign: '更新失败，详情见日志'}";
		} else if ("deleteCompo".equals(action)) {
			//删除组件
			Map menu = new HashMap();
			// Passes both the menu id and the component id.
			menu.put("menuId", params.get("menuId"));
			menu.put("compoId",  params.get("compoId"));
			String rtn = getMenuInfoService().deleteCompo(menu);
			if(rtn.equals("success"))
				result = "{success:true, sign: '删除成功'}";
			else
				result = "{success:false, sign: '删除失败，详情见日志'}";
		} else {
			// An unknown or missing action still reports success, with a message saying no action
			// was taken.
			result = "{success:true, sign: '没有动作'}";
		}

		// The body is an object literal with unquoted keys, sent as text/xml with caching turned
		// off.
		response.setContentType("text/xml; charset=UTF-8");
		response.setHeader("Cache-Control", "no-cache");
		try {
			PrintWriter out = response.getWriter();
			out.println(result);
			out.flush();
			out.close();
		} catch (IOException e) {
			// A write failure is only logged.
			log.error(e);
		}
		return null;
	}
}
