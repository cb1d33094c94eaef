/*
 * Turns the AS_ORG_POSITION statements of an iBATIS SQL map into typed DAO calls. Each call goes
 * through the SqlMapClientTemplate inherited from Spring's SqlMapClientDaoSupport. Keyed lookup
 * and delete take a BaseAsOrgPositionKey and hand it to the statement as is. Criteria updates
 * combine the new values and the conditions in UpdateByCriteriaParms, so one parameter object
 * reaches the statement. Lists, records and row counts are returned exactly as the template yields
 * them, and the SqlMapClient must be set on the support class first.
 */
package com.torderio.portal.tools.as.persistence.sqlmapdao.base;

import com.torderio.portal.tools.as.domain.AsOrgPosition;
import com.torderio.portal.tools.as.domain.base.BaseAsOrgPosition;
import com.torderio.portal.tools.as.domain.base.BaseAsOrgPositionCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsOrgPositionKey;
import com.torderio.portal.tools.as.persistence.iface.base.BaseAsOrgPositionDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BaseAsOrgPositionDAOImpl extends SqlMapClientDaoSupport implements
		BaseAsOrgPositionDAO {

	public static final Log logger = LogFactory
			.getLog(BaseAsOrgPositionDAOImpl.class);

	/**
	 * The record goes unchanged to AS_ORG_POSITION.insert, and the template's return value is
	 * dropped.
	 */
	public void insert(AsOrgPosition record) {
		getSqlMapClientTemplate().insert("AS_ORG_POSITION.insert", record);
	}

	/**
	 * Returns the number of rows updated, 0 when none had the record's key.
	 */
	public int updateByPrimaryKey(BaseAsOrgPosition record) {
		int rows = getSqlMapClientTemplate().update(
				"AS_ORG_POSITION.updateByPrimaryKey", record);
		return rows;
	}

	/**
	 * Matches updateByPrimaryKey except for the selective statement id and taking an
	 * AsOrgPosition.
	 */
	public int updateByPrimaryKeySelective(AsOrgPosition record) {
		int rows = getSqlMapClientTemplate().update(
				"AS_ORG_POSITION.updateByPrimaryKeySelective", record);
		return rows;
	}

	/**
	 * Unpaged form; every matching row comes back in one raw List.
	 */
	public List selectByCriteria(BaseAsOrgPositionCriteria criteria) {
		List list = getSqlMapClientTemplate().queryForList(
				"AS_ORG_POSITION.selectByCriteria", criteria);
		return list;
	}

	/**
	 * firstResult rows are skipped before up to maxResults are collected; 10 and 5 return the 11th
	 * through 15th matches when that many exist.
	 */
	public List selectByCriteria(BaseAsOrgPositionCriteria criteria,
			int firstResult, int maxResults) {
		List list = getSqlMapClientTemplate().queryForList(
				"AS_ORG_POSITION.selectByCriteria", criteria, firstResult,
				maxResults);
		return list;
	}

	/**
	 * The result is cast to AsOrgPosition, and is null when no row has the key.
	 */
	public AsOrgPosition selectByPrimaryKey(BaseAsOrgPositionKey key) {
		AsOrgPosition record = (AsOrgPosition) getSqlMapClientTemplate()
				.queryForObject("AS_ORG_POSITION.selectByPrimaryKey", key);
		return record;
	}

	/**
	 * Returns the number of rows deleted by the criteria.
	 */
	public int deleteByCriteria(BaseAsOrgPositionCriteria criteria) {
		int rows = getSqlMapClientTemplate().delete(
				"AS_ORG_POSITION.deleteByCriteria", criteria);
		return rows;
	}

	/**
	 * Passes the key object unchanged and returns how many rows went, 0 if none matched.
	 */
	public int deleteByPrimaryKey(BaseAsOrgPositionKey key) {
		int rows = getSqlMapClientTemplate().delete(
				"AS_ORG_POSITION.deleteByPrimaryKey", key);
		return rows;
	}

	/**
	 * Unboxes the statement's Integer result; any other result type fails at the cast.
	 */
	public int countByCriteria(BaseAsOrgPositionCriteria criteria) {
		Integer count = (Integer) getSqlMapClientTemplate().queryForObject(
				"AS_ORG_POSITION.countByCriteria", criteria);
		return count.intValue();
	}

	/**
	 * Record and criteria become one UpdateByCriteriaParms; returns the rows changed by the
	 * selective statement.
	 */
	public int updateByCriteriaSelective(AsOrgPosition record,
			BaseAsOrgPositionCriteria criteria) {
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record,
				criteria);
		int rows = getSqlMapClientTemplate().update(
				"AS_ORG_POSITION.updateByCriteriaSelective", parms);
		return rows;
	}

	/**
	 * Same as the selective form but runs AS_ORG_POSITION.updateByCriteria with a
	 * BaseAsOrgPosition.
	 */
	public int updateByCriteria(BaseAsOrgPosition record,
			BaseAsOrgPositionCriteria criteria) {
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record,
				criteria);
		int rows = getSqlMapClientTemplate().update(
				"AS_ORG_POSITION.updateByCriteria", parms);
		return rows;
	}

	/**
	 * Extends the criteria type so the statement sees its conditions, and adds the record as an
	 * untyped property. Either update method can therefore hand over its own record class through
	 * the same wrapper.
	 */
	private static class UpdateByCriteriaParms extends
			BaseAsOrgPositionCriteria {
		private Object record;

		/**
		 * The BaseAsOrgPositionCriteria constructor receives the condition, so the inherited
		 * criteria state comes from it.
		 */
		public UpdateByCriteriaParms(Object record,
				BaseAsOrgPositionCriteria condition) {
			super(condition);
			this.record = record;
		}

		public Object getRecord() {
			return this.record;
		}

	}

}
