package com.torderio.portal.tools.as.persistence.sqlmapdao;

import com.torderio.portal.tools.as.persistence.iface.AsOrgPositionDAO;
import com.torderio.portal.tools.as.persistence.sqlmapdao.base.BaseAsOrgPositionDAOImpl;

/**
 * 自定义DAO
 * 
 */
public class AsOrgPositionDAOImpl extends BaseAsOrgPositionDAOImpl implements
		AsOrgPositionDAO {

}
