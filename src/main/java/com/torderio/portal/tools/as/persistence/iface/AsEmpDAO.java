/*
 * Adds nothing beyond the AsEmp operations inherited from BaseAsEmpDAO.
 */
package com.torderio.portal.tools.as.persistence.iface;

import com.torderio.portal.tools.as.persistence.iface.base.BaseAsEmpDAO;

public  interface AsEmpDAO extends BaseAsEmpDAO {
}
