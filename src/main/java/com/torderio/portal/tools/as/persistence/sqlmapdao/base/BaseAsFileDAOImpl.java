/*
 * Maps the AS_FILE statements of an iBATIS SQL map onto DAO methods. Each method hands its
 * argument to the Spring SqlMapClientTemplate inherited from SqlMapClientDaoSupport and returns
 * what the template gives back. Selects come in pairs that differ only in statement id, one with
 * BLOBs and one without. Criteria updates first wrap record and criteria together in
 * UpdateByCriteriaParms, so the statement gets one parameter object. The support class needs its
 * SqlMapClient set before any call, because every method goes through getSqlMapClientTemplate().
 */
package com.torderio.portal.tools.as.persistence.sqlmapdao.base;

import com.torderio.portal.tools.as.domain.AsFile;
import com.torderio.portal.tools.as.domain.base.BaseAsFile;
import com.torderio.portal.tools.as.domain.base.BaseAsFileCriteria;
import com.torderio.portal.tools.as.persistence.iface.base.BaseAsFileDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BaseAsFileDAOImpl extends SqlMapClientDaoSupport implements
		BaseAsFileDAO {

	/**
	 * Static, so one logger named after this class is shared by every instance.
	 */
	public static final Log logger = LogFactory
			.getLog(BaseAsFileDAOImpl.class);

	/**
	 * Runs AS_FILE.insert with the whole record as its parameter, and discards whatever the
	 * template returns.
	 */
	public void insert(AsFile record) {
		getSqlMapClientTemplate().insert("AS_FILE.insert", record);
	}

	/**
	 * Returns every row the statement matches as a raw List, and runs the statement id without the
	 * BLOBs suffix.
	 */
	public List selectByCriteriaWithoutBLOBs(BaseAsFileCriteria criteria) {
		List list = getSqlMapClientTemplate().queryForList(
				"AS_FILE.selectByCriteria", criteria);
		return list;
	}

	/**
	 * firstResult is the number of rows to skip and maxResults the cap, so firstResult 20 with
	 * maxResults 10 yields at most the 21st through 30th matching rows.
	 */
	public List selectByCriteriaWithoutBLOBs(BaseAsFileCriteria criteria,
			int firstResult, int maxResults) {
		List list = getSqlMapClientTemplate().queryForList(
				"AS_FILE.selectByCriteria", criteria, firstResult, maxResults);
		return list;
	}

	/**
	 * Differs from the one-argument select above only in running
	 * AS_FILE.selectByCriteriaWithBLOBs.
	 */
	public List selectByCriteriaWithBLOBs(BaseAsFileCriteria criteria) {
		List list = getSqlMapClientTemplate().queryForList(
				"AS_FILE.selectByCriteriaWithBLOBs", criteria);
		return list;
	}

	/**
	 * Same skip-and-cap paging as the paged select above, applied to the BLOBs statement.
	 */
	public List selectByCriteriaWithBLOBs(BaseAsFileCriteria criteria,
			int firstResult, int maxResults) {
		List list = getSqlMapClientTemplate().queryForList(
				"AS_FILE.selectByCriteriaWithBLOBs", criteria, firstResult,
				maxResults);
		return list;
	}

	/**
	 * Returns the row count the delete statement reports; 0 when nothing matched.
	 */
	public int deleteByCriteria(BaseAsFileCriteria criteria) {
		int rows = getSqlMapClientTemplate().delete("AS_FILE.deleteByCriteria",
				criteria);
		return rows;
	}

	/**
	 * The count statement must produce an Integer, or the cast throws ClassCastException.
	 */
	public int countByCriteria(BaseAsFileCriteria criteria) {
		Integer count = (Integer) getSqlMapClientTemplate().queryForObject(
				"AS_FILE.countByCriteria", criteria);
		return count.intValue();
	}

	/**
	 * Takes an AsFile, while the two updates below take BaseAsFile; all three differ only in
	 * statement id, and each returns the affected row count.
	 */
	public int updateByCriteriaSelective(AsFile record,
			BaseAsFileCriteria criteria) {
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record,
				criteria);
		int rows = getSqlMapClientTemplate().update(
				"AS_FILE.updateByCriteriaSelective", parms);
		return rows;
	}

	public int updateByCriteriaWithBLOBs(BaseAsFile record,
			BaseAsFileCriteria criteria) {
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record,
				criteria);
		int rows = getSqlMapClientTemplate().update(
				"AS_FILE.updateByCriteriaWithBLOBs", parms);
		return rows;
	}

	public int updateByCriteriaWithoutBLOBs(BaseAsFile record,
			BaseAsFileCriteria criteria) {
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record,
				criteria);
		int rows = getSqlMapClientTemplate().update(
				"AS_FILE.updateByCriteria", parms);
		return rows;
	}

	/**
	 * Criteria subclass that also carries the record to write. The update statement can then read
	 * both the criteria's own properties and the record's values from this one object. The record
	 * is held as Object so any of the three update methods can pass its record type.
	 */
	private static class UpdateByCriteriaParms extends BaseAsFileCriteria {
		private Object record;

		/**
		 * Hands the condition to the BaseAsFileCriteria constructor, so the criteria side of this
		 * object comes from there.
		 */
		public UpdateByCriteriaParms(Object record, BaseAsFileCriteria condition) {
			super(condition);
			this.record = record;
		}

		public Object getRecord() {
			return this.record;
		}

	}

}
