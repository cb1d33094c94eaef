package com.torderio.portal.tools.as.persistence.sqlmapdao;

import com.torderio.portal.tools.as.persistence.iface.AsPublishContentDAO;
import com.torderio.portal.tools.as.persistence.sqlmapdao.base.BaseAsPublishContentDAOImpl;

/**
 * 自定义DAO
 * 
 */
public class AsPublishContentDAOImpl extends BaseAsPublishContentDAOImpl implements
		AsPublishContentDAO {

}
