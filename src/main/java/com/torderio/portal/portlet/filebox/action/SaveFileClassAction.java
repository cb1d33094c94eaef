/*
 * Handles create, edit, delete and reorder requests for file classes. It flattens the request
 * parameters to their first values and dispatches on the action parameter to the matching service
 * method. A "success" return becomes a success reply and anything else a failure reply, written as
 * a small object literal. For reorder, the jsonData parameter is first parsed into a list of
 * string maps, one per node.
 */
package com.torderio.portal.portlet.filebox.action;

import com.opensymphony.webwork.interceptor.ServletRequestAware;
import com.opensymphony.webwork.interceptor.ServletResponseAware;
import com.opensymphony.xwork.ActionSupport;
import com.torderio.portal.portlet.filebox.service.IFileBoxService;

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

public class SaveFileClassAction extends ActionSupport implements ServletRequestAware, ServletResponseAware {

	private static final long serialVersionUID = 1L;

	private static final Logger log = Logger.getLogger(SaveFileClassAction.class);

	private HttpServletRequest request;

	private HttpServletResponse response;

	/*
	 * 注入 fileBoxService
	 */
	private IFileBoxService fileBoxService;

	public IFileBoxService getFileBoxService() {
		return fileBoxService;
	}

	public void setFileBoxService(IFileBoxService fileBoxService) {
		this.fileBoxService = fileBoxService;
	}

	public void setServletRequest(HttpServletRequest request) {
		this.request = request;
	}

	public void setServletResponse(HttpServletResponse response) {
		this.response = response;
	}

	public String execute() {
		// Stays empty when action matches none of the four branches, so the client then receives
		// only a line break.
		String result = "";
		// 请求的参数
		Map parameter = request.getParameterMap();

		Map params = new HashMap();
		Iterator iter = parameter.entrySet().iterator(); // 获得map的Iterator
		while (iter.hasNext()) {
			Map.Entry entry = (Map.Entry) iter.next();
			String mapKey = (String) entry.getKey(); // map中的key
			// Only the first value of a repeated parameter is kept; for example
			// classId=5&classId=6 yields classId "5".
			String mapValue = ((String[]) entry.getValue())[0]; // map中的value
			params.put(mapKey, mapValue);
		}

		// 操作类型
		String action = (String) params.get("action");

		// 首先判断请求的参数是增加 、编辑、删除还是不同的排序
		// 新增节点
		if ("addFileClass".equals(action)) {
			// The whole flattened map, including the action key itself, is the insert argument.
			String rtn = getFileBoxService().addFileBoxClass(params);
			if ("success".equals(rtn)) {
				result = "{success:true, sign: '保存成功'}";
			} else {
				result = "{success:false, sign: '保存失败，详情见日志'}";
			}
		} else if ("sortFileClass".equals(action)) {
			// 不同层次之间节点(传递的是一组Json数组数据)
			String jsonString = (String) params.get("jsonData");

			List fileClassList = new ArrayList();

			JSONArray jsonArray;
			try {
				// Malformed jsonData throws JSONException here, which the catch below turns into a
				// failure reply.
				jsonArray = new JSONArray(jsonString);
				// 需要排序的节点
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject jsonObject = jsonArray.getJSONObject(i);
					Iterator jsonIter = jsonObject.keys(); // 获得JSON对象键的Iterator
					Map map = new HashMap();
					while (jsonIter.hasNext()) {
						String key = (String) jsonIter.next();
						String value = jsonObject.getString(key);
						// Each key of a node object becomes one map entry, so each map holds
						// exactly the keys the client sent for that node.
						map.put(key, value);
					}
					fileClassList.add(map);
				}
			} catch (JSONException e) {
				log.error(e);
				// Null marks the parse failure so the service is skipped below.
				fileClassList = null;
			}
			// 数据有误时不排序, 答复失败
			String rtn = fileClassList == null ? "jsonData有误" : getFileBoxService().sortFileBoxClass(fileClassList);
			if ("success".equals(rtn)) {
				result = "{success:true, sign: '保存成功'}";
			} else {
				result = "{success:false, sign: '保存失败，详情见日志'}";
			}

		} else if ("editFileClass".equals(action)) {
			// 编辑节点
			String rtn = getFileBoxService().editFileBoxClass(params);
			if ("success".equals(rtn)) {
				result = "{success:true, sign: '修改成功'}";
			} else {
				result = "{success:false, sign: '修改失败，详情见日志'}";
			}
		} else if ("deleteFileClass".equals(action)) {
			// 删除节点
			String rtn = getFileBoxService().deleteFileBoxClass(params);
			if ("success".equals(rtn)) {
				result = "{success:true, sign: '删除成功'}";
			} else {
				result = "{success:false, sign: '删除失败，详情见日志'}";
			}
		}

		// Runs after every branch, including an unknown action.
		response.setContentType("text/xml; charset=UTF-8");
		response.setHeader("Cache-Control", "no-cache");
		PrintWriter out = null;
		try {
			out = response.getWriter();
			out.println(result);
			out.flush();
		} catch (IOException e) {
			log.error(e);
			// Null tells WebWork to render no view, since the reply is written directly.
			return null;
		} finally {
			if (out != null) {
				out.close();
			}
		}

		return null;
	}
}
