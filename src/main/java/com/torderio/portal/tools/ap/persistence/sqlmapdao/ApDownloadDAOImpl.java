/*
 * Implements ApDownloadDAO by inheriting everything from BaseApDownloadDAOImpl, with no members
 * added here.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao;

import com.torderio.portal.tools.ap.persistence.iface.ApDownloadDAO;
import com.torderio.portal.tools.ap.persistence.sqlmapdao.base.BaseApDownloadDAOImpl;

public class ApDownloadDAOImpl extends BaseApDownloadDAOImpl
        implements ApDownloadDAO
{
    
}
