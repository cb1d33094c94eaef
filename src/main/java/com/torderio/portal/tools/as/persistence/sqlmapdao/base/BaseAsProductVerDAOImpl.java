/*
 * Maps data-access operations on product-version records to statements in the AS_PRODUCT_VER
 * namespace of an iBATIS SQL map, run through the SqlMapClientTemplate from Spring's
 * SqlMapClientDaoSupport. The class holds no state of its own, and a SqlMapClient must be injected
 * before use. Key-based lookups and deletes take a BaseAsProductVerKey and pass it on unchanged.
 * Criteria operations pass the criteria object as the parameter, and criteria updates combine
 * record and criteria in UpdateByCriteriaParms.
 */
package com.torderio.portal.tools.as.persistence.sqlmapdao.base;

import com.torderio.portal.tools.as.domain.AsProductVer;
import com.torderio.portal.tools.as.domain.base.BaseAsProductVer;
import com.torderio.portal.tools.as.domain.base.BaseAsProductVerCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsProductVerKey;
import com.torderio.portal.tools.as.persistence.iface.base.BaseAsProductVerDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BaseAsProductVerDAOImpl extends SqlMapClientDaoSupport implements BaseAsProductVerDAO {

    public static final Log logger = LogFactory.getLog(BaseAsProductVerDAOImpl.class);

    /**
     * Takes the AsProductVer subtype. The template's insert result is discarded, so any generated
     * key reaches the caller only through the record, if the mapping sets it there.
     */
    public void insert(AsProductVer record) {
        getSqlMapClientTemplate().insert("AS_PRODUCT_VER.insert", record);
    }

    public int updateByPrimaryKey(BaseAsProductVer record) {
        int rows = getSqlMapClientTemplate().update("AS_PRODUCT_VER.updateByPrimaryKey", record);
        return rows;
    }

    /**
     * Selects the selective statement and requires the AsProductVer subtype. Otherwise it behaves
     * like updateByPrimaryKey, returning the number of rows changed, 0 when none match.
     */
    public int updateByPrimaryKeySelective(AsProductVer record) {
        int rows = getSqlMapClientTemplate().update("AS_PRODUCT_VER.updateByPrimaryKeySelective", record);
        return rows;
    }

    public List selectByCriteria(BaseAsProductVerCriteria criteria) {
        List list = getSqlMapClientTemplate().queryForList("AS_PRODUCT_VER.selectByCriteria", criteria);
        return list;
    }

    /**
     * startRow counts rows skipped and fetchSize caps rows returned. For example, startRow 0 with
     * fetchSize 50 gives the first 50 rows of the same statement the unpaged overload runs.
     */
    public List selectByCriteria(BaseAsProductVerCriteria criteria, int startRow, int fetchSize) {
        List list = getSqlMapClientTemplate().queryForList("AS_PRODUCT_VER.selectByCriteria", criteria, startRow,
            fetchSize);
        return list;
    }

    /**
     * The key object is the parameter as given, so whatever key fields it holds are what the
     * statement sees. Null comes back when no row matches.
     */
    public AsProductVer selectByPrimaryKey(BaseAsProductVerKey key) {
        AsProductVer record = (AsProductVer) getSqlMapClientTemplate().queryForObject(
            "AS_PRODUCT_VER.selectByPrimaryKey", key);
        return record;
    }

    public int deleteByCriteria(BaseAsProductVerCriteria criteria) {
        int rows = getSqlMapClientTemplate().delete("AS_PRODUCT_VER.deleteByCriteria", criteria);
        return rows;
    }

    /**
     * Returns the number of rows removed, 0 when the key matches nothing.
     */
    public int deleteByPrimaryKey(BaseAsProductVerKey key) {
        int rows = getSqlMapClientTemplate().delete("AS_PRODUCT_VER.deleteByPrimaryKey", key);
        return rows;
    }

    public int countByCriteria(BaseAsProductVerCriteria criteria) {
        // Relies on the count statement's result mapping to Integer, then unboxes it.
        Integer count = (Integer) getSqlMapClientTemplate().queryForObject("AS_PRODUCT_VER.countByCriteria", criteria);
        return count.intValue();
    }

    public int updateByCriteriaSelective(AsProductVer record, BaseAsProductVerCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AS_PRODUCT_VER.updateByCriteriaSelective", parms);
        return rows;
    }

    public int updateByCriteria(BaseAsProductVer record, BaseAsProductVerCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AS_PRODUCT_VER.updateByCriteria", parms);
        return rows;
    }

    /**
     * Parameter holder for both criteria updates. It is constructed from the criteria through the
     * parent constructor and adds the record as the bean property "record" via getRecord(), so the
     * mapped statement reaches both through one object.
     */
    private static class UpdateByCriteriaParms extends BaseAsProductVerCriteria {
        private Object record;

        public UpdateByCriteriaParms(Object record, BaseAsProductVerCriteria criteria) {
            super(criteria);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }

}
