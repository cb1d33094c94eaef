package com.torderio.portal.tools.as.persistence.sqlmapdao;

import com.torderio.portal.tools.as.persistence.iface.AsOrgDAO;
import com.torderio.portal.tools.as.persistence.sqlmapdao.base.BaseAsOrgDAOImpl;

/**
 * 自定义DAO
 * 
 */
public class AsOrgDAOImpl extends BaseAsOrgDAOImpl implements
		AsOrgDAO {

}
