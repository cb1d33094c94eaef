/*
 * Runs a generic insert, update or delete through BaseDao. The request's ruleID is the statement
 * id, and the flattened request parameters are its argument. A short status object is then written
 * back as the response body. Nothing is written when ruleID is missing or empty.
 */
package com.torderio.portal.container.action;

import com.opensymphony.webwork.interceptor.ServletRequestAware;
import com.opensymphony.webwork.interceptor.ServletResponseAware;
import com.opensymphony.xwork.ActionSupport;
import com.torderio.gmap.db.base.BaseDao;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

/**
 * 功能说明: 基本的增删改查动作
 */
public class DoBasicOperAction extends ActionSupport implements ServletRequestAware, ServletResponseAware {
	
	private static final long serialVersionUID = -6658664115623082755L;
	private static final Logger log = Logger.getLogger(DoBasicOperAction.class);
	private HttpServletRequest request;
	private HttpServletResponse response;
	private BaseDao baseDao;
	
	public BaseDao getBaseDao() {
		return baseDao;
	}
	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}
	public void setServletRequest(HttpServletRequest request) {
		this.request = request;
	}
	public void setServletResponse(HttpServletResponse response) {
		this.response = response;
	}
	public String execute() {
		Map parameter = request.getParameterMap();

		// 把Map的值转换成方便使用的对象
		Map params = new HashMap();

		// Only the first value of each multi-valued parameter is kept, so params maps every name
		// to one String.
		Iterator iter = parameter.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry entry = (Map.Entry) iter.next();
			String mapKey = (String) entry.getKey();
			String mapValue = ((String[]) entry.getValue())[0];
			params.put(mapKey, mapValue);
		}

		String ruleId = (String) params.get("ruleID");
		String action = (String) params.get("action");
		String result = "";
		// An action other than insert, update or delete leaves result empty, yet an empty line is
		// still written.
		if (ruleId != null && !"".equals(ruleId)) {
			try {
				// 插入操作
				if ("insert".equals(action)) {
					getBaseDao().insert(ruleId, params);
					result = "{success:true, sign: '保存成功'}";
					// 更新操作
				} else if ("update".equals(action)) {
					getBaseDao().update(ruleId, params);
					result = "{success:true, sign: '更新成功'}";
					// 删除操作
				} else if ("delete".equals(action)) {
					String deleteString = (String)params.get("deleteString");
					if(deleteString != null && !"".equals(deleteString)){
						//页面的删除请求可能一次删除多个页面中的选择行
						List deleteList = new ArrayList();
						// A comma at index 1 or later splits the string, e.g. "3,7,9" gives
						// ["3","7","9"]. A string with no comma, or one that starts with a comma,
						// goes in as a single element.
						if(deleteString.indexOf(",") > 0){
							String[] delStr = deleteString.split(",");
							for(int i = 0 ; i < delStr.length; i++){
								deleteList.add(delStr[i]);
							}
						}
						else{
							deleteList.add(deleteString);
						}
						// The id list travels alongside the other parameters under the key "list",
						// so the delete statement receives the ids and every other parameter
						// together.
						params.put("list", deleteList);
						getBaseDao().delete(ruleId, params);
						result = "{success:true, sign: '删除成功'}";
					}else
						result = "{success:true, sign: '删除失败，删除时，参数名必须包含deleteString'}";
				}
			} catch (SQLException e) {
				// Only SQLException is turned into a failure message; any other exception from the
				// DAO leaves execute.
				log.error(e);
				result = "{success:false, sign: '执行SQL时出现异常，详情见日志'}";
			}

			// The body is an object literal with unquoted keys, sent as text/xml with caching
			// turned off.
			response.setContentType("text/xml; charset=UTF-8");
			response.setHeader("Cache-Control", "no-cache");
			PrintWriter out = null;
			try {
				out = response.getWriter();
				out.println(result);
				out.flush();
			} catch (IOException e) {
				log.error(e);
				throw new RuntimeException(e);
			}finally{
				out.close();
			}
		}
		
		return null;
	}
	
}
