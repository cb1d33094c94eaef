package com.torderio.gmap.db.jdbc;

import com.torderio.gmap.context.ApplusContext;

/**
 * 数据库类型, 由 environment.properties 的 DAOFactory.whichFactory 指定:
 * 1 为 SQL Server, 其他为 Oracle
 */
public class DAOFactory {

	public static int getWhichFactory() {
		String which = ApplusContext.getEnvironmentConfig().get("DAOFactory.whichFactory");
		if (which == null || which.trim().length() == 0) {
			return 0;
		}
		return Integer.parseInt(which.trim());
	}
}
