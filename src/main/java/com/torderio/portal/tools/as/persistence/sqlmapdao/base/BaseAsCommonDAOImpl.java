/*
 * Extends Spring's iBATIS DAO support for the AS_COMMON DAO interface but defines no statements of
 * its own; the inherited template works only once a SqlMapClient is set.
 */
package com.torderio.portal.tools.as.persistence.sqlmapdao.base;

import com.torderio.portal.tools.as.persistence.iface.base.BaseAsCommonDAO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * BaseAsCommonDAOImpl.java 
 *
 * 对AS_COMMON表的操作。
 *
 */
public class BaseAsCommonDAOImpl extends SqlMapClientDaoSupport implements BaseAsCommonDAO {

    public static final Log logger = LogFactory.getLog(BaseAsCommonDAOImpl.class);


}
