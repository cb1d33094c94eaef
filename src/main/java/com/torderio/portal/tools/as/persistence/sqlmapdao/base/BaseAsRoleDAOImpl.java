/*
 * Maps data-access operations on role records to statements in the AS_ROLE namespace of an iBATIS
 * SQL map, run through the SqlMapClientTemplate from Spring's SqlMapClientDaoSupport. The class
 * has no state beyond what that base class holds, and a SqlMapClient must be injected first.
 * Key-based calls wrap roleId in a fresh AsRole. Criteria calls forward the criteria, and criteria
 * updates merge record and criteria into UpdateByCriteriaParms.
 */
package com.torderio.portal.tools.as.persistence.sqlmapdao.base;

import com.torderio.portal.tools.as.domain.AsRole;
import com.torderio.portal.tools.as.domain.base.BaseAsRole;
import com.torderio.portal.tools.as.domain.base.BaseAsRoleCriteria;
import com.torderio.portal.tools.as.persistence.iface.base.BaseAsRoleDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BaseAsRoleDAOImpl extends SqlMapClientDaoSupport implements BaseAsRoleDAO {

    public static final Log logger = LogFactory.getLog(BaseAsRoleDAOImpl.class);

    public void insert(AsRole record) {
        getSqlMapClientTemplate().insert("AS_ROLE.insert", record);
    }

    public int updateByPrimaryKey(BaseAsRole record) {
        int rows = getSqlMapClientTemplate().update("AS_ROLE.updateByPrimaryKey", record);
        return rows;
    }

    /**
     * Differs from updateByPrimaryKey only in the statement name and in requiring AsRole. Returns
     * the affected row count, 0 if no role has the id.
     */
    public int updateByPrimaryKeySelective(AsRole record) {
        int rows = getSqlMapClientTemplate().update("AS_ROLE.updateByPrimaryKeySelective", record);
        return rows;
    }

    public List selectByCriteria(BaseAsRoleCriteria criteria) {
        List list = getSqlMapClientTemplate().queryForList("AS_ROLE.selectByCriteria", criteria);
        return list;
    }

    /**
     * iBATIS skips startRow rows and returns at most fetchSize from the same statement. For
     * example, startRow 10 with fetchSize 10 gives rows 11 to 20.
     */
    public List selectByCriteria(BaseAsRoleCriteria criteria, int startRow, int fetchSize) {
        List list = getSqlMapClientTemplate()
                .queryForList("AS_ROLE.selectByCriteria", criteria, startRow, fetchSize);
        return list;
    }

    public AsRole selectByPrimaryKey(String roleId) {
        // The key travels as a new AsRole holding only roleId. Null is returned when no role
        // matches.
        AsRole key = new AsRole();
        key.setRoleId(roleId);
        AsRole record = (AsRole) getSqlMapClientTemplate().queryForObject("AS_ROLE.selectByPrimaryKey", key);
        return record;
    }

    public int deleteByCriteria(BaseAsRoleCriteria criteria) {
        int rows = getSqlMapClientTemplate().delete("AS_ROLE.deleteByCriteria", criteria);
        return rows;
    }

    public int deleteByPrimaryKey(String roleId) {
        // Builds the same roleId-only object as selectByPrimaryKey. Returns the number of rows
        // deleted.
        AsRole key = new AsRole();
        key.setRoleId(roleId);
        int rows = getSqlMapClientTemplate().delete("AS_ROLE.deleteByPrimaryKey", key);
        return rows;
    }

    public int countByCriteria(BaseAsRoleCriteria criteria) {
        // Expects the count statement's result to be an Integer, which is then unboxed.
        Integer count = (Integer) getSqlMapClientTemplate().queryForObject("AS_ROLE.countByCriteria", criteria);
        return count.intValue();
    }

    public int updateByCriteriaSelective(AsRole record, BaseAsRoleCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AS_ROLE.updateByCriteriaSelective", parms);
        return rows;
    }

    public int updateByCriteria(BaseAsRole record, BaseAsRoleCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AS_ROLE.updateByCriteria", parms);
        return rows;
    }

    /**
     * Single parameter object for criteria updates. It is built from the criteria via the parent
     * constructor and carries the record as the bean property "record", read through getRecord().
     */
    private static class UpdateByCriteriaParms extends BaseAsRoleCriteria {
        private Object record;

        public UpdateByCriteriaParms(Object record, BaseAsRoleCriteria criteria) {
            super(criteria);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }

}
