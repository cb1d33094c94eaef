package com.torderio.portal.tools.ap.persistence.sqlmapdao.base;

import com.torderio.portal.tools.ap.domain.ApLink;
import com.torderio.portal.tools.ap.domain.base.BaseApLink;
import com.torderio.portal.tools.ap.domain.base.BaseApLinkCriteria;
import com.torderio.portal.tools.ap.persistence.iface.base.BaseApLinkDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * This class corresponds to the database table AP_LINK
 */
public class BaseApLinkDAOImpl extends SqlMapClientDaoSupport implements BaseApLinkDAO {

    public static final Log logger = LogFactory.getLog(BaseApLinkDAOImpl.class);

    /**
     * This method corresponds to the database table AP_LINK
     */
    public BaseApLinkDAOImpl() {
        super();
    }


    /**
     * This method corresponds to the database table AP_LINK
     */
    public long insert( ApLink record ) {
        Object newKey = getSqlMapClientTemplate().insert( "AP_LINK.insert", record );
        // The insert statement must hand back the new key as a Long. A null or any other type
        // fails on the cast or on longValue(). The returned number is the caller's only view of
        // that key.
        return ((Long)newKey).longValue();
    }


    /**
     * This method corresponds to the database table AP_LINK
     */
    public long insertAutoKey( ApLink record ) {
        Object newKey = getSqlMapClientTemplate().insert( "AP_LINK.insertAutoKey", record );
        // The same rule holds here: "AP_LINK.insertAutoKey" must produce a non-null Long key.
        return ((Long)newKey).longValue();
    }


    /**
     * This method corresponds to the database table AP_LINK
     */
    public int updateByPrimaryKey( BaseApLink record ) {
        int rows = getSqlMapClientTemplate().update( "AP_LINK.updateByPrimaryKey", record );
        return rows;
    }


    /**
     * This method corresponds to the database table AP_LINK
     */
    public int updateByPrimaryKeySelective( ApLink record ) {
        int rows = getSqlMapClientTemplate().update( "AP_LINK.updateByPrimaryKeySelective", record );
        return rows;
    }


    /**
     * This method corresponds to the database table AP_LINK
     */
    public List selectByCriteria( BaseApLinkCriteria criteria ) {
        List list = getSqlMapClientTemplate().queryForList( "AP_LINK.selectByCriteria", criteria );
        return list;
    }


    /**
     * This method corresponds to the database table AP_LINK
     */
    public List selectByCriteria( BaseApLinkCriteria criteria, int startRow, int fetchSize ) {
        // For example, startRow 40 and fetchSize 20 return at most rows 41 to 60 of the criteria's
        // result.
        List list = getSqlMapClientTemplate().queryForList( "AP_LINK.selectByCriteria", criteria,
                                                            startRow, fetchSize );
        return list;
    }


    /**
     * This method corresponds to the database table AP_LINK
     */
    public ApLink selectByPrimaryKey( long id ) {
        // The statement expects an ApLink, so only its id is filled in. Because id is a primitive
        // long, the key can never be null.
        ApLink key = new ApLink();
        key.setId( id );
        ApLink record = (ApLink)getSqlMapClientTemplate().queryForObject( "AP_LINK.selectByPrimaryKey",
                                                                          key );
        return record;
    }


    /**
     * This method corresponds to the database table AP_LINK
     */
    public int deleteByCriteria( BaseApLinkCriteria criteria ) {
        int rows = getSqlMapClientTemplate().delete( "AP_LINK.deleteByCriteria", criteria );
        return rows;
    }


    /**
     * This method corresponds to the database table AP_LINK
     */
    public int deleteByPrimaryKey( long id ) {
        ApLink key = new ApLink();
        key.setId( id );
        int rows = getSqlMapClientTemplate().delete( "AP_LINK.deleteByPrimaryKey", key );
        return rows;
    }


    /**
     * This method corresponds to the database table AP_LINK
     */
    public int countByCriteria( BaseApLinkCriteria criteria ) {
        // A null or non-Integer count result throws here, so the count statement must return an
        // Integer.
        Integer count = (Integer)getSqlMapClientTemplate().queryForObject( "AP_LINK.countByCriteria",
                                                                           criteria );
        return count.intValue();
    }


    /**
     * This method corresponds to the database table AP_LINK
     */
    public int updateByCriteriaSelective( ApLink record, BaseApLinkCriteria criteria ) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms( record, criteria );
        // Returns the number of rows changed, which is zero when no row matches.
        int rows = getSqlMapClientTemplate().update( "AP_LINK.updateByCriteriaSelective", parms );
        return rows;
    }


    /**
     * This method corresponds to the database table AP_LINK
     */
    public int updateByCriteria( BaseApLink record, BaseApLinkCriteria criteria ) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms( record, criteria );
        int rows = getSqlMapClientTemplate().update( "AP_LINK.updateByCriteria", parms );
        return rows;
    }


    /**
     * This class corresponds to the database table AP_LINK
     */
    private static class UpdateByCriteriaParms extends BaseApLinkCriteria {

        private Object record;


        /**
         * Puts the new values next to the criteria in one parameter object, and the statement
         * reads them through getRecord().
         */
        public UpdateByCriteriaParms( Object record, BaseApLinkCriteria criteria ) {
            super( criteria );
            this.record = record;
        }


        public Object getRecord() {
            return record;
        }
    }
}
