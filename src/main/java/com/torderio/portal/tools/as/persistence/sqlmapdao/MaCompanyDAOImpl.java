/*
 * Binds the MaCompanyDAO type to BaseMaCompanyDAOImpl's inherited data access, declaring no
 * members of its own.
 */
package com.torderio.portal.tools.as.persistence.sqlmapdao;

import com.torderio.portal.tools.as.persistence.iface.MaCompanyDAO;
import com.torderio.portal.tools.as.persistence.sqlmapdao.base.BaseMaCompanyDAOImpl;

public class MaCompanyDAOImpl extends BaseMaCompanyDAOImpl implements
		MaCompanyDAO {

}
