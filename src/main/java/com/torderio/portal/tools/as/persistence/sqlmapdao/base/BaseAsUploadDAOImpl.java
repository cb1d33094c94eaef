package com.torderio.portal.tools.as.persistence.sqlmapdao.base;

import com.torderio.portal.tools.as.domain.AsUpload;
import com.torderio.portal.tools.as.domain.base.BaseAsUpload;
import com.torderio.portal.tools.as.domain.base.BaseAsUploadCriteria;
import com.torderio.portal.tools.as.persistence.iface.base.BaseAsUploadDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Data access for AS_UPLOAD, keyed by the single column fileId. A SqlMapClient must be supplied to
 * the support base class before use.
 */
public class BaseAsUploadDAOImpl extends SqlMapClientDaoSupport implements BaseAsUploadDAO {
    
    /**
     * Logger for this class.
     *
     */
    public static final Log logger = LogFactory.getLog(BaseAsUploadDAOImpl.class);

    /**
     * This method corresponds to the database table AS_UPLOAD
     *
     */
    public void insert(AsUpload record) {
        getSqlMapClientTemplate().insert("AS_UPLOAD.insert", record);
    }

    /**
     * This method corresponds to the database table AS_UPLOAD
     *
     */
    public int updateByPrimaryKey(BaseAsUpload record) {
        // This takes the base type while the selective variant takes AsUpload. The return value is
        // the number of rows changed, and 0 means no row matched.
        int rows = getSqlMapClientTemplate().update("AS_UPLOAD.updateByPrimaryKey", record);
        return rows;
    }

    /**
     * This method corresponds to the database table AS_UPLOAD
     *
     */
    public int updateByPrimaryKeySelective(AsUpload record) {
        int rows = getSqlMapClientTemplate().update("AS_UPLOAD.updateByPrimaryKeySelective", record);
        return rows;
    }

    /**
     * This method corresponds to the database table AS_UPLOAD
     *
     */
    public List selectByCriteria(BaseAsUploadCriteria criteria) {
        List list = getSqlMapClientTemplate().queryForList("AS_UPLOAD.selectByCriteria", criteria);
        return list;
    }

    /**
     * This method corresponds to the database table AS_UPLOAD
     *
     */
    public List selectByCriteria(BaseAsUploadCriteria criteria, int startRow, int fetchSize) {
        // startRow rows are skipped and at most fetchSize are returned, so startRow 100 with
        // fetchSize 25 gives rows 101 to 125.
        List list = getSqlMapClientTemplate().queryForList("AS_UPLOAD.selectByCriteria", criteria, startRow, fetchSize);
        return list;
    }

    /**
     * This method corresponds to the database table AS_UPLOAD
     *
     */
    public AsUpload selectByPrimaryKey(String fileId) {
        // queryForObject yields null when no row matches, so callers must handle a null AsUpload.
        AsUpload key = new AsUpload();
        key.setFileId(fileId);
        AsUpload record = (AsUpload) getSqlMapClientTemplate().queryForObject("AS_UPLOAD.selectByPrimaryKey", key);
        return record;
    }

    /**
     * This method corresponds to the database table AS_UPLOAD
     *
     */
    public int deleteByCriteria(BaseAsUploadCriteria criteria) {
        int rows = getSqlMapClientTemplate().delete("AS_UPLOAD.deleteByCriteria", criteria);
        return rows;
    }

    /**
     * This method corresponds to the database table AS_UPLOAD
     *
     */
    public int deleteByPrimaryKey(String fileId) {
        // Only fileId is set; the other properties of this new object stay at their defaults.
        AsUpload key = new AsUpload();
        key.setFileId(fileId);
        int rows = getSqlMapClientTemplate().delete("AS_UPLOAD.deleteByPrimaryKey", key);
        return rows;
    }

    /**
     * This method corresponds to the database table AS_UPLOAD
     *
     */
    public int countByCriteria(BaseAsUploadCriteria criteria) {
        // The count is cast to Integer, so the statement must return an Integer and never null.
        Integer count = (Integer)getSqlMapClientTemplate().queryForObject("AS_UPLOAD.countByCriteria", criteria);
        return count.intValue();
    }

    /**
     * This method corresponds to the database table AS_UPLOAD
     *
     */
    public int updateByCriteriaSelective(AsUpload record, BaseAsUploadCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AS_UPLOAD.updateByCriteriaSelective", parms);
        return rows;
    }

    /**
     * This method corresponds to the database table AS_UPLOAD
     *
     */
    public int updateByCriteria(BaseAsUpload record, BaseAsUploadCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AS_UPLOAD.updateByCriteria", parms);
        return rows;
    }

    /**
     * Parameter object carrying the record to write together with the update criteria.
     *
     */
    private static class UpdateByCriteriaParms extends BaseAsUploadCriteria {
        /**
         * The record is held as Object so that both BaseAsUpload and AsUpload can be carried. The
         * criteria reach the statement through the inherited properties.
         */
        private Object record;

        public UpdateByCriteriaParms(Object record, BaseAsUploadCriteria criteria) {
            super(criteria);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
