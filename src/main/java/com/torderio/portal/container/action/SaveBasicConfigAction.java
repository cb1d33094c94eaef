/*
 * Saves or edits a portal body-category configuration record. The request parameters are flattened
 * to single strings and passed to one of two fixed BaseDao statements, chosen by the action
 * parameter. A status object is then written back as the response body.
 */
package com.torderio.portal.container.action;

import com.opensymphony.webwork.interceptor.ServletRequestAware;
import com.opensymphony.webwork.interceptor.ServletResponseAware;
import com.opensymphony.xwork.ActionSupport;
import com.torderio.gmap.db.base.BaseDao;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

/**
 * 
 * 功能说明: 存取门户的正文分类信息
 */
public class SaveBasicConfigAction extends ActionSupport implements ServletResponseAware, ServletRequestAware{

	private static final long serialVersionUID = -7613418417503598781L;
	private final static Logger log = Logger.getLogger(SaveBasicConfigAction.class);
	/**
	 * Statement ids handed to BaseDao: insert uses this one, update uses the next.
	 */
	private final static String SQL_SAVE_BASIC_CONFIG = "portal-common.saveBasicConfig";
	private final static String SQL_UPDATE_BASIC_CONFIG = "portal-common.updateBasicConfig";
	private HttpServletResponse response;
	private HttpServletRequest request;
	private BaseDao baseDao;
	
	public BaseDao getBaseDao() {
		return baseDao;
	}
	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}
	public void setServletResponse(HttpServletResponse res) {
		this.response = res;
	}
	public void setServletRequest(HttpServletRequest req) {
		this.request = req;
	}
	public String execute() {
		String result = "";
		Map parameter = request.getParameterMap();
		// 把Map的值转换成方便使用的对象
		Map params = new HashMap();
		// Keeps only the first value of each parameter, so every key maps to one String.
		Iterator iter = parameter.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry entry = (Map.Entry) iter.next();
			String mapKey = (String) entry.getKey();
			String mapValue = ((String[]) entry.getValue())[0];
			params.put(mapKey,mapValue);
		}
		String action = (String)params.get("action");
		try {
			// Any other action, or none at all, runs no statement and writes an empty line.
			if ("addBasicConfig".equals(action)) {
				getBaseDao().insert(SQL_SAVE_BASIC_CONFIG, params);
				result = "{success:true, sign: '保存成功'}";
			} else if ("editBasicConfig".equals(action)) {
				getBaseDao().update(SQL_UPDATE_BASIC_CONFIG, params);
				result = "{success:true, sign: '修改成功'}";
			}

		} catch (SQLException e) {
			// An SQL error becomes a failure message rather than an exception.
			log.error(e);
			result = "{success:false, sign: '保存失败，请看日志'}";
		}
		response.setContentType("text/xml; charset=UTF-8");
		response.setHeader("Cache-Control", "no-cache");
		try {
			PrintWriter out = response.getWriter();
			out.println(result);
			out.flush();
			out.close();
		} catch (IOException e) {
			// A write failure is only logged; the method still returns null.
			log.error(e);
		}
		return null;
	}

}
