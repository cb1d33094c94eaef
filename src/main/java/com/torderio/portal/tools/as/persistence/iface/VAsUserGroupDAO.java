/*
 * Adds nothing beyond the operations inherited from BaseVAsUserGroupDAO.
 */
package com.torderio.portal.tools.as.persistence.iface;

import com.torderio.portal.tools.as.persistence.iface.base.BaseVAsUserGroupDAO;

public  interface VAsUserGroupDAO extends BaseVAsUserGroupDAO {
}
