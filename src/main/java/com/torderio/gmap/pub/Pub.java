/*
 * Small static helpers: a lenient truth test for loosely typed values and a random identifier
 * generator.
 */
package com.torderio.gmap.pub;

import java.util.UUID;

/**
 * 公用方法
 */
public class Pub {

	/**
	 * 转为布尔值: null 为 false, 字符串 "true"/"y"/"yes"/"1"(不区分大小写)为 true
	 */
	public static boolean parseBool(Object value) {
		if (value == null) {
			return false;
		}
		if (value instanceof Boolean) {
			return ((Boolean) value).booleanValue();
		}
		// Other types go through toString, so Integer 1 becomes "1" and is true, while "0" or "no"
		// are false.
		String s = value.toString().trim();
		return "true".equalsIgnoreCase(s) || "y".equalsIgnoreCase(s)
				|| "yes".equalsIgnoreCase(s) || "1".equals(s);
	}

	/**
	 * 新的唯一标识, 32 位十六进制字符串
	 */
	public static String getUID() {
		return UUID.randomUUID().toString().replaceAll("-", "");
	}
}
