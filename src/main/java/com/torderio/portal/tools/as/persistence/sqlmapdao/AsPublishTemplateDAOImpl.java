package com.torderio.portal.tools.as.persistence.sqlmapdao;

import com.torderio.portal.tools.as.persistence.iface.AsPublishTemplateDAO;
import com.torderio.portal.tools.as.persistence.sqlmapdao.base.BaseAsPublishTemplateDAOImpl;

/**
 * 自定义DAO
 * 
 */
public class AsPublishTemplateDAOImpl extends BaseAsPublishTemplateDAOImpl implements
		AsPublishTemplateDAO {

}
