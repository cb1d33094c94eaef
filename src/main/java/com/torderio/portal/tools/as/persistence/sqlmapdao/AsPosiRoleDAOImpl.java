package com.torderio.portal.tools.as.persistence.sqlmapdao;

import com.torderio.portal.tools.as.persistence.iface.AsPosiRoleDAO;
import com.torderio.portal.tools.as.persistence.sqlmapdao.base.BaseAsPosiRoleDAOImpl;

/**
 * 自定义DAO
 * 
 */
public class AsPosiRoleDAOImpl extends BaseAsPosiRoleDAOImpl implements
		AsPosiRoleDAO {

}
