package com.torderio.portal.tools.as.persistence.sqlmapdao;

import com.torderio.portal.tools.as.persistence.iface.AsRoleDAO;
import com.torderio.portal.tools.as.persistence.sqlmapdao.base.BaseAsRoleDAOImpl;

/**
 * 自定义DAO
 * 
 */
public class AsRoleDAOImpl extends BaseAsRoleDAOImpl implements
		AsRoleDAO {

}
