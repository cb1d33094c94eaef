/*
 * Sends each data-access call for the AP_MAINTAIN_RECORD statements to the SqlMapClientTemplate
 * from the SqlMapClientDaoSupport base, one mapped statement per method. Primary-key methods take
 * a ready key object, and criteria methods take a criteria object. Updates by criteria merge the
 * record and the criteria into one nested parameter. Results are row counts, lists, one record or
 * a count, and insert returns nothing.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao.base;

import com.torderio.portal.tools.ap.domain.ApMaintainRecord;
import com.torderio.portal.tools.ap.domain.base.BaseApMaintainRecord;
import com.torderio.portal.tools.ap.domain.base.BaseApMaintainRecordCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApMaintainRecordKey;
import com.torderio.portal.tools.ap.persistence.iface.base.BaseApMaintainRecordDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BaseApMaintainRecordDAOImpl extends SqlMapClientDaoSupport implements BaseApMaintainRecordDAO {
    public static final Log logger = LogFactory.getLog(BaseApMaintainRecordDAOImpl.class);

    /**
     * Any key the insert statement yields is discarded, because this method returns void.
     */
    public void insert(ApMaintainRecord record) {
        getSqlMapClientTemplate().insert("AP_MAINTAIN_RECORD.insert", record);
    }

    public int updateByPrimaryKey(BaseApMaintainRecord record) {
        int rows = getSqlMapClientTemplate().update("AP_MAINTAIN_RECORD.updateByPrimaryKey", record);
        return rows;
    }

    public int updateByPrimaryKeySelective(ApMaintainRecord record) {
        int rows = getSqlMapClientTemplate().update("AP_MAINTAIN_RECORD.updateByPrimaryKeySelective", record);
        return rows;
    }

    public List selectByCriteria(BaseApMaintainRecordCriteria criteria) {
        List list = getSqlMapClientTemplate().queryForList("AP_MAINTAIN_RECORD.selectByCriteria", criteria);
        return list;
    }

    /**
     * Skips the first startRow results and returns at most fetchSize; startRow 0 with fetchSize 50
     * returns the first 50 matches.
     */
    public List selectByCriteria(BaseApMaintainRecordCriteria criteria, int startRow, int fetchSize) {
        List list = getSqlMapClientTemplate().queryForList("AP_MAINTAIN_RECORD.selectByCriteria", criteria, startRow, fetchSize);
        return list;
    }

    /**
     * Passes the caller's key object straight to the statement; the result is null when no row
     * matches.
     */
    public ApMaintainRecord selectByPrimaryKey(BaseApMaintainRecordKey key) {
        ApMaintainRecord record = (ApMaintainRecord) getSqlMapClientTemplate().queryForObject("AP_MAINTAIN_RECORD.selectByPrimaryKey", key);
        return record;
    }

    public int deleteByCriteria(BaseApMaintainRecordCriteria criteria) {
        int rows = getSqlMapClientTemplate().delete("AP_MAINTAIN_RECORD.deleteByCriteria", criteria);
        return rows;
    }

    public int deleteByPrimaryKey(BaseApMaintainRecordKey key) {
        int rows = getSqlMapClientTemplate().delete("AP_MAINTAIN_RECORD.deleteByPrimaryKey", key);
        return rows;
    }

    /**
     * Requires the count statement to yield an Integer, because unboxing a null would throw
     * NullPointerException.
     */
    public int countByCriteria(BaseApMaintainRecordCriteria criteria) {
        Integer count = (Integer) getSqlMapClientTemplate().queryForObject("AP_MAINTAIN_RECORD.countByCriteria", criteria);
        return count.intValue();
    }

    /**
     * The record and the criteria are wrapped in one parameter because the template takes a single
     * object per statement; the method returns the number of rows updated.
     */
    public int updateByCriteriaSelective(ApMaintainRecord record, BaseApMaintainRecordCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AP_MAINTAIN_RECORD.updateByCriteriaSelective", parms);
        return rows;
    }

    /**
     * Wraps the parameters the same way as updateByCriteriaSelective but runs the updateByCriteria
     * statement.
     */
    public int updateByCriteria(BaseApMaintainRecord record, BaseApMaintainRecordCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AP_MAINTAIN_RECORD.updateByCriteria", parms);
        return rows;
    }

    /**
     * Holds the criteria state that the superclass constructor takes from the given criteria, plus
     * the record, which the statement reads as the bean property record.
     */
    private static class UpdateByCriteriaParms extends BaseApMaintainRecordCriteria {
        private Object record;

        public UpdateByCriteriaParms(Object record, BaseApMaintainRecordCriteria criteria) {
            super(criteria);
            this.record = record;
        }

        public Object getRecord() {
            return this.record;
        }
    }
}
