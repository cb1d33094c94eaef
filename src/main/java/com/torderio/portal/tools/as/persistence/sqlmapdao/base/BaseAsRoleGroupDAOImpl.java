package com.torderio.portal.tools.as.persistence.sqlmapdao.base;

import com.torderio.portal.tools.as.domain.AsRoleGroup;
import com.torderio.portal.tools.as.domain.base.BaseAsRoleGroup;
import com.torderio.portal.tools.as.domain.base.BaseAsRoleGroupCriteria;
import com.torderio.portal.tools.as.persistence.iface.base.BaseAsRoleGroupDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Data access for AS_ROLE_GROUP. Every statement id carries the AS_ROLE_GROUP prefix and must
 * match the sql map, and a mismatch shows up only at run time.
 */
public class BaseAsRoleGroupDAOImpl extends SqlMapClientDaoSupport implements BaseAsRoleGroupDAO {
    
    /**
     * Logger for this class.
     *
     */
    public static final Log logger = LogFactory.getLog(BaseAsRoleGroupDAOImpl.class);

    /**
     * This method corresponds to the database table AS_ROLE_GROUP
     *
     */
    public void insert(AsRoleGroup record) {
        getSqlMapClientTemplate().insert("AS_ROLE_GROUP.insert", record);
    }

    /**
     * This method corresponds to the database table AS_ROLE_GROUP
     *
     */
    public List selectByCriteria(BaseAsRoleGroupCriteria criteria) {
        List list = getSqlMapClientTemplate().queryForList("AS_ROLE_GROUP.selectByCriteria", criteria);
        return list;
    }

    /**
     * This method corresponds to the database table AS_ROLE_GROUP
     *
     */
    public List selectByCriteria(BaseAsRoleGroupCriteria criteria, int startRow, int fetchSize) {
        // startRow is the number of matched rows skipped and fetchSize the most returned; startRow
        // 0 with fetchSize 50 gives the first 50 rows.
        List list = getSqlMapClientTemplate().queryForList("AS_ROLE_GROUP.selectByCriteria", criteria, startRow, fetchSize);
        return list;
    }

    /**
     * This method corresponds to the database table AS_ROLE_GROUP
     *
     */
    public int deleteByCriteria(BaseAsRoleGroupCriteria criteria) {
        int rows = getSqlMapClientTemplate().delete("AS_ROLE_GROUP.deleteByCriteria", criteria);
        return rows;
    }

    /**
     * This method corresponds to the database table AS_ROLE_GROUP
     *
     */
    public int deleteByPrimaryKey(String groupId, String roleId) {
        // The key object carries only groupId and roleId; the count returned is 0 when no row had
        // that pair.
        AsRoleGroup key = new AsRoleGroup();
        key.setGroupId(groupId);
        key.setRoleId(roleId);
        int rows = getSqlMapClientTemplate().delete("AS_ROLE_GROUP.deleteByPrimaryKey", key);
        return rows;
    }

    /**
     * This method corresponds to the database table AS_ROLE_GROUP
     *
     */
    public int countByCriteria(BaseAsRoleGroupCriteria criteria) {
        // A null or non-Integer result from the count statement makes this method throw instead of
        // returning a number.
        Integer count = (Integer)getSqlMapClientTemplate().queryForObject("AS_ROLE_GROUP.countByCriteria", criteria);
        return count.intValue();
    }

    /**
     * This method corresponds to the database table AS_ROLE_GROUP
     *
     */
    public int updateByCriteriaSelective(AsRoleGroup record, BaseAsRoleGroupCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AS_ROLE_GROUP.updateByCriteriaSelective", parms);
        return rows;
    }

    /**
     * This method corresponds to the database table AS_ROLE_GROUP
     *
     */
    public int updateByCriteria(BaseAsRoleGroup record, BaseAsRoleGroupCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AS_ROLE_GROUP.updateByCriteria", parms);
        return rows;
    }

    /**
     * Parameter object carrying the record to write together with the update criteria.
     *
     */
    private static class UpdateByCriteriaParms extends BaseAsRoleGroupCriteria {
        private Object record;

        public UpdateByCriteriaParms(Object record, BaseAsRoleGroupCriteria criteria) {
            super(criteria);
            this.record = record;
        }

        /**
         * The statement reads the record as the bean property named record, so renaming this
         * getter changes the name the statement sees.
         */
        public Object getRecord() {
            return record;
        }
    }
}
