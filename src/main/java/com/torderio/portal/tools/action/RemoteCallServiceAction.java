/*
 * Looks up a bean from ApplusContext by the name before the dot in serviceMethodName and finds its
 * single public method with the requested name and parameter count. It then converts request data
 * into arguments for that method, invokes it and writes the return value to the response as text.
 * Request data is read in two passes. The first pass builds a JSONArray whose length selects the
 * overload, and the second converts each entry to the chosen method's parameter type through
 * JSONWrapper, using the same paramReflectType mode. Once the writer is obtained, each validation
 * failure, result or caught error ends in one outText call, which closes the shared writer.
 */
package com.torderio.portal.tools.action;

import com.opensymphony.webwork.interceptor.ServletRequestAware;
import com.opensymphony.webwork.interceptor.ServletResponseAware;
import com.opensymphony.xwork.ActionSupport;
import com.torderio.gmap.context.ApplusContext;
import com.torderio.portal.tools.service.ApService;

import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jj.lib.common.data.json.JSONable;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.util.JSONFaultObject;
import org.json.util.JSONUtil;
import org.json.util.JSONWrapper;
import org.springframework.web.util.HtmlUtils;

/**
 * 通过反射远程调用service方法，结果以文本/JSON写回。
 *===
 * request里面必须有:
 * serviceMethodName: 格式为serviceName.methodName
 * paramReflectType: semiAuto / manual / form
 * 如果paramReflectType是semiAuto类型，request里面还得有:
 *   paramNameList: 以","或";"分隔的参数名，各参数值取自request里面同名的参数
 * 如果paramReflectType是manual类型，request里面还得有:
 *   paramJSONArray
 * 如果paramReflectType是form类型，request里面还得有:
 *   paramJSONArray和formMapParamIdx: 第formMapParamIdx个参数用request里面全部参数组成的JSONObject代替
 * 如果service实现了ApService，会通过setRequest设置request。
 * 同名且参数个数相同的方法只能有一个。
 */
public class RemoteCallServiceAction extends ActionSupport implements ServletRequestAware,
        ServletResponseAware {
    private static final Logger log = Logger.getLogger(RemoteCallServiceAction.class);
    
    private static final long serialVersionUID = 8136575992922975337L;
    /**
     * Writer for the current response, set at the start of execute and shared with outText; it
     * stays null until execute runs.
     */
    PrintWriter out = null;
    private HttpServletRequest request;
    private HttpServletResponse response;
    
    /**
     * Writes the text, then flushes and closes the writer, so it must be the last write of a
     * request; execute passes its "none" result straight back.
     */
    private String outText(String text) {
        out.print(text);
        out.flush();
        out.close();
        return "none";
    }

    public String execute() {
        try {
            // Headers are set before getWriter so the charset applies to the writer; a failure
            // here is thrown rather than written, because no writer exists yet to write to.
            response.setContentType("text/html; charset=UTF-8");
            response.setHeader("Cache-Control", "no-cache");
            out = response.getWriter();
        } catch (Exception e) {
            throw new RuntimeException();
        }

        try {
            // Names are copied into a list because the Enumeration can be walked only once, and
            // the list is used later for presence checks and, in form mode, to build the form
            // object.
            Enumeration requestEnum = request.getParameterNames();
            List requestParamList = new ArrayList();
            while (requestEnum.hasMoreElements()) {
                requestParamList.add(requestEnum.nextElement());
            }
            if (!requestParamList.contains("serviceMethodName")) {
                return this
                        .outText(JSONUtil.getFaultJsonString("必须提供serviceMethodName参数"));
            }

            String serviceMethodName = request.getParameter("serviceMethodName");
            // The split is on a literal dot and only the first two parts are used, so
            // "userService.find" and "userService.find.x" both call find on userService, while
            // "userService" alone fails the length check.
            String serviceMethodNameArr[] = serviceMethodName.split("\\.");
            if (serviceMethodNameArr.length < 2 || !JSONUtil.hasStringValue(serviceMethodNameArr[0])
                    || !JSONUtil.hasStringValue(serviceMethodNameArr[1])) {
                return this.outText(JSONUtil.getFaultJsonString("必须提供serviceName.methodName"));
            }

            Object service = null;
            // 只能调用名称以Service结尾的服务bean，不能调用数据源、DAO和action
            if (serviceMethodNameArr[0].endsWith("Service")) {
                service = ApplusContext.getBean(serviceMethodNameArr[0]);
            }
            // A bean whose name does not end in Service is never looked up, so service stays null
            // and falls into this fault; an action bean is refused even when its name matches.
            if (null == service || service instanceof ActionSupport) {
                // The name is HTML-escaped because it is echoed back inside a text/html response.
                return this.outText(JSONUtil.getFaultJsonString("Service:"
                        + HtmlUtils.htmlEscape(serviceMethodNameArr[0]) + "没有获取到"));
            }
            // Services implementing ApService receive the live request before the call, so the
            // invoked method can read it.
            if (service instanceof ApService) {
                ((ApService) service).setRequest(request);
            }

            JSONArray paramJSONArray = null;// paramList转成JSONArray
            // Any value other than the three modes, a missing one included, ends in the fault of
            // the final else below.
            String paramReflectType = JSONUtil.toStr(request.getParameter("paramReflectType"));
            // 拼出paramJSONArray
            if ("semiAuto".equalsIgnoreCase(paramReflectType)) {
                String paramNameList = JSONUtil.toStr(request.getParameter("paramNameList"));// 如:机构,userId
                // Java split drops trailing empty strings, so "orgId,userId;" yields two names,
                // while "orgId,,userId" yields an empty middle name and a fault.
                String paramNameArr[] = JSONUtil.hasStringValue(paramNameList) ? paramNameList
                        .split(",|;") : new String[0];
                List paramNames = new ArrayList();
                paramJSONArray = new JSONArray();
                for (int nn = 0; nn < paramNameArr.length; nn++) {
                    String paramName = JSONUtil.toStr(paramNameArr[nn]);
                    if (!JSONUtil.hasStringValue(paramName)) {
                        return this.outText(JSONUtil.getFaultJsonString("paramNameList里面不能有空的参数名"));
                    }
                    if (paramNames.contains(paramName)) {
                        return this.outText(JSONUtil.getFaultJsonString("paramNameList里面不能有相同的参数名"));
                    }
                    // A listed name absent from the request still fills its slot with an empty
                    // string, so the array length, and thus the chosen overload, equals the count
                    // of listed names; "orgId;userId" with only orgId=7 sent gives ["7",""].
                    if (requestParamList.contains(paramName)) {
                        paramJSONArray.put(request.getParameter(paramName));
                    } else {
                        paramJSONArray.put("");
                    }
                    paramNames.add(paramName);
                }
            } else if ("manual".equalsIgnoreCase(paramReflectType)) {
                if (!requestParamList.contains("paramJSONArray")) {
                    return this.outText(JSONUtil.getFaultJsonString("参数名:paramJSONArray在request里面不存在"));
                }
                try {
                    // A parse error is reported with the parser's own message rather than as a
                    // generic fault.
                    paramJSONArray = new JSONArray(request.getParameter("paramJSONArray"));
                } catch (Exception e) {
                    return this.outText(JSONUtil.getFaultJsonString(e.getMessage()));
                }
            } else if ("form".equalsIgnoreCase(paramReflectType)) {
                if (!requestParamList.contains("paramJSONArray")) {
                    return this.outText(JSONUtil.getFaultJsonString("参数名:paramJSONArray在request里面不存在"));
                }
                // Form mode also checks for formMapParamIdx here so the later getInt on the form
                // object can find it.
                if (!requestParamList.contains("formMapParamIdx")) {
                    return this.outText(JSONUtil.getFaultJsonString("参数名:formMapParamIdx在request里面不存在"));
                }
                try {
                    paramJSONArray = new JSONArray(request.getParameter("paramJSONArray"));
                } catch (Exception e) {
                    return this.outText(JSONUtil.getFaultJsonString(e.getMessage()));
                }
            } else {
                return this.outText(JSONUtil.getFaultJsonString("request里paramReflectType不正确！"));
            }

            // 反射方法
            Class cls = service.getClass();
            // getMethods returns only public methods, inherited ones included, so a public method
            // of a superclass can also be chosen.
            Method reflectMethodList[] = cls.getMethods();// 本身+父类 的Class 的所有公共方法
            Method reflectMethod = null;
            Class reflectMethodParamTypeArray[] = null;
            int nBlurryMethodCount = 0;
            for (int ii = 0; ii < reflectMethodList.length; ++ii) {
                if (reflectMethodList[ii].getName().equals(serviceMethodNameArr[1])) {
                    Class pvec[] = reflectMethodList[ii].getParameterTypes();
                    // Only name and parameter count are compared, not types; the types of the
                    // match are used afterwards only to convert each argument.
                    if (pvec.length == paramJSONArray.length()) {
                        reflectMethod = reflectMethodList[ii];
                        reflectMethodParamTypeArray = pvec;
                        ++nBlurryMethodCount;
                    }
                }
            }
            // Two or more matches are refused instead of picking one, since the request carries no
            // type information to choose between them.
            if (nBlurryMethodCount > 1) {
                return this.outText(JSONUtil.getFaultJsonString(HtmlUtils.htmlEscape(serviceMethodName) + "存在多个方法名和参数个数一致Overload方法"));
            }
            if (nBlurryMethodCount == 0) {
                return this.outText(JSONUtil.getFaultJsonString(HtmlUtils.htmlEscape(serviceMethodName)
                        + ":不存在对应方法名和参数个数一致的方法"));
            }

            // 反射执行
            List invokeParamList = new ArrayList();
            // 解析paramJSONArray
            if ("semiAuto".equalsIgnoreCase(paramReflectType)) {
                for (int nn = 0; nn < paramJSONArray.length(); ++nn) {
                    JSONWrapper jsonWrapperParam = null;
                    // In semiAuto mode each value is a plain request string, converted straight to
                    // the parameter type at the same position.
                    jsonWrapperParam = new JSONWrapper(paramJSONArray.getString(nn));
                    invokeParamList.add(jsonWrapperParam
                            .getRelectObject(reflectMethodParamTypeArray[nn]));
                }
            } else if ("manual".equalsIgnoreCase(paramReflectType)) {
                for (int nn = 0; nn < paramJSONArray.length(); ++nn) {
                    // Each manual entry is read as a string and parsed into a JSONObject;
                    // wrapperTypes may be absent or null and becomes an empty string, while a
                    // missing value or jsValueIsArray throws into the outer catch.
                    JSONObject jsonObjParam = new JSONObject(paramJSONArray.getString(nn));
                    String wrapperTypes = jsonObjParam.isNull("wrapperTypes") ? "" : jsonObjParam
                            .getString("wrapperTypes");
                    JSONWrapper jsonWrapperParam = new JSONWrapper(jsonObjParam.getString("value"),
                            wrapperTypes, jsonObjParam.getBoolean("jsValueIsArray"));
                    invokeParamList.add(jsonWrapperParam
                            .getRelectObject(reflectMethodParamTypeArray[nn]));
                }
            } else if ("form".equalsIgnoreCase(paramReflectType)) {
                JSONObject jsonForm = new JSONObject();
                // The form object holds every request parameter, including control ones such as
                // serviceMethodName and paramJSONArray.
                for (int nn = 0; nn < requestParamList.size(); ++nn) {
                    String reqParam = (String) requestParamList.get(nn);
                    JSONUtil.putToJSONObject(jsonForm, reqParam, request.getParameter(reqParam));
                }
                // formMapIdx
                int formMapParamIdx = jsonForm.getInt("formMapParamIdx");
                for (int nn = 0; nn < paramJSONArray.length(); ++nn) {
                    JSONWrapper jsonWrapperParam = null;
                    if (nn == formMapParamIdx) {
                        jsonWrapperParam = new JSONWrapper(jsonForm, false, "");
                    } else {
                        JSONObject jsonObjParam = new JSONObject(paramJSONArray.getString(nn));
                        String wrapperTypes = jsonObjParam.isNull("wrapperTypes") ? "" : jsonObjParam
                                .getString("wrapperTypes");
                        jsonWrapperParam = new JSONWrapper(jsonObjParam.getString("value"),
                                wrapperTypes, jsonObjParam.getBoolean("jsValueIsArray"));
                    }

                    invokeParamList.add(jsonWrapperParam
                            .getRelectObject(reflectMethodParamTypeArray[nn]));
                }
            } else {
                return this.outText(JSONUtil.getFaultJsonString(serviceMethodName + "paramReflectType不正确"));
            }

            Object invokeParamArray[] = invokeParamList.toArray();

            // Exceptions thrown inside the service method arrive wrapped by invoke and are handled
            // by the outer catch.
            Object objRet = reflectMethod.invoke(service, invokeParamArray);
            if (objRet == null) {
                return this.outText(JSONUtil.getSuccessJsonString(HtmlUtils.htmlEscape(serviceMethodName) + ":返回结果为空值"));
            } else if (objRet instanceof JSONable) {
                return outText(((JSONable)objRet).toJSON());
            } else {
                if (Number.class.isAssignableFrom(objRet.getClass())) {
                    // 返回数字的情况，如{value:4}
                    return this.outText("{value:" + objRet + "}");
                }
                return this.outText(objRet.toString());
            }
        } catch (Exception e) {
            // Any exception from conversion, parsing or the invoked method is logged and returned
            // as a fault object that carries the exception.
            JSONFaultObject faultObject = new JSONFaultObject("RemoteCallServiceAction.execute e:"
                    + e.getMessage());
            faultObject.setException(e);
            log.error(e);
            return this.outText(faultObject.toString());
        }
    }

    /**
     * WebWork calls both setters before execute, which relies on request and response being set.
     */
    public void setServletRequest(HttpServletRequest request) {
        this.request = request;

    }

    public void setServletResponse(HttpServletResponse response) {
        this.response = response;

    }

}
