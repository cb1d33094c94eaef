package com.torderio.portal.tools.ap.persistence.sqlmapdao.base;

import com.torderio.portal.tools.ap.domain.ApMaintainAddi;
import com.torderio.portal.tools.ap.domain.base.BaseApMaintainAddi;
import com.torderio.portal.tools.ap.domain.base.BaseApMaintainAddiCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApMaintainAddiKey;
import com.torderio.portal.tools.ap.persistence.iface.base.BaseApMaintainAddiDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * This class corresponds to the database table AP_MAINTAIN_ADDI
 */
public class BaseApMaintainAddiDAOImpl extends SqlMapClientDaoSupport implements
                                                                     BaseApMaintainAddiDAO {

    public static final Log logger = LogFactory.getLog(BaseApMaintainAddiDAOImpl.class);

    /**
     * This method corresponds to the database table AP_MAINTAIN_ADDI
     */
    public BaseApMaintainAddiDAOImpl() {
        // A SqlMapClient must be set on this DAO before any call, because all methods use
        // getSqlMapClientTemplate().
        super();
    }


    /**
     * This method corresponds to the database table AP_MAINTAIN_ADDI
     */
    public void insert( ApMaintainAddi record ) {
        getSqlMapClientTemplate().insert( "AP_MAINTAIN_ADDI.insert", record );
    }


    /**
     * This method corresponds to the database table AP_MAINTAIN_ADDI
     */
    public int updateByPrimaryKey( BaseApMaintainAddi record ) {
        int rows = getSqlMapClientTemplate().update( "AP_MAINTAIN_ADDI.updateByPrimaryKey",
                                                     record );
        return rows;
    }


    /**
     * This method corresponds to the database table AP_MAINTAIN_ADDI
     */
    public int updateByPrimaryKeySelective( ApMaintainAddi record ) {
        // The statement id has to match one defined under the AP_MAINTAIN_ADDI namespace in the
        // SQL map.
        int rows = getSqlMapClientTemplate().update("AP_MAINTAIN_ADDI.updateByPrimaryKeySelective", record);
        return rows;
    }


    /**
     * This method corresponds to the database table AP_MAINTAIN_ADDI
     */
    public List selectByCriteria( BaseApMaintainAddiCriteria criteria ) {
        List list = getSqlMapClientTemplate().queryForList( "AP_MAINTAIN_ADDI.selectByCriteria",
                                                            criteria );
        return list;
    }


    /**
     * This method corresponds to the database table AP_MAINTAIN_ADDI
     */
    public List selectByCriteria( BaseApMaintainAddiCriteria criteria, int startRow, int fetchSize ) {
        // startRow rows are skipped and at most fetchSize rows are kept. With startRow 100 and
        // fetchSize 50, at most rows 101 to 150 come back.
        List list = getSqlMapClientTemplate().queryForList("AP_MAINTAIN_ADDI.selectByCriteria", criteria,
                                                           startRow, fetchSize);
        return list;
    }


    /**
     * This method corresponds to the database table AP_MAINTAIN_ADDI
     */
    public ApMaintainAddi selectByPrimaryKey( BaseApMaintainAddiKey key ) {
        // A null result means no row has this composite key.
        ApMaintainAddi record = (ApMaintainAddi)getSqlMapClientTemplate().queryForObject( "AP_MAINTAIN_ADDI.selectByPrimaryKey",
                                                                                          key);
        return record;
    }


    /**
     * This method corresponds to the database table AP_MAINTAIN_ADDI
     */
    public int deleteByCriteria( BaseApMaintainAddiCriteria criteria ) {
        int rows = getSqlMapClientTemplate().delete( "AP_MAINTAIN_ADDI.deleteByCriteria", criteria );
        return rows;
    }


    /**
     * This method corresponds to the database table AP_MAINTAIN_ADDI
     */
    public int deleteByPrimaryKey( BaseApMaintainAddiKey key ) {
        // The result is the number of rows removed for the key, and zero when none exist.
        int rows = getSqlMapClientTemplate().delete("AP_MAINTAIN_ADDI.deleteByPrimaryKey", key);
        return rows;
    }


    /**
     * This method corresponds to the database table AP_MAINTAIN_ADDI
     */
    public int countByCriteria( BaseApMaintainAddiCriteria criteria ) {
        // This relies on the count statement giving back a non-null Integer. Anything else fails
        // on the cast or on intValue().
        Integer count = (Integer)getSqlMapClientTemplate().queryForObject( "AP_MAINTAIN_ADDI.countByCriteria",
                                                                           criteria );
        return count.intValue();
    }


    /**
     * This method corresponds to the database table AP_MAINTAIN_ADDI
     */
    public int updateByCriteriaSelective( ApMaintainAddi record, BaseApMaintainAddiCriteria criteria ) {
        // Only rows that match the criteria are touched. The returned count is zero when nothing
        // matches.
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms( record, criteria );
        int rows = getSqlMapClientTemplate().update("AP_MAINTAIN_ADDI.updateByCriteriaSelective", parms);
        return rows;
    }


    /**
     * This method corresponds to the database table AP_MAINTAIN_ADDI
     */
    public int updateByCriteria( BaseApMaintainAddi record, BaseApMaintainAddiCriteria criteria ) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms( record, criteria );
        int rows = getSqlMapClientTemplate().update( "AP_MAINTAIN_ADDI.updateByCriteria", parms );
        return rows;
    }


    /**
     * This class corresponds to the database table AP_MAINTAIN_ADDI
     */
    private static class UpdateByCriteriaParms extends BaseApMaintainAddiCriteria {

        /**
         * This is typed as Object so it can hold either an ApMaintainAddi or a BaseApMaintainAddi.
         */
        private Object record;


        /**
         * A statement gets one parameter, so the criteria and the record travel together. The
         * mapped statement reaches the record through getRecord().
         */
        public UpdateByCriteriaParms( Object record, BaseApMaintainAddiCriteria criteria ) {
            super( criteria );
            this.record = record;
        }


        public Object getRecord() {
            return record;
        }
    }
}
