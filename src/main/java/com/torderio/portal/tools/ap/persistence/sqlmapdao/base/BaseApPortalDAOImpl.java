/*
 * Maps portal rows, keyed by a String portal id, to the AP_PORTAL SQL map through the iBATIS
 * template inherited from SqlMapClientDaoSupport. Primary-key methods wrap the id in an otherwise
 * empty ApPortal. Criteria methods hand the criteria to their statement, and update-by-criteria
 * methods combine the record and the criteria in UpdateByCriteriaParms. Results come back exactly
 * as the template reports them.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao.base;

import com.torderio.portal.tools.ap.domain.ApPortal;
import com.torderio.portal.tools.ap.domain.base.BaseApPortal;
import com.torderio.portal.tools.ap.domain.base.BaseApPortalCriteria;
import com.torderio.portal.tools.ap.persistence.iface.base.BaseApPortalDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BaseApPortalDAOImpl extends SqlMapClientDaoSupport implements BaseApPortalDAO {
    public static final Log logger = LogFactory.getLog(BaseApPortalDAOImpl.class);

    public void insert(ApPortal record) {
        getSqlMapClientTemplate().insert("AP_PORTAL.insert", record);
    }

    /**
     * updateByPrimaryKey and updateByPrimaryKeySelective take different parameter types and name
     * different statements; both return the affected-row count from the template.
     */
    public int updateByPrimaryKey(BaseApPortal record) {
        int rows = getSqlMapClientTemplate().update("AP_PORTAL.updateByPrimaryKey", record);
        return rows;
    }

    public int updateByPrimaryKeySelective(ApPortal record) {
        int rows = getSqlMapClientTemplate().update("AP_PORTAL.updateByPrimaryKeySelective", record);
        return rows;
    }

    public List selectByCriteria(BaseApPortalCriteria criteria) {
        List list = getSqlMapClientTemplate().queryForList("AP_PORTAL.selectByCriteria", criteria);
        return list;
    }

    /**
     * Skips start matches and returns at most count of them; for example, start 0 and count 25
     * give the first page of 25.
     */
    public List selectByCriteria(BaseApPortalCriteria criteria, int start, int count) {
        List list = getSqlMapClientTemplate().queryForList("AP_PORTAL.selectByCriteria", criteria, start, count);
        return list;
    }

    public ApPortal selectByPrimaryKey(String portalId) {
        // The probe record carries only portalId, and a missing portal yields null.
        ApPortal key = new ApPortal();
        key.setPortalId(portalId);
        ApPortal record = (ApPortal) getSqlMapClientTemplate().queryForObject("AP_PORTAL.selectByPrimaryKey", key);
        return record;
    }

    public int deleteByCriteria(BaseApPortalCriteria criteria) {
        int rows = getSqlMapClientTemplate().delete("AP_PORTAL.deleteByCriteria", criteria);
        return rows;
    }

    public int deleteByPrimaryKey(String portalId) {
        ApPortal key = new ApPortal();
        key.setPortalId(portalId);
        int rows = getSqlMapClientTemplate().delete("AP_PORTAL.deleteByPrimaryKey", key);
        return rows;
    }

    public int countByCriteria(BaseApPortalCriteria criteria) {
        Integer count = (Integer) getSqlMapClientTemplate().queryForObject("AP_PORTAL.countByCriteria", criteria);
        // The count arrives from the mapped statement as an Integer and is unboxed to int.
        return count.intValue();
    }

    /**
     * Holds the filter, taken through the parent constructor, and the record exposed by getRecord,
     * so an update statement receives the new values and the row filter as one object.
     */
    private static class UpdateByCriteriaParms extends BaseApPortalCriteria {
        private Object record;

        public UpdateByCriteriaParms(Object record, BaseApPortalCriteria criteria) {
            super(criteria);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }

    public int updateByCriteriaSelective(ApPortal record, BaseApPortalCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AP_PORTAL.updateByCriteriaSelective", parms);
        return rows;
    }

    /**
     * The criteria, not a key, select the rows to change, and the number of rows the statement
     * reports as updated is returned.
     */
    public int updateByCriteria(BaseApPortal record, BaseApPortalCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AP_PORTAL.updateByCriteria", parms);
        return rows;
    }

}
