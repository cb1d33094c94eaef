/*
 * Servlet filter that binds each incoming request to the handling thread for the rest of the
 * filter chain, so code further down can reach it statically, and clears the binding afterwards.
 */
package com.torderio.gmap.context;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

/**
 * 在请求线程上绑定当前请求, 供 AbstractContext.getRequest() 使用; 请求结束后解除绑定
 */
public class RequestContextFilter implements Filter {

	public void init(FilterConfig filterConfig) throws ServletException {
	}

	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
			throws IOException, ServletException {
		AbstractContext.setRequest((HttpServletRequest) request);
		try {
			chain.doFilter(request, response);
		} finally {
			// Runs even when the chain throws, so a reused thread does not keep a finished
			// request.
			AbstractContext.setRequest(null);
		}
	}

	public void destroy() {
	}
}
