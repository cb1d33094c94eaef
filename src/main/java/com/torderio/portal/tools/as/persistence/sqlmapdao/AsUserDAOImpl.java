package com.torderio.portal.tools.as.persistence.sqlmapdao;

import com.torderio.portal.tools.as.persistence.iface.AsUserDAO;
import com.torderio.portal.tools.as.persistence.sqlmapdao.base.BaseAsUserDAOImpl;

/**
 * 自定义DAO
 * 
 */
public class AsUserDAOImpl extends BaseAsUserDAOImpl implements
		AsUserDAO {

}
