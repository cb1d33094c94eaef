package com.torderio.portal.tools.as.persistence.sqlmapdao.base;

import com.torderio.portal.tools.as.domain.AsUser;
import com.torderio.portal.tools.as.domain.base.BaseAsUser;
import com.torderio.portal.tools.as.domain.base.BaseAsUserCriteria;
import com.torderio.portal.tools.as.persistence.iface.base.BaseAsUserDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Data access for AS_USER, keyed by userId. Each statement id must match an id in the AS_USER sql
 * map, and a wrong id fails only when the method is called.
 */
public class BaseAsUserDAOImpl extends SqlMapClientDaoSupport implements BaseAsUserDAO {
    
    /**
     * Logger for this class.
     *
     */
    public static final Log logger = LogFactory.getLog(BaseAsUserDAOImpl.class);

    /**
     * This method corresponds to the database table AS_USER
     *
     */
    public void insert(AsUser record) {
        // The value returned by the template's insert call is discarded, so callers get nothing
        // back from this method.
        getSqlMapClientTemplate().insert("AS_USER.insert", record);
    }

    /**
     * This method corresponds to the database table AS_USER
     *
     */
    public int updateByPrimaryKey(BaseAsUser record) {
        int rows = getSqlMapClientTemplate().update("AS_USER.updateByPrimaryKey", record);
        return rows;
    }

    /**
     * This method corresponds to the database table AS_USER
     *
     */
    public int updateByPrimaryKeySelective(AsUser record) {
        int rows = getSqlMapClientTemplate().update("AS_USER.updateByPrimaryKeySelective", record);
        return rows;
    }

    /**
     * This method corresponds to the database table AS_USER
     *
     */
    public List selectByCriteria(BaseAsUserCriteria criteria) {
        List list = getSqlMapClientTemplate().queryForList("AS_USER.selectByCriteria", criteria);
        return list;
    }

    /**
     * This method corresponds to the database table AS_USER
     *
     */
    public List selectByCriteria(BaseAsUserCriteria criteria, int startRow, int fetchSize) {
        // The template skips startRow rows and caps the result at fetchSize, so startRow 40 with
        // fetchSize 20 gives rows 41 to 60.
        List list = getSqlMapClientTemplate().queryForList("AS_USER.selectByCriteria", criteria, startRow, fetchSize);
        return list;
    }

    /**
     * This method corresponds to the database table AS_USER
     *
     */
    public AsUser selectByPrimaryKey(String userId) {
        // Only userId is set on the lookup key. The result is null when no user has that id.
        AsUser key = new AsUser();
        key.setUserId(userId);
        AsUser record = (AsUser) getSqlMapClientTemplate().queryForObject("AS_USER.selectByPrimaryKey", key);
        return record;
    }

    /**
     * This method corresponds to the database table AS_USER
     *
     */
    public int deleteByCriteria(BaseAsUserCriteria criteria) {
        int rows = getSqlMapClientTemplate().delete("AS_USER.deleteByCriteria", criteria);
        return rows;
    }

    /**
     * This method corresponds to the database table AS_USER
     *
     */
    public int deleteByPrimaryKey(String userId) {
        AsUser key = new AsUser();
        key.setUserId(userId);
        int rows = getSqlMapClientTemplate().delete("AS_USER.deleteByPrimaryKey", key);
        return rows;
    }

    /**
     * This method corresponds to the database table AS_USER
     *
     */
    public int countByCriteria(BaseAsUserCriteria criteria) {
        // Unboxing the cast result throws NullPointerException if the count statement returns
        // null.
        Integer count = (Integer)getSqlMapClientTemplate().queryForObject("AS_USER.countByCriteria", criteria);
        return count.intValue();
    }

    /**
     * This method corresponds to the database table AS_USER
     *
     */
    public int updateByCriteriaSelective(AsUser record, BaseAsUserCriteria criteria) {
        // The record and criteria travel together in one parameter object because the template
        // passes a single parameter to the statement.
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AS_USER.updateByCriteriaSelective", parms);
        return rows;
    }

    /**
     * This method corresponds to the database table AS_USER
     *
     */
    public int updateByCriteria(BaseAsUser record, BaseAsUserCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AS_USER.updateByCriteria", parms);
        return rows;
    }

    /**
     * Parameter object carrying the record to write together with the update criteria.
     *
     */
    private static class UpdateByCriteriaParms extends BaseAsUserCriteria {
        private Object record;

        /**
         * The criteria go to the superclass constructor, and the record is kept as Object to fit
         * both record types.
         */
        public UpdateByCriteriaParms(Object record, BaseAsUserCriteria criteria) {
            super(criteria);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
