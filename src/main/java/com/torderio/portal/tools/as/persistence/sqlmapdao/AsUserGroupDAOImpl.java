package com.torderio.portal.tools.as.persistence.sqlmapdao;

import com.torderio.portal.tools.as.persistence.iface.AsUserGroupDAO;
import com.torderio.portal.tools.as.persistence.sqlmapdao.base.BaseAsUserGroupDAOImpl;

/**
 * 自定义DAO
 * 
 */
public class AsUserGroupDAOImpl extends BaseAsUserGroupDAOImpl implements
		AsUserGroupDAO {

}
