package com.torderio.portal.tools.as.persistence.sqlmapdao.base;

import com.torderio.portal.tools.as.domain.AsUserGroup;
import com.torderio.portal.tools.as.domain.base.BaseAsUserGroup;
import com.torderio.portal.tools.as.domain.base.BaseAsUserGroupCriteria;
import com.torderio.portal.tools.as.persistence.iface.base.BaseAsUserGroupDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Data access for AS_USER_GROUP, whose key is the pair groupId and userId. A SqlMapClient must be
 * set on the support base class first.
 */
public class BaseAsUserGroupDAOImpl extends SqlMapClientDaoSupport implements BaseAsUserGroupDAO {
    
    /**
     * Logger for this class.
     *
     */
    public static final Log logger = LogFactory.getLog(BaseAsUserGroupDAOImpl.class);

    /**
     * This method corresponds to the database table AS_USER_GROUP
     *
     */
    public void insert(AsUserGroup record) {
        getSqlMapClientTemplate().insert("AS_USER_GROUP.insert", record);
    }

    /**
     * This method corresponds to the database table AS_USER_GROUP
     *
     */
    public List selectByCriteria(BaseAsUserGroupCriteria criteria) {
        List list = getSqlMapClientTemplate().queryForList("AS_USER_GROUP.selectByCriteria", criteria);
        return list;
    }

    /**
     * This method corresponds to the database table AS_USER_GROUP
     *
     */
    public List selectByCriteria(BaseAsUserGroupCriteria criteria, int startRow, int fetchSize) {
        // startRow is how many matched rows are skipped and fetchSize the most returned; startRow
        // 10 with fetchSize 5 gives rows 11 to 15.
        List list = getSqlMapClientTemplate().queryForList("AS_USER_GROUP.selectByCriteria", criteria, startRow, fetchSize);
        return list;
    }

    /**
     * This method corresponds to the database table AS_USER_GROUP
     *
     */
    public int deleteByCriteria(BaseAsUserGroupCriteria criteria) {
        int rows = getSqlMapClientTemplate().delete("AS_USER_GROUP.deleteByCriteria", criteria);
        return rows;
    }

    /**
     * This method corresponds to the database table AS_USER_GROUP
     *
     */
    public int deleteByPrimaryKey(String groupId, String userId) {
        // Both key parts are set on a fresh object, and everything else keeps its default. The
        // count is 0 when no row had that pair.
        AsUserGroup key = new AsUserGroup();
        key.setGroupId(groupId);
        key.setUserId(userId);
        int rows = getSqlMapClientTemplate().delete("AS_USER_GROUP.deleteByPrimaryKey", key);
        return rows;
    }

    /**
     * This method corresponds to the database table AS_USER_GROUP
     *
     */
    public int countByCriteria(BaseAsUserGroupCriteria criteria) {
        // The cast and unboxing mean a null or non-Integer count result throws instead of
        // returning.
        Integer count = (Integer)getSqlMapClientTemplate().queryForObject("AS_USER_GROUP.countByCriteria", criteria);
        return count.intValue();
    }

    /**
     * This method corresponds to the database table AS_USER_GROUP
     *
     */
    public int updateByCriteriaSelective(AsUserGroup record, BaseAsUserGroupCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AS_USER_GROUP.updateByCriteriaSelective", parms);
        return rows;
    }

    /**
     * This method corresponds to the database table AS_USER_GROUP
     *
     */
    public int updateByCriteria(BaseAsUserGroup record, BaseAsUserGroupCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AS_USER_GROUP.updateByCriteria", parms);
        return rows;
    }

    /**
     * Parameter object carrying the record to write together with the update criteria.
     *
     */
    private static class UpdateByCriteriaParms extends BaseAsUserGroupCriteria {
        /**
         * Held as Object so that the selective and full update methods can pass different record
         * types through the same parameter class.
         */
        private Object record;

        public UpdateByCriteriaParms(Object record, BaseAsUserGroupCriteria criteria) {
            super(criteria);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
