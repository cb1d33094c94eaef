/*
 * Declares no members; every operation comes from BaseAsPublishTemplateDAO.
 */
package com.torderio.portal.tools.as.persistence.iface;

import com.torderio.portal.tools.as.persistence.iface.base.BaseAsPublishTemplateDAO;

public  interface AsPublishTemplateDAO extends BaseAsPublishTemplateDAO {
}
