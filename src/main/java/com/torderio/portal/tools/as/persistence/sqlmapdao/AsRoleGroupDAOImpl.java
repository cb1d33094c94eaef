package com.torderio.portal.tools.as.persistence.sqlmapdao;

import com.torderio.portal.tools.as.persistence.iface.AsRoleGroupDAO;
import com.torderio.portal.tools.as.persistence.sqlmapdao.base.BaseAsRoleGroupDAOImpl;

/**
 * 自定义DAO
 * 
 */
public class AsRoleGroupDAOImpl extends BaseAsRoleGroupDAOImpl implements
		AsRoleGroupDAO {

}
