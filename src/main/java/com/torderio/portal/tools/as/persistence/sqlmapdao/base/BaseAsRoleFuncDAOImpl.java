package com.torderio.portal.tools.as.persistence.sqlmapdao.base;

import com.torderio.portal.tools.as.domain.AsRoleFunc;
import com.torderio.portal.tools.as.domain.base.BaseAsRoleFunc;
import com.torderio.portal.tools.as.domain.base.BaseAsRoleFuncCriteria;
import com.torderio.portal.tools.as.persistence.iface.base.BaseAsRoleFuncDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Data access for AS_ROLE_FUNC through the iBATIS template. A SqlMapClient must be set on the
 * support base class before any method here runs.
 */
public class BaseAsRoleFuncDAOImpl extends SqlMapClientDaoSupport implements BaseAsRoleFuncDAO {
    
    /**
     * Logger for this class.
     *
     */
    public static final Log logger = LogFactory.getLog(BaseAsRoleFuncDAOImpl.class);

    /**
     * This method corresponds to the database table AS_ROLE_FUNC
     *
     */
    public void insert(AsRoleFunc record) {
        getSqlMapClientTemplate().insert("AS_ROLE_FUNC.insert", record);
    }

    /**
     * This method corresponds to the database table AS_ROLE_FUNC
     *
     */
    public List selectByCriteria(BaseAsRoleFuncCriteria criteria) {
        List list = getSqlMapClientTemplate().queryForList("AS_ROLE_FUNC.selectByCriteria", criteria);
        return list;
    }

    /**
     * This method corresponds to the database table AS_ROLE_FUNC
     *
     */
    public List selectByCriteria(BaseAsRoleFuncCriteria criteria, int startRow, int fetchSize) {
        // The template skips startRow rows and returns at most fetchSize of the rest, so startRow
        // 20 with fetchSize 10 yields rows 21 to 30 of the matched set.
        List list = getSqlMapClientTemplate().queryForList("AS_ROLE_FUNC.selectByCriteria", criteria, startRow, fetchSize);
        return list;
    }

    /**
     * This method corresponds to the database table AS_ROLE_FUNC
     *
     */
    public int deleteByCriteria(BaseAsRoleFuncCriteria criteria) {
        int rows = getSqlMapClientTemplate().delete("AS_ROLE_FUNC.deleteByCriteria", criteria);
        return rows;
    }

    /**
     * This method corresponds to the database table AS_ROLE_FUNC
     *
     */
    public int deleteByPrimaryKey(String compoId, String funcId, String roleId) {
        // Only the three key parts are set on this fresh object; every other property keeps its
        // default.
        AsRoleFunc key = new AsRoleFunc();
        key.setCompoId(compoId);
        key.setFuncId(funcId);
        key.setRoleId(roleId);
        int rows = getSqlMapClientTemplate().delete("AS_ROLE_FUNC.deleteByPrimaryKey", key);
        return rows;
    }

    /**
     * This method corresponds to the database table AS_ROLE_FUNC
     *
     */
    public int countByCriteria(BaseAsRoleFuncCriteria criteria) {
        // The result is cast to Integer and unboxed, so a null result throws NullPointerException
        // and a result of another type throws ClassCastException.
        Integer count = (Integer)getSqlMapClientTemplate().queryForObject("AS_ROLE_FUNC.countByCriteria", criteria);
        return count.intValue();
    }

    /**
     * This method corresponds to the database table AS_ROLE_FUNC
     *
     */
    public int updateByCriteriaSelective(AsRoleFunc record, BaseAsRoleFuncCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AS_ROLE_FUNC.updateByCriteriaSelective", parms);
        return rows;
    }

    /**
     * This method corresponds to the database table AS_ROLE_FUNC
     *
     */
    public int updateByCriteria(BaseAsRoleFunc record, BaseAsRoleFuncCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AS_ROLE_FUNC.updateByCriteria", parms);
        return rows;
    }

    /**
     * Parameter object carrying the record to write together with the update criteria.
     *
     */
    private static class UpdateByCriteriaParms extends BaseAsRoleFuncCriteria {
        private Object record;

        public UpdateByCriteriaParms(Object record, BaseAsRoleFuncCriteria criteria) {
            super(criteria);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
