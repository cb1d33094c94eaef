package com.torderio.portal.tools.ap.persistence.sqlmapdao.base;

import com.torderio.portal.tools.ap.domain.ApPublish;
import com.torderio.portal.tools.ap.domain.base.BaseApPublish;
import com.torderio.portal.tools.ap.domain.base.BaseApPublishCriteria;
import com.torderio.portal.tools.ap.persistence.iface.base.BaseApPublishDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 *
 * This DAO class provides CRUD. 
 * 
 * @see com.torderio.portal.tools.ap.domain.ApPublish
 * @see com.torderio.portal.tools.ap.domain.base.BaseApPublishCriteria
 */

public class BaseApPublishDAOImpl extends SqlMapClientDaoSupport implements BaseApPublishDAO {

	/**
	 * Every method here goes through getSqlMapClientTemplate(), so a SqlMapClient must be set on
	 * this DAO before any call.
	 */
	public static final Log logger = LogFactory.getLog(BaseApPublishDAOImpl.class);

	/**
	 * Combines the record to update with the parent criteria
	 */
    private static class UpdateByCriteriaParms extends BaseApPublishCriteria {
		/**
		 * This is typed as Object so that both BaseApPublish and ApPublish records can be wrapped.
		 * The statement reaches the columns through the record property.
		 */
		private Object record;
		public UpdateByCriteriaParms(Object record, BaseApPublishCriteria example) {
            // Handing the criteria to the parent constructor lets the update statement read its
            // conditions from this same object, next to the record.
            super(example);
			this.record = record;
		}
		public Object getRecord() {
			return record;
		}		
	}

    /**
     * This method is used to insert "ApPublish" to database AP_PUBLISH.
     * The primary key value must be filled already.
     *
     * @param    A valid domain object bound with table AP_PUBLISH
     */
	public void insert(ApPublish record) {
		// The statement's return value is discarded, so the String id must be set on the record
		// beforehand. Nothing is read back into it here.
		getSqlMapClientTemplate().insert("AP_PUBLISH.insert", record);
	}


    /**
     * This method is used to update "ApPublish" to database AP_PUBLISH.
     *
     * @param    A valid domain object bound with table AP_PUBLISH
     * @return   The number of affected records
     * @see      #updateByPrimaryKeySelective( ApPublish ) 
     */
	public int updateByPrimaryKey(BaseApPublish record) {
		// Any BaseApPublish is accepted here. A result of 0 means no row had the record's id.
		int rows = getSqlMapClientTemplate().update("AP_PUBLISH.updateByPrimaryKey", record);
		return rows;
	}


    /**
     * This method is used to update updatable non-null columns of "ApPublish" to database AP_PUBLISH.
     *
     * @param    A valid domain object bound with table AP_PUBLISH
     * @return   The number of affected records
     * @see      #updateByPrimaryKey( BaseApPublish ) 
     */
	public int updateByPrimaryKeySelective(ApPublish record) {
		int rows = getSqlMapClientTemplate().update("AP_PUBLISH.updateByPrimaryKeySelective", record);
		return rows;
	}


    /**
     * This method is used to select multiple "ApPublish" records from database AP_PUBLISH.
     * The return list should be convoluted to List<ApPublish>.
     *
     * @param    A BaseApPublishCriteria object
     * @return   A list of ApPublish
     * @see      #selectByCriteria(BaseApPublishCriteria, int, int) 
     */
	@SuppressWarnings("unchecked")
	public List selectByCriteria(BaseApPublishCriteria example) {
		// The list is raw, so callers cast each element to ApPublish.
		List list = getSqlMapClientTemplate().queryForList("AP_PUBLISH.selectByCriteria",example);		
		return list;
	}


    /**
     * This method is used to select limited count "ApPublish" records from database AP_PUBLISH.
     * The return list should be convoluted to List<ApPublish>.
     *
     * @param    A BaseApPublishCriteria object
     * @param    The record number to skip from the begin of the list
     * @param    The maximum records to return
     * @return   A list of ApPublish
     * @see      #selectByCriteria(BaseApPublishCriteria) 
     */
	@SuppressWarnings("unchecked")
	public List selectByCriteria(BaseApPublishCriteria example, int skipResults, int maxResults) {
		// This skips skipResults matching rows and returns at most maxResults. For example, 0 and
		// 25 give the first 25 rows, and 25 and 25 the next 25.
		List list = getSqlMapClientTemplate().queryForList("AP_PUBLISH.selectByCriteria",example, skipResults, maxResults);		
		return list;
	}


    /**
     * This method is used to select one "ApPublish" record from database AP_PUBLISH by the primary key.
     *
     * @param    The primary key value of a row
     * @return   The ApPublish pojo record
     */
	public ApPublish selectByPrimaryKey(String id) {
		// Only the String id is set on this probe object, and the statement takes the key from it.
		ApPublish key = new ApPublish();
		key.setId(id);
		// The result is null when no row has this id.
		ApPublish record = (ApPublish) getSqlMapClientTemplate().queryForObject("AP_PUBLISH.selectByPrimaryKey", key);
		return record;
	}


    /**
     * This method is used to delete "ApPublish" record from database AP_PUBLISH.
     * The condition of BaseApPublishCriteria will be applied to delete.
     *
     * @param    BaseApPublishCriteria object
     * @return   The number of affected records
     * @see      #deleteByPrimaryKey( String ) 
     */
	public int deleteByCriteria(BaseApPublishCriteria example) {
		// Only rows matching example's conditions are removed. The return value is their count.
		int rows = getSqlMapClientTemplate().delete("AP_PUBLISH.deleteByCriteria", example);
		return rows;
	}


    /**
     * This method is used to delete "ApPublish" record from database AP_PUBLISH.
     * The primary key provided will be applied to delete.
     *
     * @param    The primary key value of a row
     * @return   The number of affected records
     * @see      #deleteByCriteria( BaseApPublishCriteria ) 
     */
	public int deleteByPrimaryKey(String id) {
		ApPublish key = new ApPublish();
		key.setId(id);
		// The result is 0 when no row has this id.
		int rows = getSqlMapClientTemplate().delete("AP_PUBLISH.deleteByPrimaryKey", key);
		return rows;
	}


    /**
     * This method is used to count "ApPublish" records from database AP_PUBLISH.
     * The return can be applied on page turning.
     *
     * @param    BaseApPublishCriteria object
     * @return   The number of matching records
     * @see      #selectByCriteria(BaseApPublishCriteria, int, int)
     * @see      #selectByCriteria(BaseApPublishCriteria) 
     */
	public int countByCriteria(BaseApPublishCriteria example) {
		// The count statement must yield an Integer. Another numeric type fails the cast, and null
		// fails in intValue().
		Integer count = (Integer)getSqlMapClientTemplate().queryForObject("AP_PUBLISH.countByCriteria", example);
		return count.intValue();
	}


    /**
     * This method is used to update partial column values of "ApPublish" records from database AP_PUBLISH.
     * The not-null columns in ApPublish will be affected on all records matching the BaseApPublishCriteria.
     *
     * @param    A valid domain object bound with table AP_PUBLISH
     * @param    BaseApPublishCriteria object
     * @return   The number of affected records
     * @see      #updateByCriteria( BaseApPublish, BaseApPublishCriteria ) 
     */
	public int updateByCriteriaSelective(ApPublish record, BaseApPublishCriteria example) {
		// The selective and full updates share this wrapper and differ only in the statement they
		// call.
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, example);
		int rows = getSqlMapClientTemplate().update("AP_PUBLISH.updateByCriteriaSelective", parms);
		return rows;
	}


    /**
     * This method is used to update all updatable column values of "ApPublish" records from database AP_PUBLISH.
     * The update-able columns in ApPublish will be affected on all records matching the BaseApPublishCriteria.
     *
     * @param    A valid domain object bound with table AP_PUBLISH
     * @param    BaseApPublishCriteria object
     * @return   The number of affected records
     * @see      #updateByCriteriaSelective( ApPublish, BaseApPublishCriteria ) 
     */
	public int updateByCriteria(BaseApPublish record, BaseApPublishCriteria example) {
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, example);
		int rows = getSqlMapClientTemplate().update("AP_PUBLISH.updateByCriteria", parms);
		return rows;
	}

}
