/*
 * Implements ApMaintainRecordDAO by inheriting from BaseApMaintainRecordDAOImpl, so any custom
 * maintenance-record query would be added here.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao;

import com.torderio.portal.tools.ap.persistence.iface.ApMaintainRecordDAO;
import com.torderio.portal.tools.ap.persistence.sqlmapdao.base.BaseApMaintainRecordDAOImpl;

public class ApMaintainRecordDAOImpl extends BaseApMaintainRecordDAOImpl
        implements ApMaintainRecordDAO
{
    
}
