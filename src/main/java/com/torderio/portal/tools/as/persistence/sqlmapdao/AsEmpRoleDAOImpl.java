package com.torderio.portal.tools.as.persistence.sqlmapdao;

import com.torderio.portal.tools.as.persistence.iface.AsEmpRoleDAO;
import com.torderio.portal.tools.as.persistence.sqlmapdao.base.BaseAsEmpRoleDAOImpl;

/**
 * 自定义DAO
 * 
 */
public class AsEmpRoleDAOImpl extends BaseAsEmpRoleDAOImpl implements
		AsEmpRoleDAO {

}
