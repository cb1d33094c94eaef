/*
 * Handles page-management requests. `execute` flattens the request parameters into a map and
 * dispatches on the `action` parameter to the injected `IPagePortletService`. It then writes a
 * short success or failure object literal straight to the response. The request and response
 * fields come from the `ServletRequestAware` and `ServletResponseAware` callbacks and the service
 * from its setter, so all three must be set before `execute` runs. The `sortPage` and
 * `savePagePortlet` branches first turn the `jsonData` parameter into a list of maps, while the
 * other branches pass the flattened parameters as they are.
 */
package com.torderio.portal.container.action;

import com.opensymphony.webwork.interceptor.ServletRequestAware;
import com.opensymphony.webwork.interceptor.ServletResponseAware;
import com.opensymphony.xwork.ActionSupport;
import com.torderio.portal.container.service.IPagePortletService;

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

public class SavePageInfoAction extends ActionSupport implements ServletRequestAware, ServletResponseAware {
	private static final long serialVersionUID = 1L;
	private static final Logger log = Logger.getLogger(SavePageInfoAction.class);
	private HttpServletRequest request;
	private HttpServletResponse response;
	private IPagePortletService pagePortletService;

	public IPagePortletService getPagePortletService() {
		return pagePortletService;
	}

	public void setPagePortletService(IPagePortletService pagePortletService) {
		this.pagePortletService = pagePortletService;
	}

	public void setServletRequest(HttpServletRequest request) {
		this.request = request;
	}

	public void setServletResponse(HttpServletResponse response) {
		this.response = response;
	}

	@SuppressWarnings("unchecked")
	public String execute() {
		String result = "";
		// Only the first value of each parameter is kept; for example, `action=a&action=b` yields
		// `action=a`.
		Map parameter = request.getParameterMap();
		Map params = new HashMap();
		Iterator iter = parameter.entrySet().iterator();
		while(iter.hasNext()) {
			Map.Entry entry = (Map.Entry) iter.next();
			String mapKey = (String) entry.getKey();
			String mapValue = ((String[])entry.getValue())[0];
			params.put(mapKey, mapValue);
		}
		// An action that matches none of the branches leaves `result` empty, so an empty body is
		// written.
		String action = (String) params.get("action");
		if ("addPageInfo".equals(action)) {
			String rtn = getPagePortletService().addPageInfo(params);
			// The service reports success with the exact string "success"; any other return, such
			// as an exception text, gives the failure message.
			if ("success".equals(rtn)) {
				result = "{success:true, sign: '保存成功'}";
			} else {
				result = "{success:false, sign: '保存失败，详情见日志'}";
			}
		} else if ("sortPage".equals(action)) {
			String jsonString = (String)params.get("jsonData");
			List pagelist = new ArrayList();
			try {
				// Each array element must be a JSON object, and its keys are copied one to one
				// into a `HashMap`; for example, `[{"pageId":"p1","ordIndex":2}]` becomes one map
				// with two entries. A parse error, or an element that is not an object, sets the
				// list to null.
				JSONArray jsonArray = new JSONArray(jsonString);
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject jsonObject = jsonArray.getJSONObject(i);
					Iterator jsonIter = jsonObject.keys();
					Map map = new HashMap();
					while (jsonIter.hasNext()) {
						String key = (String) jsonIter.next();
						Object value = jsonObject.get(key);
						map.put(key, value);
					}
					pagelist.add(map);
				}
			} catch (JSONException e) {
				log.error(e);
				pagelist = null;
			}
			// When parsing failed, the service is not called, and the non-success marker string
			// leads to the failure message.
			String rtn = pagelist == null ? "jsonData有误" : getPagePortletService().saveSortPage(pagelist);
			if ("success".equals(rtn)) {
				result = "{success:true, sign: '保存成功'}";
			} else {
				result = "{success:false, sign: '保存失败，详情见日志'}";
			}
		} else if ("editPageInfo".equals(action)) {
			String rtn = getPagePortletService().editPageInfo(params);
			if ("success".equals(rtn)) {
				result = "{success:true, sign: '修改成功'}";
			} else {
				result = "{success:false, sign: '修改失败，详情见日志'}";
			}
		} else if ("deletePageInfo".equals(action)) {
			String rtn = getPagePortletService().deletePageInfo(params);
			if ("success".equals(rtn)) {
				result = "{success:true, sign: '删除成功'}";
			} else {
				result = "{success:false, sign: '删除失败，详情见日志'}";
			}
		} else if ("savePagePortlet".equals(action)) {
			String jsonString = (String)params.get("jsonData");
			List pagelist = new ArrayList();
			try {
				JSONArray jsonArray = new JSONArray(jsonString);
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject jsonObject = jsonArray.getJSONObject(i);
					Iterator jsonIter = jsonObject.keys();
					Map map = new HashMap();
					while (jsonIter.hasNext()) {
						String key = (String) jsonIter.next();
						Object value = jsonObject.get(key);
						map.put(key, value);
					}
					pagelist.add(map);
				}
			} catch (JSONException e) {
				log.error(e);
				pagelist = null;
			}
			String rtn = pagelist == null ? "jsonData有误" : getPagePortletService().savePagePortlet(pagelist);
			if ("success".equals(rtn)) {
				result = "{success:true, sign: '保存成功'}";
			} else {
				result = "{success:false, sign: '保存失败，详情见日志'}";
			}
		}
		
		// The headers are set before `getWriter` is called, so the body is written with the UTF-8
		// charset.
		this.response.setContentType("text/xml; charset=UTF-8");  
		this.response.setHeader("Cache-Control", "no-cache");
		try {
			PrintWriter out = this.response.getWriter();
			out.println(result);
			out.flush();
			out.close();
		} catch (IOException e) {
			log.error(e);
		}
		// Returning null leaves the response as written here, with no result view rendered
		// afterwards.
		return null;
	}

}
