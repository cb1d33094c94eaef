package com.torderio.gmap.context;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * 平台上下文: 按名称取 Spring 的 bean, 取环境配置。
 * 在 applicationContext.xml 中声明为 bean, Spring 启动时(ContextLoaderListener 或测试)注入容器。
 */
public class ApplusContext implements ApplicationContextAware {

	private static ApplicationContext applicationContext;

	private static final EnvironmentConfig environmentConfig = new EnvironmentConfig();

	public void setApplicationContext(ApplicationContext context) throws BeansException {
		applicationContext = context;
	}

	/**
	 * 按名称取 bean, 没有该 bean 时返回 null
	 */
	public static Object getBean(String name) {
		if (applicationContext == null || !applicationContext.containsBean(name)) {
			return null;
		}
		return applicationContext.getBean(name);
	}

	public static EnvironmentConfig getEnvironmentConfig() {
		return environmentConfig;
	}
}
