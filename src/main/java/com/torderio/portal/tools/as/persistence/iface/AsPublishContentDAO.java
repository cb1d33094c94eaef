/*
 * Adds nothing beyond the operations inherited from BaseAsPublishContentDAO.
 */
package com.torderio.portal.tools.as.persistence.iface;

import com.torderio.portal.tools.as.persistence.iface.base.BaseAsPublishContentDAO;

public  interface AsPublishContentDAO extends BaseAsPublishContentDAO {
}
