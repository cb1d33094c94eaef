/*
 * Empty marker type, since BaseAsCommonDAO declares no operations either.
 */
package com.torderio.portal.tools.as.persistence.iface;

import com.torderio.portal.tools.as.persistence.iface.base.BaseAsCommonDAO;

public  interface AsCommonDAO extends BaseAsCommonDAO {
}
