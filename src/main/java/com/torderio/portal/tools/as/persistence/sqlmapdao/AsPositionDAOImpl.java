package com.torderio.portal.tools.as.persistence.sqlmapdao;

import com.torderio.portal.tools.as.persistence.iface.AsPositionDAO;
import com.torderio.portal.tools.as.persistence.sqlmapdao.base.BaseAsPositionDAOImpl;

/**
 * 自定义DAO
 * 
 */
public class AsPositionDAOImpl extends BaseAsPositionDAOImpl implements
		AsPositionDAO {

}
