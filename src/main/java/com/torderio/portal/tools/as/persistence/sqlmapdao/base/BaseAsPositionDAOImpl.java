/*
 * Maps each data-access operation on position records to a named statement in the AS_POSITION
 * namespace of an iBATIS SQL map, run through the SqlMapClientTemplate inherited from Spring's
 * SqlMapClientDaoSupport. The class keeps no state between calls, but a SqlMapClient must be set
 * on it before any method runs, because every method goes through getSqlMapClientTemplate().
 * Key-based methods wrap the position code in a new AsPosition. Criteria methods pass the criteria
 * straight through. Criteria updates bundle the record and the criteria into one
 * UpdateByCriteriaParms.
 */
package com.torderio.portal.tools.as.persistence.sqlmapdao.base;

import com.torderio.portal.tools.as.domain.AsPosition;
import com.torderio.portal.tools.as.domain.base.BaseAsPosition;
import com.torderio.portal.tools.as.domain.base.BaseAsPositionCriteria;
import com.torderio.portal.tools.as.persistence.iface.base.BaseAsPositionDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BaseAsPositionDAOImpl extends SqlMapClientDaoSupport implements BaseAsPositionDAO {
    /**
     * Public and static, so one logger named after this class is shared by every instance.
     */
    public static final Log logger = LogFactory.getLog(BaseAsPositionDAOImpl.class);

    public void insert(AsPosition record) {
        getSqlMapClientTemplate().insert("AS_POSITION.insert", record);
    }

    public int updateByPrimaryKey(BaseAsPosition record) {
        int rows = getSqlMapClientTemplate().update("AS_POSITION.updateByPrimaryKey", record);
        return rows;
    }

    /**
     * Differs from updateByPrimaryKey only in the statement it names and in accepting just the
     * AsPosition subtype. Returns the affected row count, which is 0 when no row has the key.
     */
    public int updateByPrimaryKeySelective(AsPosition record) {
        int rows = getSqlMapClientTemplate().update("AS_POSITION.updateByPrimaryKeySelective", record);
        return rows;
    }

    public List selectByCriteria(BaseAsPositionCriteria criteria) {
        List list = getSqlMapClientTemplate().queryForList("AS_POSITION.selectByCriteria", criteria);
        return list;
    }

    /**
     * Runs the same statement as the unpaged overload, with iBATIS skipping startRow rows and
     * keeping at most fetchSize. For example, startRow 20 with fetchSize 10 yields rows 21 to 30.
     */
    public List selectByCriteria(BaseAsPositionCriteria criteria, int startRow, int fetchSize) {
        List list = getSqlMapClientTemplate().queryForList("AS_POSITION.selectByCriteria", criteria, startRow, fetchSize);
        return list;
    }

    public AsPosition selectByPrimaryKey(String posiCode) {
        // A blank AsPosition carrying only the code serves as the parameter object. The result is
        // null when no row matches.
        AsPosition key = new AsPosition();
        key.setPosiCode(posiCode);
        AsPosition record = (AsPosition) getSqlMapClientTemplate().queryForObject("AS_POSITION.selectByPrimaryKey", key);
        return record;
    }

    public int deleteByCriteria(BaseAsPositionCriteria criteria) {
        // The criteria goes to the statement unchanged, so a criteria with no conditions deletes
        // whatever the mapped statement matches without them.
        int rows = getSqlMapClientTemplate().delete("AS_POSITION.deleteByCriteria", criteria);
        return rows;
    }

    public int deleteByPrimaryKey(String posiCode) {
        AsPosition key = new AsPosition();
        key.setPosiCode(posiCode);
        int rows = getSqlMapClientTemplate().delete("AS_POSITION.deleteByPrimaryKey", key);
        return rows;
    }

    public int countByCriteria(BaseAsPositionCriteria criteria) {
        // The count statement's result is cast to Integer, so its mapped result class must be
        // Integer.
        Integer count = (Integer) getSqlMapClientTemplate().queryForObject("AS_POSITION.countByCriteria", criteria);
        return count.intValue();
    }

    public int updateByCriteriaSelective(AsPosition record, BaseAsPositionCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AS_POSITION.updateByCriteriaSelective", parms);
        return rows;
    }

    public int updateByCriteria(BaseAsPosition record, BaseAsPositionCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AS_POSITION.updateByCriteria", parms);
        return rows;
    }

    /**
     * One parameter object for both criteria updates. It is built from the criteria through the
     * parent constructor and also exposes the record as the bean property "record", so the mapped
     * statement reads both from a single object.
     */
    private static class UpdateByCriteriaParms extends BaseAsPositionCriteria {
        private Object record;

        public UpdateByCriteriaParms(Object record, BaseAsPositionCriteria criteria) {
            super(criteria);
            this.record = record;
        }

        public Object getRecord() {
            return this.record;
        }
    }
}
