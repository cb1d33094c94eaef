/*
 * Adds nothing beyond the operations inherited from BaseAsValsetDAO.
 */
package com.torderio.portal.tools.as.persistence.iface;

import com.torderio.portal.tools.as.persistence.iface.base.BaseAsValsetDAO;

public  interface AsValsetDAO extends BaseAsValsetDAO {
}
