package com.torderio.portal.tools.ap.persistence.sqlmapdao.base;

import com.torderio.portal.tools.ap.domain.ApPortlet;
import com.torderio.portal.tools.ap.domain.base.BaseApPortlet;
import com.torderio.portal.tools.ap.domain.base.BaseApPortletCriteria;
import com.torderio.portal.tools.ap.persistence.iface.base.BaseApPortletDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 *
 * This DAO class provides CRUD. 
 * 
 * @see com.torderio.portal.tools.ap.domain.ApPortlet
 * @see com.torderio.portal.tools.ap.domain.base.BaseApPortletCriteria
 */

public class BaseApPortletDAOImpl extends SqlMapClientDaoSupport implements BaseApPortletDAO {

	/**
	 * Every method here goes through getSqlMapClientTemplate(), so a SqlMapClient must be set on
	 * this DAO before any call.
	 */
	public static final Log logger = LogFactory.getLog(BaseApPortletDAOImpl.class);

	/**
	 * Combines the record to update with the parent criteria
	 */
    private static class UpdateByCriteriaParms extends BaseApPortletCriteria {
		/**
		 * This is held as Object so that a BaseApPortlet (full update) and an ApPortlet (selective
		 * update) both fit. The mapped statement reaches the columns through the record property.
		 */
		private Object record;
		public UpdateByCriteriaParms(Object record, BaseApPortletCriteria example) {
            // The criteria goes to the parent constructor so that the update statement can read
            // its conditions as properties of this object. Select, count and delete read them from
            // the criteria directly.
            super(example);
			this.record = record;
		}
		public Object getRecord() {
			return record;
		}		
	}

    /**
     * This method is used to insert "ApPortlet" to database AP_PORTLET.
     * The primary key value must be filled already.
     *
     * @param    A valid domain object bound with table AP_PORTLET
     * @return   The primary key of the inserted record
     * @see      #insertAutoKey( ApPortlet )
     */
	public long insert(ApPortlet record) {
		// The mapped statement must hand back the key as a Long. A null result throws a
		// NullPointerException when unboxed to long on the next line, and an Integer or any other
		// type fails the cast.
		Object newKey = getSqlMapClientTemplate().insert("AP_PORTLET.insert", record);
		return (Long) newKey;
	}


    /**
     * This method is used to insert "ApPortlet" to database AP_PORTLET.
     * The database internal auto-generated key will be returned.
     *
     * @param    A valid domain object bound with table AP_PORTLET
     * @return   The database internal auto-generated primary key of the inserted record
     * @see      #insert( ApPortlet ) 
     */
	public long insertAutoKey(ApPortlet record) {
		// This follows the same rule as insert: the generated key must come back as a Long, or the
		// cast or the unboxing to long throws.
		Object newKey = getSqlMapClientTemplate().insert("AP_PORTLET.insertAutoKey", record);
		return (Long) newKey;
	}


    /**
     * This method is used to update "ApPortlet" to database AP_PORTLET.
     *
     * @param    A valid domain object bound with table AP_PORTLET
     * @return   The number of affected records
     * @see      #updateByPrimaryKeySelective( ApPortlet ) 
     */
	public int updateByPrimaryKey(BaseApPortlet record) {
		// Any BaseApPortlet is accepted here, not only ApPortlet. A result of 0 means no row had
		// the record's key.
		int rows = getSqlMapClientTemplate().update("AP_PORTLET.updateByPrimaryKey", record);
		return rows;
	}


    /**
     * This method is used to update updatable non-null columns of "ApPortlet" to database AP_PORTLET.
     *
     * @param    A valid domain object bound with table AP_PORTLET
     * @return   The number of affected records
     * @see      #updateByPrimaryKey( BaseApPortlet ) 
     */
	public int updateByPrimaryKeySelective(ApPortlet record) {
		int rows = getSqlMapClientTemplate().update("AP_PORTLET.updateByPrimaryKeySelective", record);
		return rows;
	}


    /**
     * This method is used to select multiple "ApPortlet" records from database AP_PORTLET.
     * The return list should be convoluted to List<ApPortlet>.
     *
     * @param    A BaseApPortletCriteria object
     * @return   A list of ApPortlet
     * @see      #selectByCriteria(BaseApPortletCriteria, int, int) 
     */
	@SuppressWarnings("unchecked")
	public List selectByCriteria(BaseApPortletCriteria example) {
		// The list is raw, so callers cast each element to ApPortlet themselves.
		List list = getSqlMapClientTemplate().queryForList("AP_PORTLET.selectByCriteria",example);		
		return list;
	}


    /**
     * This method is used to select limited count "ApPortlet" records from database AP_PORTLET.
     * The return list should be convoluted to List<ApPortlet>.
     *
     * @param    A BaseApPortletCriteria object
     * @param    The record number to skip from the begin of the list
     * @param    The maximum records to return
     * @return   A list of ApPortlet
     * @see      #selectByCriteria(BaseApPortletCriteria) 
     */
	@SuppressWarnings("unchecked")
	public List selectByCriteria(BaseApPortletCriteria example, int skipResults, int maxResults) {
		// This skips skipResults rows of the criteria's result and then returns at most
		// maxResults. For example, 20 and 10 give rows 21 to 30. Pair it with countByCriteria to
		// work out the number of pages.
		List list = getSqlMapClientTemplate().queryForList("AP_PORTLET.selectByCriteria",example, skipResults, maxResults);		
		return list;
	}


    /**
     * This method is used to select one "ApPortlet" record from database AP_PORTLET by the primary key.
     *
     * @param    The primary key value of a row
     * @return   The ApPortlet pojo record
     */
	public ApPortlet selectByPrimaryKey(long id) {
		// Only id is set on this probe object, and the statement reads the key from it. The other
		// fields stay at their defaults.
		ApPortlet key = new ApPortlet();
		key.setId(id);
		// The result is null when no row has this id.
		ApPortlet record = (ApPortlet) getSqlMapClientTemplate().queryForObject("AP_PORTLET.selectByPrimaryKey", key);
		return record;
	}


    /**
     * This method is used to delete "ApPortlet" record from database AP_PORTLET.
     * The condition of BaseApPortletCriteria will be applied to delete.
     *
     * @param    BaseApPortletCriteria object
     * @return   The number of affected records
     * @see      #deleteByPrimaryKey( long ) 
     */
	public int deleteByCriteria(BaseApPortletCriteria example) {
		// The rows removed are exactly those matched by the conditions in example. The returned
		// count tells how many went.
		int rows = getSqlMapClientTemplate().delete("AP_PORTLET.deleteByCriteria", example);
		return rows;
	}


    /**
     * This method is used to delete "ApPortlet" record from database AP_PORTLET.
     * The primary key provided will be applied to delete.
     *
     * @param    The primary key value of a row
     * @return   The number of affected records
     * @see      #deleteByCriteria( BaseApPortletCriteria ) 
     */
	public int deleteByPrimaryKey(long id) {
		// This uses the same id-only probe as selectByPrimaryKey. The result is 0 when no row has
		// this id.
		ApPortlet key = new ApPortlet();
		key.setId(id);
		int rows = getSqlMapClientTemplate().delete("AP_PORTLET.deleteByPrimaryKey", key);
		return rows;
	}


    /**
     * This method is used to count "ApPortlet" records from database AP_PORTLET.
     * The return can be applied on page turning.
     *
     * @param    BaseApPortletCriteria object
     * @return   The number of matching records
     * @see      #selectByCriteria(BaseApPortletCriteria, int, int)
     * @see      #selectByCriteria(BaseApPortletCriteria) 
     */
	public int countByCriteria(BaseApPortletCriteria example) {
		// The count statement must return an Integer. A Long result fails the cast, and a null one
		// fails in intValue().
		Integer count = (Integer)getSqlMapClientTemplate().queryForObject("AP_PORTLET.countByCriteria", example);
		return count.intValue();
	}


    /**
     * This method is used to update partial column values of "ApPortlet" records from database AP_PORTLET.
     * The not-null columns in ApPortlet will be affected on all records matching the BaseApPortletCriteria.
     *
     * @param    A valid domain object bound with table AP_PORTLET
     * @param    BaseApPortletCriteria object
     * @return   The number of affected records
     * @see      #updateByCriteria( BaseApPortlet, BaseApPortletCriteria ) 
     */
	public int updateByCriteriaSelective(ApPortlet record, BaseApPortletCriteria example) {
		// Both update-by-criteria methods build the same wrapper. Only the statement name differs,
		// so whether null fields are skipped is decided in the mapping.
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, example);
		int rows = getSqlMapClientTemplate().update("AP_PORTLET.updateByCriteriaSelective", parms);
		return rows;
	}


    /**
     * This method is used to update all updatable column values of "ApPortlet" records from database AP_PORTLET.
     * The update-able columns in ApPortlet will be affected on all records matching the BaseApPortletCriteria.
     *
     * @param    A valid domain object bound with table AP_PORTLET
     * @param    BaseApPortletCriteria object
     * @return   The number of affected records
     * @see      #updateByCriteriaSelective( ApPortlet, BaseApPortletCriteria ) 
     */
	public int updateByCriteria(BaseApPortlet record, BaseApPortletCriteria example) {
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, example);
		int rows = getSqlMapClientTemplate().update("AP_PORTLET.updateByCriteria", parms);
		return rows;
	}

}
