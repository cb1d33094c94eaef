package com.torderio.portal.tools.ap.persistence.sqlmapdao.base;

import com.torderio.portal.tools.ap.domain.ApExpressApp;
import com.torderio.portal.tools.ap.domain.base.BaseApExpressApp;
import com.torderio.portal.tools.ap.domain.base.BaseApExpressAppCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApExpressAppKey;
import com.torderio.portal.tools.ap.persistence.iface.base.BaseApExpressAppDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * This class corresponds to the database table AP_EXPRESS_APP
 */
public class BaseApExpressAppDAOImpl extends SqlMapClientDaoSupport implements BaseApExpressAppDAO {

    public static final Log logger = LogFactory.getLog(BaseApExpressAppDAOImpl.class);

    /**
     * This method corresponds to the database table AP_EXPRESS_APP
     */
    public BaseApExpressAppDAOImpl() {
        // A SqlMapClient must be set on this bean before any method is called, because every
        // method goes through getSqlMapClientTemplate().
        super();
    }


    /**
     * This method corresponds to the database table AP_EXPRESS_APP
     */
    public void insert( ApExpressApp record ) {
        // Any value that the insert statement returns is dropped here.
        getSqlMapClientTemplate().insert( "AP_EXPRESS_APP.insert", record );
    }


    /**
     * This method corresponds to the database table AP_EXPRESS_APP
     */
    public int updateByPrimaryKey( BaseApExpressApp record ) {
        int rows = getSqlMapClientTemplate().update( "AP_EXPRESS_APP.updateByPrimaryKey",
                                                     record );
        return rows;
    }


    /**
     * This method corresponds to the database table AP_EXPRESS_APP
     */
    public int updateByPrimaryKeySelective( ApExpressApp record ) {
        int rows = getSqlMapClientTemplate().update( "AP_EXPRESS_APP.updateByPrimaryKeySelective",
                                                     record );
        return rows;
    }


    /**
     * This method corresponds to the database table AP_EXPRESS_APP
     */
    public List selectByCriteria( BaseApExpressAppCriteria criteria ) {
        List list = getSqlMapClientTemplate().queryForList( "AP_EXPRESS_APP.selectByCriteria",
                                                            criteria );
        return list;
    }


    /**
     * This method corresponds to the database table AP_EXPRESS_APP
     */
    public List selectByCriteria( BaseApExpressAppCriteria criteria, int startRow, int fetchSize ) {
        // The SQL map client skips startRow rows and returns at most fetchSize rows. For example,
        // startRow 20 with fetchSize 10 gives at most the 21st to 30th rows in the order the
        // criteria produce.
        List list = getSqlMapClientTemplate().queryForList( "AP_EXPRESS_APP.selectByCriteria",
                                                            criteria, startRow, fetchSize );
        return list;
    }


    /**
     * This method corresponds to the database table AP_EXPRESS_APP
     */
    public ApExpressApp selectByPrimaryKey( BaseApExpressAppKey key ) {
        // Returns null when no row has this key.
        ApExpressApp record = (ApExpressApp)getSqlMapClientTemplate().queryForObject( "AP_EXPRESS_APP.selectByPrimaryKey",
                                                                                      key );
        return record;
    }


    /**
     * This method corresponds to the database table AP_EXPRESS_APP
     */
    public int deleteByCriteria( BaseApExpressAppCriteria criteria ) {
        int rows = getSqlMapClientTemplate().delete( "AP_EXPRESS_APP.deleteByCriteria", criteria );
        return rows;
    }


    /**
     * This method corresponds to the database table AP_EXPRESS_APP
     */
    public int deleteByPrimaryKey( BaseApExpressAppKey key ) {
        int rows = getSqlMapClientTemplate().delete( "AP_EXPRESS_APP.deleteByPrimaryKey", key );
        return rows;
    }


    /**
     * This method corresponds to the database table AP_EXPRESS_APP
     */
    public int countByCriteria( BaseApExpressAppCriteria criteria ) {
        // The mapped count statement has to yield a non-null Integer. A null result or another
        // numeric type fails here on the cast or on intValue().
        Integer count = (Integer)getSqlMapClientTemplate().queryForObject( "AP_EXPRESS_APP.countByCriteria",
                                                                           criteria );
        return count.intValue();
    }


    /**
     * This method corresponds to the database table AP_EXPRESS_APP
     */
    public int updateByCriteriaSelective( ApExpressApp record, BaseApExpressAppCriteria criteria ) {
        // Only rows that match the criteria are changed. The result is the number of rows changed,
        // and zero when none match.
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms( record, criteria );
        int rows = getSqlMapClientTemplate().update( "AP_EXPRESS_APP.updateByCriteriaSelective",
                                                     parms );
        return rows;
    }


    /**
     * This method corresponds to the database table AP_EXPRESS_APP
     */
    public int updateByCriteria( BaseApExpressApp record, BaseApExpressAppCriteria criteria ) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms( record, criteria );
        int rows = getSqlMapClientTemplate().update( "AP_EXPRESS_APP.updateByCriteria", parms );
        return rows;
    }


    /**
     * This class corresponds to the database table AP_EXPRESS_APP
     */
    private static class UpdateByCriteriaParms extends BaseApExpressAppCriteria {

        /**
         * This is typed as Object so one holder serves both the selective update, which is given
         * an ApExpressApp, and the full update, which is given a BaseApExpressApp.
         */
        private Object record;


        /**
         * A mapped statement takes a single parameter, so this object carries both the criteria
         * and the new values. The statement reads the values through getRecord().
         */
        public UpdateByCriteriaParms( Object record, BaseApExpressAppCriteria criteria ) {
            super( criteria );
            this.record = record;
        }


        public Object getRecord() {
            return record;
        }
    }
}
