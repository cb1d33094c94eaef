/*
 * Maps data-access operations on publish-content records to statements in the AS_PUBLISH_CONTENT
 * namespace of an iBATIS SQL map, executed by the SqlMapClientTemplate that Spring's
 * SqlMapClientDaoSupport provides. The class holds no state of its own, and it needs a
 * SqlMapClient injected before any call. Single-row reads and deletes turn the sid into a
 * parameter object carrying only that field. Criteria operations hand the criteria over directly,
 * and the two criteria updates wrap record and criteria in UpdateByCriteriaParms.
 */
package com.torderio.portal.tools.as.persistence.sqlmapdao.base;

import com.torderio.portal.tools.as.domain.AsPublishContent;
import com.torderio.portal.tools.as.domain.base.BaseAsPublishContent;
import com.torderio.portal.tools.as.domain.base.BaseAsPublishContentCriteria;
import com.torderio.portal.tools.as.persistence.iface.base.BaseAsPublishContentDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BaseAsPublishContentDAOImpl extends SqlMapClientDaoSupport implements BaseAsPublishContentDAO {

    public static final Log logger = LogFactory.getLog(BaseAsPublishContentDAOImpl.class);

    public void insert(AsPublishContent record) {
        getSqlMapClientTemplate().insert("AS_PUBLISH_CONTENT.insert", record);
    }

    public int updateByPrimaryKey(BaseAsPublishContent record) {
        int rows = getSqlMapClientTemplate().update("AS_PUBLISH_CONTENT.updateByPrimaryKey", record);
        return rows;
    }

    /**
     * Only the statement name and the accepted type, the AsPublishContent subtype, separate this
     * from updateByPrimaryKey. The return value is the affected row count.
     */
    public int updateByPrimaryKeySelective(AsPublishContent record) {
        int rows = getSqlMapClientTemplate().update("AS_PUBLISH_CONTENT.updateByPrimaryKeySelective", record);
        return rows;
    }

    public List selectByCriteria(BaseAsPublishContentCriteria criteria) {
        List list = getSqlMapClientTemplate().queryForList("AS_PUBLISH_CONTENT.selectByCriteria", criteria);
        return list;
    }

    /**
     * Skips startRow rows of the same statement's result and keeps at most fetchSize. For example,
     * startRow 40 with fetchSize 20 returns rows 41 to 60.
     */
    public List selectByCriteria(BaseAsPublishContentCriteria criteria, int startRow, int fetchSize) {
        List list = getSqlMapClientTemplate().queryForList("AS_PUBLISH_CONTENT.selectByCriteria", criteria, startRow,
            fetchSize);
        return list;
    }

    public AsPublishContent selectByPrimaryKey(String sid) {
        // A new AsPublishContent with only sid set acts as the parameter object. The method
        // returns null when no row carries that sid.
        AsPublishContent key = new AsPublishContent();
        key.setSid(sid);
        AsPublishContent record = (AsPublishContent) getSqlMapClientTemplate().queryForObject(
            "AS_PUBLISH_CONTENT.selectByPrimaryKey", key);
        return record;
    }

    public int deleteByCriteria(BaseAsPublishContentCriteria criteria) {
        // Passed through unchanged, so the rows deleted are exactly those the mapped statement
        // selects for this criteria. The count of removed rows is returned.
        int rows = getSqlMapClientTemplate().delete("AS_PUBLISH_CONTENT.deleteByCriteria", criteria);
        return rows;
    }

    public int deleteByPrimaryKey(String sid) {
        // Builds the same single-field key object as selectByPrimaryKey. Returns 0 when no row has
        // the sid.
        AsPublishContent key = new AsPublishContent();
        key.setSid(sid);
        int rows = getSqlMapClientTemplate().delete("AS_PUBLISH_CONTENT.deleteByPrimaryKey", key);
        return rows;
    }

    public int countByCriteria(BaseAsPublishContentCriteria criteria) {
        // The count statement's result is cast to Integer and unboxed, so its mapping must produce
        // Integer.
        Integer count = (Integer) getSqlMapClientTemplate().queryForObject("AS_PUBLISH_CONTENT.countByCriteria",
            criteria);
        return count.intValue();
    }

    /**
     * Accepts only the AsPublishContent subtype, while updateByCriteria below also accepts the
     * base type. Both wrap record and criteria before the update.
     */
    public int updateByCriteriaSelective(AsPublishContent record, BaseAsPublishContentCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AS_PUBLISH_CONTENT.updateByCriteriaSelective", parms);
        return rows;
    }

    public int updateByCriteria(BaseAsPublishContent record, BaseAsPublishContentCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AS_PUBLISH_CONTENT.updateByCriteria", parms);
        return rows;
    }

    /**
     * Carries both halves of a criteria update. The criteria is fed to the parent constructor, and
     * the record is kept as the bean property "record" through getRecord(), letting one parameter
     * object drive the mapped statement.
     */
    private static class UpdateByCriteriaParms extends BaseAsPublishContentCriteria {
        private Object record;

        public UpdateByCriteriaParms(Object record, BaseAsPublishContentCriteria criteria) {
            super(criteria);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }

}
