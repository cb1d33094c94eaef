/*
 * Maps data-access operations on publish-template records to statements in the AS_PUBLISH_TEMPLATE
 * namespace of an iBATIS SQL map, executed by the SqlMapClientTemplate inherited from Spring's
 * SqlMapClientDaoSupport. The class keeps no state between calls. Every method depends on a
 * SqlMapClient having been injected, since each one reaches the database only through
 * getSqlMapClientTemplate(). Lookups and deletes by key build a parameter object holding only
 * txtTplCode. Criteria methods forward the criteria itself, and the criteria updates pair the
 * record with the criteria in UpdateByCriteriaParms.
 */
package com.torderio.portal.tools.as.persistence.sqlmapdao.base;

import com.torderio.portal.tools.as.domain.AsPublishTemplate;
import com.torderio.portal.tools.as.domain.base.BaseAsPublishTemplate;
import com.torderio.portal.tools.as.domain.base.BaseAsPublishTemplateCriteria;
import com.torderio.portal.tools.as.persistence.iface.base.BaseAsPublishTemplateDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BaseAsPublishTemplateDAOImpl extends SqlMapClientDaoSupport implements BaseAsPublishTemplateDAO {

    public static final Log logger = LogFactory.getLog(BaseAsPublishTemplateDAOImpl.class);

    /**
     * Takes the AsPublishTemplate subtype. The value the template's insert returns is dropped, so
     * nothing about the new row comes back to the caller through this method.
     */
    public void insert(AsPublishTemplate record) {
        getSqlMapClientTemplate().insert("AS_PUBLISH_TEMPLATE.insert", record);
    }

    public int updateByPrimaryKey(BaseAsPublishTemplate record) {
        int rows = getSqlMapClientTemplate().update("AS_PUBLISH_TEMPLATE.updateByPrimaryKey", record);
        return rows;
    }

    /**
     * Names the selective statement and takes only AsPublishTemplate. Apart from that it matches
     * updateByPrimaryKey, returning 0 when the key matches no row.
     */
    public int updateByPrimaryKeySelective(AsPublishTemplate record) {
        int rows = getSqlMapClientTemplate().update("AS_PUBLISH_TEMPLATE.updateByPrimaryKeySelective", record);
        return rows;
    }

    public List selectByCriteria(BaseAsPublishTemplateCriteria criteria) {
        List list = getSqlMapClientTemplate().queryForList("AS_PUBLISH_TEMPLATE.selectByCriteria", criteria);
        return list;
    }

    /**
     * The same statement as the unpaged overload, with startRow leading rows skipped and at most
     * fetchSize kept. For example, startRow 5 with fetchSize 5 yields rows 6 to 10.
     */
    public List selectByCriteria(BaseAsPublishTemplateCriteria criteria, int startRow, int fetchSize) {
        List list = getSqlMapClientTemplate().queryForList("AS_PUBLISH_TEMPLATE.selectByCriteria", criteria, startRow,
            fetchSize);
        return list;
    }

    public AsPublishTemplate selectByPrimaryKey(String txtTplCode) {
        // An otherwise empty AsPublishTemplate carrying the template code becomes the parameter
        // object. A missing row yields null rather than an exception.
        AsPublishTemplate key = new AsPublishTemplate();
        key.setTxtTplCode(txtTplCode);
        AsPublishTemplate record = (AsPublishTemplate) getSqlMapClientTemplate().queryForObject(
            "AS_PUBLISH_TEMPLATE.selectByPrimaryKey", key);
        return record;
    }

    public int deleteByCriteria(BaseAsPublishTemplateCriteria criteria) {
        // The criteria reaches the statement as given, and the result is the number of rows
        // deleted.
        int rows = getSqlMapClientTemplate().delete("AS_PUBLISH_TEMPLATE.deleteByCriteria", criteria);
        return rows;
    }

    public int deleteByPrimaryKey(String txtTplCode) {
        // Uses the same one-field key object as selectByPrimaryKey, so both methods address a row
        // the same way.
        AsPublishTemplate key = new AsPublishTemplate();
        key.setTxtTplCode(txtTplCode);
        int rows = getSqlMapClientTemplate().delete("AS_PUBLISH_TEMPLATE.deleteByPrimaryKey", key);
        return rows;
    }

    public int countByCriteria(BaseAsPublishTemplateCriteria criteria) {
        // Casts the count statement's result to Integer before unboxing, so the mapping must
        // return that type.
        Integer count = (Integer) getSqlMapClientTemplate().queryForObject("AS_PUBLISH_TEMPLATE.countByCriteria",
            criteria);
        return count.intValue();
    }

    /**
     * Restricted to the AsPublishTemplate subtype, whereas updateByCriteria also accepts the base
     * type. Both return the number of rows updated.
     */
    public int updateByCriteriaSelective(AsPublishTemplate record, BaseAsPublishTemplateCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AS_PUBLISH_TEMPLATE.updateByCriteriaSelective", parms);
        return rows;
    }

    public int updateByCriteria(BaseAsPublishTemplate record, BaseAsPublishTemplateCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AS_PUBLISH_TEMPLATE.updateByCriteria", parms);
        return rows;
    }

    /**
     * Lets one parameter object serve criteria updates. The criteria goes to the parent
     * constructor, and the record is exposed as the bean property "record" through getRecord() for
     * the mapped statement to read.
     */
    private static class UpdateByCriteriaParms extends BaseAsPublishTemplateCriteria {
        private Object record;

        public UpdateByCriteriaParms(Object record, BaseAsPublishTemplateCriteria criteria) {
            super(criteria);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }

}
