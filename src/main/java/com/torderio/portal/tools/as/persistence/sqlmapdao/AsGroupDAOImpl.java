package com.torderio.portal.tools.as.persistence.sqlmapdao;

import com.torderio.portal.tools.as.persistence.iface.AsGroupDAO;
import com.torderio.portal.tools.as.persistence.sqlmapdao.base.BaseAsGroupDAOImpl;

/**
 * 自定义DAO
 * 
 */
public class AsGroupDAOImpl extends BaseAsGroupDAOImpl implements
		AsGroupDAO {

}
