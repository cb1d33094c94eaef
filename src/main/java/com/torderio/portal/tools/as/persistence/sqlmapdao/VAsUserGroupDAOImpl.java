package com.torderio.portal.tools.as.persistence.sqlmapdao;

import com.torderio.portal.tools.as.persistence.iface.VAsUserGroupDAO;
import com.torderio.portal.tools.as.persistence.sqlmapdao.base.BaseVAsUserGroupDAOImpl;

/**
 * 自定义用户和组关联视图DAO
 * 
 */
public class VAsUserGroupDAOImpl extends BaseVAsUserGroupDAOImpl implements
		VAsUserGroupDAO {

}
