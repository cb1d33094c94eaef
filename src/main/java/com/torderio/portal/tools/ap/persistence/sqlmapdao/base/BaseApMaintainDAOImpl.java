/*
 * Sends each data-access call for the AP_MAINTAIN statements to the SqlMapClientTemplate from the
 * SqlMapClientDaoSupport base, so an SqlMapClient must be configured before any method runs. Each
 * method runs one mapped statement. The parameter is a record, a criteria object, or a key object
 * built here from an id. Results are a generated key, a row count, a list, one record or a count.
 * The paired methods named with and without BLOBs differ only in the statement id they use.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao.base;

import com.torderio.portal.tools.ap.domain.ApMaintain;
import com.torderio.portal.tools.ap.domain.base.BaseApMaintain;
import com.torderio.portal.tools.ap.domain.base.BaseApMaintainCriteria;
import com.torderio.portal.tools.ap.persistence.iface.base.BaseApMaintainDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BaseApMaintainDAOImpl extends SqlMapClientDaoSupport implements BaseApMaintainDAO {
    public static final Log logger = LogFactory.getLog(BaseApMaintainDAOImpl.class);

    /**
     * Returns the key the insert statement yields; the cast and unboxing require a non-null Long,
     * otherwise a ClassCastException or NullPointerException is thrown.
     */
    public long insert(ApMaintain record) {
        Object newKey = getSqlMapClientTemplate().insert("AP_MAINTAIN.insert", record);
        return (Long) newKey;
    }

    /**
     * Works like insert but runs the insertAutoKey statement, with the same requirement that the
     * key is a non-null Long.
     */
    public long insertAutoKey(ApMaintain record) {
        Object newKey = getSqlMapClientTemplate().insert("AP_MAINTAIN.insertAutoKey", record);
        return (Long) newKey;
    }

    public int updateByPrimaryKeyWithoutBLOBs(BaseApMaintain record) {
        int rows = getSqlMapClientTemplate().update("AP_MAINTAIN.updateByPrimaryKey", record);
        return rows;
    }

    public int updateByPrimaryKeyWithBLOBs(BaseApMaintain record) {
        int rows = getSqlMapClientTemplate().update("AP_MAINTAIN.updateByPrimaryKeyWithBLOBs", record);
        return rows;
    }

    public int updateByPrimaryKeySelective(ApMaintain record) {
        int rows = getSqlMapClientTemplate().update("AP_MAINTAIN.updateByPrimaryKeySelective", record);
        return rows;
    }

    public List selectByCriteriaWithoutBLOBs(BaseApMaintainCriteria criteria) {
        List list = getSqlMapClientTemplate().queryForList("AP_MAINTAIN.selectByCriteria", criteria);
        return list;
    }

    /**
     * Paged form: the template skips the first startRow results and returns at most fetchSize, so
     * startRow 20 with fetchSize 10 returns results 21 to 30 of the full query.
     */
    public List selectByCriteriaWithoutBLOBs(BaseApMaintainCriteria criteria, int startRow, int fetchSize) {
        List list = getSqlMapClientTemplate().queryForList("AP_MAINTAIN.selectByCriteria", criteria, startRow, fetchSize);
        return list;
    }

    public List selectByCriteriaWithBLOBs(BaseApMaintainCriteria criteria) {
        List list = getSqlMapClientTemplate().queryForList("AP_MAINTAIN.selectByCriteriaWithBLOBs", criteria);
        return list;
    }

    public List selectByCriteriaWithBLOBs(BaseApMaintainCriteria criteria, int startRow, int fetchSize) {
        List list = getSqlMapClientTemplate().queryForList("AP_MAINTAIN.selectByCriteriaWithBLOBs", criteria, startRow, fetchSize);
        return list;
    }

    /**
     * Builds a new ApMaintain and sets only its id so the statement receives a bean parameter; the
     * template returns null when no row matches.
     */
    public ApMaintain selectByPrimaryKey(long id) {
        ApMaintain key = new ApMaintain();
        key.setId(id);
        ApMaintain record = (ApMaintain) getSqlMapClientTemplate().queryForObject("AP_MAINTAIN.selectByPrimaryKey", key);
        return record;
    }

    public int deleteByCriteria(BaseApMaintainCriteria criteria) {
        int rows = getSqlMapClientTemplate().delete("AP_MAINTAIN.deleteByCriteria", criteria);
        return rows;
    }

    /**
     * Uses the same id-only ApMaintain parameter as selectByPrimaryKey and returns the number of
     * rows deleted.
     */
    public int deleteByPrimaryKey(long id) {
        ApMaintain key = new ApMaintain();
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("AP_MAINTAIN.deleteByPrimaryKey", key);
        return rows;
    }

    /**
     * Unboxes the Integer the count statement yields, so a null result would throw
     * NullPointerException.
     */
    public int countByCriteria(BaseApMaintainCriteria criteria) {
        Integer count = (Integer) getSqlMapClientTemplate().queryForObject("AP_MAINTAIN.countByCriteria", criteria);
        return count.intValue();
    }

    /**
     * The template passes one parameter to a statement, so the record and the criteria are wrapped
     * in one object; the method returns the number of rows updated.
     */
    public int updateByCriteriaSelective(ApMaintain record, BaseApMaintainCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AP_MAINTAIN.updateByCriteriaSelective", parms);
        return rows;
    }

    public int updateByCriteriaWithBLOBs(BaseApMaintain record, BaseApMaintainCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AP_MAINTAIN.updateByCriteriaWithBLOBs", parms);
        return rows;
    }

    public int updateByCriteriaWithoutBLOBs(BaseApMaintain record, BaseApMaintainCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AP_MAINTAIN.updateByCriteria", parms);
        return rows;
    }

    /**
     * Criteria subclass built from the given criteria through the superclass constructor. It also
     * holds the record, which the statement reads as the bean property record through getRecord.
     */
    private static class UpdateByCriteriaParms extends BaseApMaintainCriteria {
        private Object record;

        public UpdateByCriteriaParms(Object record, BaseApMaintainCriteria criteria) {
            super(criteria);
            this.record = record;
        }

        public Object getRecord() {
            return this.record;
        }
    }
}
