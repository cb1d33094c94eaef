/*
 * Joins ApUploadPortletDAO to BaseApUploadPortletDAOImpl, so its criteria and key operations all
 * come from the base class.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao;

import com.torderio.portal.tools.ap.persistence.iface.ApUploadPortletDAO;
import com.torderio.portal.tools.ap.persistence.sqlmapdao.base.BaseApUploadPortletDAOImpl;

public class ApUploadPortletDAOImpl extends BaseApUploadPortletDAOImpl
        implements ApUploadPortletDAO
{
    
}
