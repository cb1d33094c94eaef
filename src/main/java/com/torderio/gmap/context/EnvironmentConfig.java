/*
 * Loads key/value settings once, when an instance is built, from a properties resource on the
 * classpath, and then answers lookups by key. A missing or unreadable resource leaves the set
 * empty rather than failing.
 */
package com.torderio.gmap.context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * 环境配置, 读自 classpath 中的 environment.properties
 */
public class EnvironmentConfig {

	private static final Logger logger = Logger.getLogger(EnvironmentConfig.class);

	private static final String CONFIG_FILE = "environment.properties";

	private Properties properties = new Properties();

	public EnvironmentConfig() {
		InputStream in = EnvironmentConfig.class.getClassLoader().getResourceAsStream(CONFIG_FILE);
		// With no resource, the code logs and keeps the empty set, so every get returns null.
		if (in == null) {
			logger.warn(CONFIG_FILE + " not found");
			return;
		}
		try {
			properties.load(in);
		} catch (IOException e) {
			logger.error(e);
		} finally {
			// Runs in finally, so the stream is closed whether loading succeeds or throws.
			try {
				in.close();
			} catch (IOException e) {
				logger.error(e);
			}
		}
	}

	/**
	 * 配置项的值, 没有该项时返回 null
	 */
	public String get(String key) {
		return properties.getProperty(key);
	}
}
