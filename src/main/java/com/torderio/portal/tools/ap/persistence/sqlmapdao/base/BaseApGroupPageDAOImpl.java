package com.torderio.portal.tools.ap.persistence.sqlmapdao.base;

import com.torderio.portal.tools.ap.domain.ApGroupPage;
import com.torderio.portal.tools.ap.domain.base.BaseApGroupPage;
import com.torderio.portal.tools.ap.domain.base.BaseApGroupPageCriteria;
import com.torderio.portal.tools.ap.persistence.iface.base.BaseApGroupPageDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * This class corresponds to the database table AP_GROUP_PAGE
 */
public class BaseApGroupPageDAOImpl extends SqlMapClientDaoSupport implements BaseApGroupPageDAO {

    public static final Log logger = LogFactory.getLog(BaseApGroupPageDAOImpl.class);

    /**
     * This method corresponds to the database table AP_GROUP_PAGE
     */
    public BaseApGroupPageDAOImpl() {
        // A SqlMapClient has to be injected before use, since each method relies on
        // getSqlMapClientTemplate().
        super();
    }


    /**
     * This method corresponds to the database table AP_GROUP_PAGE
     */
    public void insert( ApGroupPage record ) {
        getSqlMapClientTemplate().insert( "AP_GROUP_PAGE.insert", record );
    }


    /**
     * This method corresponds to the database table AP_GROUP_PAGE
     */
    public int updateByPrimaryKey( BaseApGroupPage record ) {
        int rows = getSqlMapClientTemplate().update( "AP_GROUP_PAGE.updateByPrimaryKey", record );
        return rows;
    }


    /**
     * This method corresponds to the database table AP_GROUP_PAGE
     */
    public int updateByPrimaryKeySelective( ApGroupPage record ) {
        int rows = getSqlMapClientTemplate().update( "AP_GROUP_PAGE.updateByPrimaryKeySelective",
                                                     record );
        return rows;
    }


    /**
     * This method corresponds to the database table AP_GROUP_PAGE
     */
    public List selectByCriteria( BaseApGroupPageCriteria criteria ) {
        List list = getSqlMapClientTemplate().queryForList( "AP_GROUP_PAGE.selectByCriteria",
                                                            criteria );
        return list;
    }


    /**
     * This method corresponds to the database table AP_GROUP_PAGE
     */
    public List selectByCriteria( BaseApGroupPageCriteria criteria, int startRow, int fetchSize ) {
        // Paging happens through the SQL map client. With startRow 0 and fetchSize 25 it returns
        // at most the first 25 matching rows.
        List list = getSqlMapClientTemplate().queryForList( "AP_GROUP_PAGE.selectByCriteria",
                                                            criteria, startRow, fetchSize );
        return list;
    }


    /**
     * This method corresponds to the database table AP_GROUP_PAGE
     */
    public ApGroupPage selectByPrimaryKey( String pageId ) {
        // The lookup statement takes an ApGroupPage as its parameter, so a new one is built with
        // only pageId set.
        ApGroupPage key = new ApGroupPage();
        key.setPageId( pageId );
        // Returns null when no page has this pageId.
        ApGroupPage record = (ApGroupPage)getSqlMapClientTemplate().queryForObject( "AP_GROUP_PAGE.selectByPrimaryKey",
                                                                                    key );
        return record;
    }


    /**
     * This method corresponds to the database table AP_GROUP_PAGE
     */
    public int deleteByCriteria( BaseApGroupPageCriteria criteria ) {
        int rows = getSqlMapClientTemplate().delete( "AP_GROUP_PAGE.deleteByCriteria", criteria );
        return rows;
    }


    /**
     * This method corresponds to the database table AP_GROUP_PAGE
     */
    public int deleteByPrimaryKey( String pageId ) {
        // The key object is built the same way as in selectByPrimaryKey. The result is the number
        // of rows deleted, and zero when the pageId is not found.
        ApGroupPage key = new ApGroupPage();
        key.setPageId( pageId );
        int rows = getSqlMapClientTemplate().delete( "AP_GROUP_PAGE.deleteByPrimaryKey", key );
        return rows;
    }


    /**
     * This method corresponds to the database table AP_GROUP_PAGE
     */
    public int countByCriteria( BaseApGroupPageCriteria criteria ) {
        // The count statement has to return a non-null Integer, or the cast or intValue() throws.
        Integer count = (Integer)getSqlMapClientTemplate().queryForObject( "AP_GROUP_PAGE.countByCriteria",
                                                                           criteria );
        return count.intValue();
    }


    /**
     * This method corresponds to the database table AP_GROUP_PAGE
     */
    public int updateByCriteriaSelective( ApGroupPage record, BaseApGroupPageCriteria criteria ) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms( record, criteria );
        // Returns how many rows matched the criteria and were updated.
        int rows = getSqlMapClientTemplate().update( "AP_GROUP_PAGE.updateByCriteriaSelective",
                                                     parms );
        return rows;
    }


    /**
     * This method corresponds to the database table AP_GROUP_PAGE
     */
    public int updateByCriteria( BaseApGroupPage record, BaseApGroupPageCriteria criteria ) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms( record, criteria );
        int rows = getSqlMapClientTemplate().update( "AP_GROUP_PAGE.updateByCriteria", parms );
        return rows;
    }


    /**
     * This class corresponds to the database table AP_GROUP_PAGE
     */
    private static class UpdateByCriteriaParms extends BaseApGroupPageCriteria {

        private Object record;


        /**
         * Holds the criteria and the new values together as the single statement parameter. The
         * mapped statement finds the values under the name record.
         */
        public UpdateByCriteriaParms( Object record, BaseApGroupPageCriteria criteria ) {
            super( criteria );
            this.record = record;
        }


        public Object getRecord() {
            return record;
        }
    }
}
