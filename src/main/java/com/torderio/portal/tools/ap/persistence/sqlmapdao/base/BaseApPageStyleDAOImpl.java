/*
 * Maps page-style rows, keyed by a String group id, to the AP_PAGE_STYLE SQL map through the
 * iBATIS template inherited from SqlMapClientDaoSupport. Key-based methods build a throwaway
 * ApPageStyle holding only the group id as the parameter object. Criteria-based methods pass the
 * criteria straight through, or wrap it with a record in UpdateByCriteriaParms. Each method
 * returns the template's result unchanged: a row count, a list or a record.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao.base;

import com.torderio.portal.tools.ap.domain.ApPageStyle;
import com.torderio.portal.tools.ap.domain.base.BaseApPageStyle;
import com.torderio.portal.tools.ap.domain.base.BaseApPageStyleCriteria;
import com.torderio.portal.tools.ap.persistence.iface.base.BaseApPageStyleDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BaseApPageStyleDAOImpl extends SqlMapClientDaoSupport implements BaseApPageStyleDAO {
    public static final Log logger = LogFactory.getLog(BaseApPageStyleDAOImpl.class);

    public void insert(ApPageStyle record) {
        // Any key the insert statement returns is ignored.
        getSqlMapClientTemplate().insert("AP_PAGE_STYLE.insert", record);
    }

    public int updateByPrimaryKey(BaseApPageStyle record) {
        int rows = getSqlMapClientTemplate().update("AP_PAGE_STYLE.updateByPrimaryKey", record);
        return rows;
    }

    /**
     * This names a different statement from updateByPrimaryKey and takes the ApPageStyle subtype
     * rather than BaseApPageStyle; both return the template's affected-row count.
     */
    public int updateByPrimaryKeySelective(ApPageStyle record) {
        int rows = getSqlMapClientTemplate().update("AP_PAGE_STYLE.updateByPrimaryKeySelective", record);
        return rows;
    }

    public List selectByCriteria(BaseApPageStyleCriteria criteria) {
        List list = getSqlMapClientTemplate().queryForList("AP_PAGE_STYLE.selectByCriteria", criteria);
        return list;
    }

    /**
     * Skips start matches and returns at most count; for example, start 10 and count 10 give
     * matches 11 to 20.
     */
    public List selectByCriteria(BaseApPageStyleCriteria criteria, int start, int count) {
        List list = getSqlMapClientTemplate().queryForList("AP_PAGE_STYLE.selectByCriteria", criteria, start, count);
        return list;
    }

    public ApPageStyle selectByPrimaryKey(String groupId) {
        // Only groupId is set on the probe, and the result is null when no row has that group id.
        ApPageStyle key = new ApPageStyle();
        key.setGroupId(groupId);
        ApPageStyle record = (ApPageStyle) getSqlMapClientTemplate().queryForObject("AP_PAGE_STYLE.selectByPrimaryKey", key);
        return record;
    }

    public int deleteByCriteria(BaseApPageStyleCriteria criteria) {
        int rows = getSqlMapClientTemplate().delete("AP_PAGE_STYLE.deleteByCriteria", criteria);
        return rows;
    }

    public int deleteByPrimaryKey(String groupId) {
        // Uses the same probe pattern as selectByPrimaryKey; the returned count is what the delete
        // statement reports for that group id.
        ApPageStyle key = new ApPageStyle();
        key.setGroupId(groupId);
        int rows = getSqlMapClientTemplate().delete("AP_PAGE_STYLE.deleteByPrimaryKey", key);
        return rows;
    }

    public int countByCriteria(BaseApPageStyleCriteria criteria) {
        Integer count = (Integer) getSqlMapClientTemplate().queryForObject("AP_PAGE_STYLE.countByCriteria", criteria);
        return count.intValue();
    }

    /**
     * Packs the filter, taken through the parent constructor, together with the record reachable
     * through getRecord, so a single parameter object serves both update-by-criteria statements.
     */
    private static class UpdateByCriteriaParms extends BaseApPageStyleCriteria {
        private Object record;

        public UpdateByCriteriaParms(Object record, BaseApPageStyleCriteria criteria) {
            super(criteria);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }

    public int updateByCriteriaSelective(ApPageStyle record, BaseApPageStyleCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AP_PAGE_STYLE.updateByCriteriaSelective", parms);
        return rows;
    }

    public int updateByCriteria(BaseApPageStyle record, BaseApPageStyleCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AP_PAGE_STYLE.updateByCriteria", parms);
        return rows;
    }

}
