/*
 * Extends Spring's SqlMapClientDaoSupport to give the common DAO interface an SQL map template; it
 * declares no statements of its own, only a class logger.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao.base;

import com.torderio.portal.tools.ap.persistence.iface.base.BaseApCommonDAO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BaseApCommonDAOImpl extends SqlMapClientDaoSupport implements
		BaseApCommonDAO {

	public static final Log logger = LogFactory.getLog(BaseApCommonDAOImpl.class);
}
