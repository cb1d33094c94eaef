package com.torderio.portal.tools.ap.persistence.sqlmapdao.base;

import com.torderio.portal.tools.ap.domain.ApUploadPortlet;
import com.torderio.portal.tools.ap.domain.base.BaseApUploadPortlet;
import com.torderio.portal.tools.ap.domain.base.BaseApUploadPortletCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApUploadPortletKey;
import com.torderio.portal.tools.ap.persistence.iface.base.BaseApUploadPortletDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 *
 * This DAO class provides CRUD. 
 * 
 * @see com.torderio.portal.tools.ap.domain.ApUploadPortlet
 * @see com.torderio.portal.tools.ap.domain.base.BaseApUploadPortletCriteria
 */

public class BaseApUploadPortletDAOImpl extends SqlMapClientDaoSupport implements BaseApUploadPortletDAO {

	/**
	 * Every method here goes through getSqlMapClientTemplate(), so a SqlMapClient must be set on
	 * this DAO before any call.
	 */
	public static final Log logger = LogFactory.getLog(BaseApUploadPortletDAOImpl.class);

	/**
	 * Combines the record to update with the parent criteria
	 */
    private static class UpdateByCriteriaParms extends BaseApUploadPortletCriteria {
		/**
		 * Stored as Object so that both BaseApUploadPortlet and ApUploadPortlet fit. The statement
		 * reaches the values through the record property.
		 */
		private Object record;
		public UpdateByCriteriaParms(Object record, BaseApUploadPortletCriteria example) {
            // The parent constructor receives the criteria, so the update statement reads both the
            // conditions and the record from this one parameter object.
            super(example);
			this.record = record;
		}
		public Object getRecord() {
			return record;
		}		
	}

    /**
     * This method is used to insert "ApUploadPortlet" to database AP_UPLOAD_PORTLET.
     * The primary key value must be filled already.
     *
     * @param    A valid domain object bound with table AP_UPLOAD_PORTLET
     */
	public void insert(ApUploadPortlet record) {
		// Nothing is read back from the statement, so every key field must already be set on the
		// record.
		getSqlMapClientTemplate().insert("AP_UPLOAD_PORTLET.insert", record);
	}


    /**
     * This method is used to update "ApUploadPortlet" to database AP_UPLOAD_PORTLET.
     *
     * @param    A valid domain object bound with table AP_UPLOAD_PORTLET
     * @return   The number of affected records
     * @see      #updateByPrimaryKeySelective( ApUploadPortlet ) 
     */
	public int updateByPrimaryKey(BaseApUploadPortlet record) {
		// Any BaseApUploadPortlet is accepted. A result of 0 means no row matched the record's
		// key.
		int rows = getSqlMapClientTemplate().update("AP_UPLOAD_PORTLET.updateByPrimaryKey", record);
		return rows;
	}


    /**
     * This method is used to update updatable non-null columns of "ApUploadPortlet" to database AP_UPLOAD_PORTLET.
     *
     * @param    A valid domain object bound with table AP_UPLOAD_PORTLET
     * @return   The number of affected records
     * @see      #updateByPrimaryKey( BaseApUploadPortlet ) 
     */
	public int updateByPrimaryKeySelective(ApUploadPortlet record) {
		int rows = getSqlMapClientTemplate().update("AP_UPLOAD_PORTLET.updateByPrimaryKeySelective", record);
		return rows;
	}


    /**
     * This method is used to select multiple "ApUploadPortlet" records from database AP_UPLOAD_PORTLET.
     * The return list should be convoluted to List<ApUploadPortlet>.
     *
     * @param    A BaseApUploadPortletCriteria object
     * @return   A list of ApUploadPortlet
     * @see      #selectByCriteria(BaseApUploadPortletCriteria, int, int) 
     */
	@SuppressWarnings("unchecked")
	public List selectByCriteria(BaseApUploadPortletCriteria example) {
		// The list is raw, so callers cast each element to ApUploadPortlet.
		List list = getSqlMapClientTemplate().queryForList("AP_UPLOAD_PORTLET.selectByCriteria",example);		
		return list;
	}


    /**
     * This method is used to select limited count "ApUploadPortlet" records from database AP_UPLOAD_PORTLET.
     * The return list should be convoluted to List<ApUploadPortlet>.
     *
     * @param    A BaseApUploadPortletCriteria object
     * @param    The record number to skip from the begin of the list
     * @param    The maximum records to return
     * @return   A list of ApUploadPortlet
     * @see      #selectByCriteria(BaseApUploadPortletCriteria) 
     */
	@SuppressWarnings("unchecked")
	public List selectByCriteria(BaseApUploadPortletCriteria example, int skipResults, int maxResults) {
		// This skips skipResults matching rows and then returns at most maxResults. For example,
		// 40 and 20 give rows 41 to 60.
		List list = getSqlMapClientTemplate().queryForList("AP_UPLOAD_PORTLET.selectByCriteria",example, skipResults, maxResults);		
		return list;
	}


    /**
     * This method is used to select one "ApUploadPortlet" record from database AP_UPLOAD_PORTLET by the primary key.
     *
     * @param    The primary key of a row
     * @return   The ApUploadPortlet pojo record
     */
	public ApUploadPortlet selectByPrimaryKey(BaseApUploadPortletKey key) {
		// Unlike the single-id DAOs, the caller builds the key object, and it goes to the
		// statement as given. The result is null when no row matches.
		ApUploadPortlet record = (ApUploadPortlet) getSqlMapClientTemplate().queryForObject("AP_UPLOAD_PORTLET.selectByPrimaryKey", key);
		return record;
	}


    /**
     * This method is used to delete "ApUploadPortlet" record from database AP_UPLOAD_PORTLET.
     * The condition of BaseApUploadPortletCriteria will be applied to delete.
     *
     * @param    BaseApUploadPortletCriteria object
     * @return   The number of affected records
     * @see      #deleteByPrimaryKey( BaseApUploadPortletKey ) 
     */
	public int deleteByCriteria(BaseApUploadPortletCriteria example) {
		// Rows matching example's conditions are removed, and their count is returned.
		int rows = getSqlMapClientTemplate().delete("AP_UPLOAD_PORTLET.deleteByCriteria", example);
		return rows;
	}


    /**
     * This method is used to delete "ApUploadPortlet" record from database AP_UPLOAD_PORTLET.
     * The primary key provided will be applied to delete.
     *
     * @param    The primary key of a row
     * @return   The number of affected records
     * @see      #deleteByCriteria( BaseApUploadPortletCriteria ) 
     */
	public int deleteByPrimaryKey(BaseApUploadPortletKey key) {
		// The caller-built key is passed straight to the statement. The result is 0 when nothing
		// matches.
		int rows = getSqlMapClientTemplate().delete("AP_UPLOAD_PORTLET.deleteByPrimaryKey", key);
		return rows;
	}


    /**
     * This method is used to count "ApUploadPortlet" records from database AP_UPLOAD_PORTLET.
     * The return can be applied on page turning.
     *
     * @param    BaseApUploadPortletCriteria object
     * @return   The number of matching records
     * @see      #selectByCriteria(BaseApUploadPortletCriteria, int, int)
     * @see      #selectByCriteria(BaseApUploadPortletCriteria) 
     */
	public int countByCriteria(BaseApUploadPortletCriteria example) {
		// The count statement must yield an Integer. Another type fails the cast, and null fails
		// in intValue().
		Integer count = (Integer)getSqlMapClientTemplate().queryForObject("AP_UPLOAD_PORTLET.countByCriteria", example);
		return count.intValue();
	}


    /**
     * This method is used to update partial column values of "ApUploadPortlet" records from database AP_UPLOAD_PORTLET.
     * The not-null columns in ApUploadPortlet will be affected on all records matching the BaseApUploadPortletCriteria.
     *
     * @param    A valid domain object bound with table AP_UPLOAD_PORTLET
     * @param    BaseApUploadPortletCriteria object
     * @return   The number of affected records
     * @see      #updateByCriteria( BaseApUploadPortlet, BaseApUploadPortletCriteria ) 
     */
	public int updateByCriteriaSelective(ApUploadPortlet record, BaseApUploadPortletCriteria example) {
		// Both update-by-criteria methods wrap the record the same way. Only the statement name
		// chooses between selective and full update.
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, example);
		int rows = getSqlMapClientTemplate().update("AP_UPLOAD_PORTLET.updateByCriteriaSelective", parms);
		return rows;
	}


    /**
     * This method is used to update all updatable column values of "ApUploadPortlet" records from database AP_UPLOAD_PORTLET.
     * The update-able columns in ApUploadPortlet will be affected on all records matching the BaseApUploadPortletCriteria.
     *
     * @param    A valid domain object bound with table AP_UPLOAD_PORTLET
     * @param    BaseApUploadPortletCriteria object
     * @return   The number of affected records
     * @see      #updateByCriteriaSelective( ApUploadPortlet, BaseApUploadPortletCriteria ) 
     */
	public int updateByCriteria(BaseApUploadPortlet record, BaseApUploadPortletCriteria example) {
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, example);
		int rows = getSqlMapClientTemplate().update("AP_UPLOAD_PORTLET.updateByCriteria", parms);
		return rows;
	}

}
