package com.torderio.portal.tools.ap.persistence.sqlmapdao.base;

import com.torderio.portal.tools.ap.domain.VApArticlePub;
import com.torderio.portal.tools.ap.domain.base.BaseVApArticlePub;
import com.torderio.portal.tools.ap.domain.base.BaseVApArticlePubCriteria;
import com.torderio.portal.tools.ap.persistence.iface.base.BaseVApArticlePubDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 *
 * This DAO class provides CRUD. 
 * 
 * @see com.torderio.portal.tools.ap.domain.VApArticlePub
 * @see com.torderio.portal.tools.ap.domain.base.BaseVApArticlePubCriteria
 */

public class BaseVApArticlePubDAOImpl extends SqlMapClientDaoSupport implements BaseVApArticlePubDAO {

	/**
	 * Every method here goes through getSqlMapClientTemplate(), so a SqlMapClient must be set on
	 * this DAO before any call.
	 */
	public static final Log logger = LogFactory.getLog(BaseVApArticlePubDAOImpl.class);

	/**
	 * Combines the record to update with the parent criteria
	 */
    private static class UpdateByCriteriaParms extends BaseVApArticlePubCriteria {
		/**
		 * This is typed as Object so that a BaseVApArticlePub (full updates) and a VApArticlePub
		 * (selective update) both fit.
		 */
		private Object record;
		public UpdateByCriteriaParms(Object record, BaseVApArticlePubCriteria example) {
            // The parent constructor takes the criteria, so all three update statements read their
            // conditions from this object and the values from its record.
            super(example);
			this.record = record;
		}
		public Object getRecord() {
			return record;
		}		
	}

    /**
     * This method is used to insert "VApArticlePub" to database V_AP_ARTICLE_PUB.
     *
     * @param    A valid domain object bound with table V_AP_ARTICLE_PUB
     */
	public void insert(VApArticlePub record) {
		// The statement's return value is ignored, so no key is read back into the record.
		getSqlMapClientTemplate().insert("V_AP_ARTICLE_PUB.insert", record);
	}


    /**
     * This method is used to select multiple "VApArticlePub" records from database V_AP_ARTICLE_PUB.
     * The return list should be convoluted to List<VApArticlePub>.
     * The BLOB typed columns will NOT be selected.
     *
     * @param    A BaseVApArticlePubCriteria object
     * @return   A list of VApArticlePub
     * @see      #selectByCriteriaWithoutBLOBs(BaseVApArticlePubCriteria, int, int) 
     * @see      #selectByCriteriaWithBLOBs(BaseVApArticlePubCriteria) 
     */
	@SuppressWarnings("unchecked")
	public List selectByCriteriaWithoutBLOBs(BaseVApArticlePubCriteria example) {
		// The method is named WithoutBLOBs, but the statement id is plain selectByCriteria. Keep
		// the two in step if the mapping is renamed.
		List list = getSqlMapClientTemplate().queryForList("V_AP_ARTICLE_PUB.selectByCriteria",example);		
		return list;
	}


    /**
     * This method is used to select limited count "VApArticlePub" records from database V_AP_ARTICLE_PUB.
     * The return list should be convoluted to List<VApArticlePub>.
     * The BLOB typed columns will NOT be selected.
     *
     * @param    A BaseVApArticlePubCriteria object
     * @param    The record number to skip from the begin of the list
     * @param    The maximum records to return
     * @return   A list of VApArticlePub
     * @see      #selectByCriteriaWithoutBLOBs(BaseVApArticlePubCriteria) 
     * @see      #selectByCriteriaWithBLOBs(BaseVApArticlePubCriteria, int, int) 
     */
	@SuppressWarnings("unchecked")
	public List selectByCriteriaWithoutBLOBs(BaseVApArticlePubCriteria example, int skipResults, int maxResults) {
		// This uses the same plain selectByCriteria statement. It skips skipResults rows and
		// returns at most maxResults, so 10 and 10 give rows 11 to 20.
		List list = getSqlMapClientTemplate().queryForList("V_AP_ARTICLE_PUB.selectByCriteria",example, skipResults, maxResults);		
		return list;
	}



    /**
     * This method is used to select multiple "VApArticlePub" records from database V_AP_ARTICLE_PUB.
     * The return list should be convoluted to List<VApArticlePub>.
     * The BLOB typed columns will be selected.
     *
     * @param    A BaseVApArticlePubCriteria object
     * @return   A list of VApArticlePub
     * @see      #selectByCriteriaWithoutBLOBs(BaseVApArticlePubCriteria, int, int) 
     * @see      #selectByCriteriaWithoutBLOBs(BaseVApArticlePubCriteria) 
     */
	@SuppressWarnings("unchecked")
	public List selectByCriteriaWithBLOBs(BaseVApArticlePubCriteria example) {
		// Only this statement id selects the BLOB columns. The WithoutBLOBs methods use
		// selectByCriteria instead.
		List list = getSqlMapClientTemplate().queryForList("V_AP_ARTICLE_PUB.selectByCriteriaWithBLOBs",example);		
		return list;
	}


    /**
     * This method is used to select limited count "VApArticlePub" records from database V_AP_ARTICLE_PUB.
     * The return list should be convoluted to List<VApArticlePub>.
     * The BLOB typed columns will be selected.
     *
     * @param    A BaseVApArticlePubCriteria object
     * @param    The record number to skip from the begin of the list
     * @param    The maximum records to return
     * @return   A list of VApArticlePub
     * @see      #selectByCriteriaWithBLOBs(BaseVApArticlePubCriteria) 
     * @see      #selectByCriteriaWithoutBLOBs(BaseVApArticlePubCriteria) 
     * @see      #selectByCriteriaWithoutBLOBs(BaseVApArticlePubCriteria, int, int) 
     */
	@SuppressWarnings("unchecked")
	public List selectByCriteriaWithBLOBs(BaseVApArticlePubCriteria example, int skipResults, int maxResults) {
		// This pages the BLOB-including result. For example, 0 and 5 give the first 5 rows.
		List list = getSqlMapClientTemplate().queryForList("V_AP_ARTICLE_PUB.selectByCriteriaWithBLOBs",example, skipResults, maxResults);		
		return list;
	}


    /**
     * This method is used to delete "VApArticlePub" record from database V_AP_ARTICLE_PUB.
     * The condition of BaseVApArticlePubCriteria will be applied to delete.
     *
     * @param    BaseVApArticlePubCriteria object
     * @return   The number of affected records
     */
	public int deleteByCriteria(BaseVApArticlePubCriteria example) {
		// Rows matching example's conditions are removed, and their count is returned.
		int rows = getSqlMapClientTemplate().delete("V_AP_ARTICLE_PUB.deleteByCriteria", example);
		return rows;
	}


    /**
     * This method is used to count "VApArticlePub" records from database V_AP_ARTICLE_PUB.
     * The return can be applied on page turning.
     *
     * @param    BaseVApArticlePubCriteria object
     * @return   The number of matching records
     * @see      #selectByCriteriaWithoutBLOBs(BaseVApArticlePubCriteria, int, int)
     * @see      #selectByCriteriaWithBLOBs(BaseVApArticlePubCriteria)
     * @see      #selectByCriteriaWithBLOBs(BaseVApArticlePubCriteria, int, int)
     * @see      #selectByCriteriaWithoutBLOBs(BaseVApArticlePubCriteria) 
     */
	public int countByCriteria(BaseVApArticlePubCriteria example) {
		// The count statement must yield an Integer. Another type fails the cast, and null fails
		// in intValue().
		Integer count = (Integer)getSqlMapClientTemplate().queryForObject("V_AP_ARTICLE_PUB.countByCriteria", example);
		return count.intValue();
	}


    /**
     * This method is used to update partial column values of "VApArticlePub" records from database V_AP_ARTICLE_PUB.
     * The not-null columns in VApArticlePub will be affected on all records matching the BaseVApArticlePubCriteria.
     *
     * @param    A valid domain object bound with table V_AP_ARTICLE_PUB
     * @param    BaseVApArticlePubCriteria object
     * @return   The number of affected records
     * @see      #updateByCriteriaWithoutBLOBs( BaseVApArticlePub, BaseVApArticlePubCriteria ) 
     * @see      #updateByCriteriaWithBLOBs( BaseVApArticlePub, BaseVApArticlePubCriteria ) 
     */
	public int updateByCriteriaSelective(VApArticlePub record, BaseVApArticlePubCriteria example) {
		// The selective update is the only one limited to VApArticlePub. The other two accept any
		// BaseVApArticlePub.
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, example);
		int rows = getSqlMapClientTemplate().update("V_AP_ARTICLE_PUB.updateByCriteriaSelective", parms);
		return rows;
	}


    /**
     * This method is used to update all updatable column values of "VApArticlePub" records from database V_AP_ARTICLE_PUB.
     * The update-able columns in VApArticlePub will be affected on all records matching the BaseVApArticlePubCriteria.
     * The BLOB typed columns will NOT be updated.
     *
     * @param    A valid domain object bound with table V_AP_ARTICLE_PUB
     * @param    BaseVApArticlePubCriteria object
     * @return   The number of affected records
     * @see      #updateByCriteriaWithBLOBs( BaseVApArticlePub, BaseVApArticlePubCriteria ) 
     * @see      #updateByCriteriaSelective( VApArticlePub, BaseVApArticlePubCriteria ) 
     */
	public int updateByCriteriaWithoutBLOBs(BaseVApArticlePub record, BaseVApArticlePubCriteria example) {
		// The statement id is plain updateByCriteria, not a WithoutBLOBs name. Renaming it in the
		// mapping breaks this call.
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, example);
		int rows = getSqlMapClientTemplate().update("V_AP_ARTICLE_PUB.updateByCriteria", parms);
		return rows;
	}


    /**
     * This method is used to update all updatable column values of "VApArticlePub" records from database V_AP_ARTICLE_PUB.
     * The update-able columns in VApArticlePub will be affected on all records matching the BaseVApArticlePubCriteria.
     * The BLOB typed columns will also be updated.
     *
     * @param    A valid domain object bound with table V_AP_ARTICLE_PUB
     * @param    BaseVApArticlePubCriteria object
     * @return   The number of affected records
     * @see      #updateByCriteriaWithoutBLOBs( BaseVApArticlePub, BaseVApArticlePubCriteria ) 
     * @see      #updateByCriteriaSelective( VApArticlePub, BaseVApArticlePubCriteria ) 
     */
	public int updateByCriteriaWithBLOBs(BaseVApArticlePub record, BaseVApArticlePubCriteria example) {
		// Only this statement id writes the BLOB columns. The other two updates go through
		// updateByCriteria and updateByCriteriaSelective.
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, example);
		int rows = getSqlMapClientTemplate().update("V_AP_ARTICLE_PUB.updateByCriteriaWithBLOBs", parms);
		return rows;
	}

}
