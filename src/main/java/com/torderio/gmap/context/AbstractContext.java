package com.torderio.gmap.context;

import javax.servlet.http.HttpServletRequest;

/**
 * 平台上下文: 保存当前线程正在处理的请求(由 RequestContextFilter 绑定)
 */
public abstract class AbstractContext {

	private static final ThreadLocal requestHolder = new ThreadLocal();

	/**
	 * 当前线程的请求, 不在请求中时返回 null
	 */
	public static HttpServletRequest getRequest() {
		return (HttpServletRequest) requestHolder.get();
	}

	/**
	 * 绑定当前线程的请求, 传入 null 表示解除绑定
	 */
	public static void setRequest(HttpServletRequest request) {
		if (request == null) {
			requestHolder.remove();
		} else {
			requestHolder.set(request);
		}
	}
}
