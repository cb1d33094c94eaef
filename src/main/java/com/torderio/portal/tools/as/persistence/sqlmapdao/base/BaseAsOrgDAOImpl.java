/*
 * Wraps the AS_ORG mapped statements of an iBATIS SQL map in DAO methods, each delegating to the
 * Spring SqlMapClientTemplate from SqlMapClientDaoSupport. The primary key arrives as a ready-made
 * BaseAsOrgKey and is passed to the statement unchanged. Updates by criteria merge record and
 * criteria into UpdateByCriteriaParms first. Results are passed straight back, so row counts and
 * lists come from the template as is. The SqlMapClient must be configured before any call.
 */
package com.torderio.portal.tools.as.persistence.sqlmapdao.base;

import com.torderio.portal.tools.as.domain.AsOrg;
import com.torderio.portal.tools.as.domain.base.BaseAsOrg;
import com.torderio.portal.tools.as.domain.base.BaseAsOrgCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsOrgKey;
import com.torderio.portal.tools.as.persistence.iface.base.BaseAsOrgDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BaseAsOrgDAOImpl extends SqlMapClientDaoSupport implements
		BaseAsOrgDAO {

	public static final Log logger = LogFactory
			.getLog(BaseAsOrgDAOImpl.class);

	/**
	 * Passes the record unchanged to AS_ORG.insert, and ignores any generated value the template
	 * returns.
	 */
	public void insert(AsOrg record) {
		getSqlMapClientTemplate().insert("AS_ORG.insert", record);
	}

	/**
	 * Returns the affected row count; 0 signals no row with the record's key.
	 */
	public int updateByPrimaryKey(BaseAsOrg record) {
		int rows = getSqlMapClientTemplate().update(
				"AS_ORG.updateByPrimaryKey", record);
		return rows;
	}

	/**
	 * Same call as updateByPrimaryKey, except for the selective statement id and the AsOrg
	 * parameter type.
	 */
	public int updateByPrimaryKeySelective(AsOrg record) {
		int rows = getSqlMapClientTemplate().update(
				"AS_ORG.updateByPrimaryKeySelective", record);
		return rows;
	}

	public List selectByCriteria(BaseAsOrgCriteria criteria) {
		List list = getSqlMapClientTemplate().queryForList(
				"AS_ORG.selectByCriteria", criteria);
		return list;
	}

	/**
	 * Skips firstResult rows and returns at most maxResults, so 50 and 10 give matches 51 to 60 at
	 * most.
	 */
	public List selectByCriteria(BaseAsOrgCriteria criteria, int firstResult,
			int maxResults) {
		List list = getSqlMapClientTemplate().queryForList(
				"AS_ORG.selectByCriteria", criteria, firstResult, maxResults);
		return list;
	}

	/**
	 * Uses the caller's key object directly; the cast requires the statement to map to AsOrg, and
	 * the result is null when no row matches.
	 */
	public AsOrg selectByPrimaryKey(BaseAsOrgKey key) {
		AsOrg record = (AsOrg) getSqlMapClientTemplate().queryForObject(
				"AS_ORG.selectByPrimaryKey", key);
		return record;
	}

	public int deleteByCriteria(BaseAsOrgCriteria criteria) {
		int rows = getSqlMapClientTemplate().delete(
				"AS_ORG.deleteByCriteria", criteria);
		return rows;
	}

	/**
	 * Returns the rows removed, 0 when the key matches nothing.
	 */
	public int deleteByPrimaryKey(BaseAsOrgKey key) {
		int rows = getSqlMapClientTemplate().delete(
				"AS_ORG.deleteByPrimaryKey", key);
		return rows;
	}

	/**
	 * The count arrives as an Integer and is unboxed, so the statement must return that type.
	 */
	public int countByCriteria(BaseAsOrgCriteria criteria) {
		Integer count = (Integer) getSqlMapClientTemplate().queryForObject(
				"AS_ORG.countByCriteria", criteria);
		return count.intValue();
	}

	/**
	 * Wraps record and criteria together and returns how many rows the selective statement
	 * changed.
	 */
	public int updateByCriteriaSelective(AsOrg record,
			BaseAsOrgCriteria criteria) {
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record,
				criteria);
		int rows = getSqlMapClientTemplate().update(
				"AS_ORG.updateByCriteriaSelective", parms);
		return rows;
	}

	/**
	 * Same wrapping as the selective update, but with AS_ORG.updateByCriteria and a BaseAsOrg
	 * record.
	 */
	public int updateByCriteria(BaseAsOrg record, BaseAsOrgCriteria criteria) {
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record,
				criteria);
		int rows = getSqlMapClientTemplate().update(
				"AS_ORG.updateByCriteria", parms);
		return rows;
	}

	/**
	 * One parameter object that is both a BaseAsOrgCriteria and a holder for the record. This lets
	 * a mapped update see the record via getRecord alongside the criteria's own properties.
	 */
	private static class UpdateByCriteriaParms extends BaseAsOrgCriteria {
		private Object record;

		/**
		 * The condition is handed to the superclass constructor, which sets up the criteria state
		 * this object carries.
		 */
		public UpdateByCriteriaParms(Object record, BaseAsOrgCriteria condition) {
			super(condition);
			this.record = record;
		}

		public Object getRecord() {
			return this.record;
		}

	}

}
