package com.torderio.portal.tools.as.persistence.sqlmapdao;

import com.torderio.portal.tools.as.persistence.iface.AsEmpPositionDAO;
import com.torderio.portal.tools.as.persistence.sqlmapdao.base.BaseAsEmpPositionDAOImpl;

/**
 * 自定义DAO
 * 
 */
public class AsEmpPositionDAOImpl extends BaseAsEmpPositionDAOImpl implements
		AsEmpPositionDAO {

}
