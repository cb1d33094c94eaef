package com.torderio.portal.tools.as.persistence.sqlmapdao;

import com.torderio.portal.tools.as.persistence.iface.AsValsetDAO;
import com.torderio.portal.tools.as.persistence.sqlmapdao.base.BaseAsValsetDAOImpl;

/**
 * 自定义DAO
 * 
 */
public class AsValsetDAOImpl extends BaseAsValsetDAOImpl implements
		AsValsetDAO {

}
