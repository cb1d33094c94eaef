package com.torderio.portal.tools.as.persistence.sqlmapdao;

import com.torderio.portal.tools.as.persistence.iface.AsCustomDAO;
import com.torderio.portal.tools.as.persistence.sqlmapdao.base.BaseAsCustomDAOImpl;

/**
 * 自定义DAO
 * 
 */
public class AsCustomDAOImpl extends BaseAsCustomDAOImpl implements
		AsCustomDAO {

}
