package com.torderio.portal.tools.as.persistence.sqlmapdao;

import com.torderio.portal.tools.as.persistence.iface.AsFileDAO;
import com.torderio.portal.tools.as.persistence.sqlmapdao.base.BaseAsFileDAOImpl;

/**
 * 自定义DAO
 * 
 */
public class AsFileDAOImpl extends BaseAsFileDAOImpl implements
		AsFileDAO {

}
