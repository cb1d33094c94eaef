package com.torderio.portal.tools.as.persistence.sqlmapdao;

import com.torderio.portal.tools.as.persistence.iface.AsProductVerDAO;
import com.torderio.portal.tools.as.persistence.sqlmapdao.base.BaseAsProductVerDAOImpl;

/**
 * 自定义DAO
 * 
 */
public class AsProductVerDAOImpl extends BaseAsProductVerDAOImpl implements
		AsProductVerDAO {

}
