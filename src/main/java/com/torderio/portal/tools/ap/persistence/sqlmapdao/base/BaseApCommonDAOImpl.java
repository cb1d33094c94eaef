package com.torderio.portal.tools.ap.persistence.sqlmapdao.base;

import com.torderio.portal.tools.ap.persistence.iface.base.BaseApCommonDAO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BaseApCommonDAOImpl extends SqlMapClientDaoSupport implements
		BaseApCommonDAO {

	public static final Log logger = LogFactory
			.getLog(((BaseApCommonDAOImpl.cachedClass == null) ? BaseApCommonDAOImpl.cachedClass = loadClass("com.torderio.portal.tools.ap.persistence.sqlmapdao.base.BaseApCommonDAOImpl")
					: BaseApCommonDAOImpl.cachedClass));

	// Lazily resolved class reference used for the logger
	static Class cachedClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
