package com.torderio.portal.tools.as.persistence.sqlmapdao;

import com.torderio.portal.tools.as.persistence.iface.AsValDAO;
import com.torderio.portal.tools.as.persistence.sqlmapdao.base.BaseAsValDAOImpl;

/**
 * 自定义DAO
 * 
 */
public class AsValDAOImpl extends BaseAsValDAOImpl implements
		AsValDAO {

}
