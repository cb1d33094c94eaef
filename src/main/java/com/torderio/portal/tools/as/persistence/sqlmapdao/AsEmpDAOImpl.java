package com.torderio.portal.tools.as.persistence.sqlmapdao;

import com.torderio.portal.tools.as.persistence.iface.AsEmpDAO;
import com.torderio.portal.tools.as.persistence.sqlmapdao.base.BaseAsEmpDAOImpl;

/**
 * 自定义DAO
 * 
 */
public class AsEmpDAOImpl extends BaseAsEmpDAOImpl implements
		AsEmpDAO {

}
