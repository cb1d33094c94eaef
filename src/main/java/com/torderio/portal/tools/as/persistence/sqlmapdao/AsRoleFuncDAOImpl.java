package com.torderio.portal.tools.as.persistence.sqlmapdao;

import com.torderio.portal.tools.as.persistence.iface.AsRoleFuncDAO;
import com.torderio.portal.tools.as.persistence.sqlmapdao.base.BaseAsRoleFuncDAOImpl;

/**
 * 自定义DAO
 * 
 */
public class AsRoleFuncDAOImpl extends BaseAsRoleFuncDAOImpl implements
		AsRoleFuncDAO {

}
