/*
 * Exposes the AS_GROUP statements of an iBATIS SQL map as DAO methods built on the inherited
 * Spring SqlMapClientTemplate. Each method returns what the template returns. Lookup and delete by
 * primary key first build a bare AsGroup holding only the group id and pass it as the parameter.
 * Criteria updates bundle record and criteria into UpdateByCriteriaParms, so a single object
 * reaches the mapped statement. The SqlMapClient must be set on the support class before use.
 */
package com.torderio.portal.tools.as.persistence.sqlmapdao.base;

import com.torderio.portal.tools.as.domain.AsGroup;
import com.torderio.portal.tools.as.domain.base.BaseAsGroup;
import com.torderio.portal.tools.as.domain.base.BaseAsGroupCriteria;
import com.torderio.portal.tools.as.persistence.iface.base.BaseAsGroupDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BaseAsGroupDAOImpl extends SqlMapClientDaoSupport implements
		BaseAsGroupDAO {
	public static final Log logger = LogFactory
			.getLog(BaseAsGroupDAOImpl.class);

	/**
	 * Runs AS_GROUP.insert with the whole record, and drops the template's return value.
	 */
	public void insert(AsGroup record) {
		getSqlMapClientTemplate().insert("AS_GROUP.insert", record);
	}

	/**
	 * Returns how many rows the statement changed, so 0 means no row had the record's key.
	 */
	public int updateByPrimaryKey(BaseAsGroup record) {
		int rows = getSqlMapClientTemplate().update(
				"AS_GROUP.updateByPrimaryKey", record);
		return rows;
	}

	/**
	 * Same call shape as updateByPrimaryKey, but with the selective statement id and an AsGroup
	 * rather than a BaseAsGroup.
	 */
	public int updateByPrimaryKeySelective(AsGroup record) {
		int rows = getSqlMapClientTemplate().update(
				"AS_GROUP.updateByPrimaryKeySelective", record);
		return rows;
	}

	public List selectByCriteria(BaseAsGroupCriteria criteria) {
		List list = getSqlMapClientTemplate().queryForList(
				"AS_GROUP.selectByCriteria", criteria);
		return list;
	}

	/**
	 * Skips firstResult matching rows and returns at most maxResults; for example, 0 and 25 give
	 * the first page of up to 25 groups.
	 */
	public List selectByCriteria(BaseAsGroupCriteria criteria,
			int firstResult, int maxResults) {
		List list = getSqlMapClientTemplate().queryForList(
				"AS_GROUP.selectByCriteria", criteria, firstResult, maxResults);
		return list;
	}

	/**
	 * The key object carries only groupId, which is the one value the statement receives.
	 * queryForObject returns null when no row matches.
	 */
	public AsGroup selectByPrimaryKey(java.lang.String groupId) {
		AsGroup key = new AsGroup();
		key.setGroupId(groupId);
		AsGroup record = (AsGroup) getSqlMapClientTemplate().queryForObject(
				"AS_GROUP.selectByPrimaryKey", key);
		return record;
	}

	/**
	 * Returns the number of rows the statement deleted.
	 */
	public int deleteByCriteria(BaseAsGroupCriteria criteria) {
		int rows = getSqlMapClientTemplate().delete("AS_GROUP.deleteByCriteria",
				criteria);
		return rows;
	}

	/**
	 * Builds the same groupId-only key as selectByPrimaryKey and returns the deleted row count, 0
	 * when the id is absent.
	 */
	public int deleteByPrimaryKey(java.lang.String groupId) {
		AsGroup key = new AsGroup();
		key.setGroupId(groupId);
		int rows = getSqlMapClientTemplate().delete("AS_GROUP.deleteByPrimaryKey",
				key);
		return rows;
	}

	/**
	 * The statement's result is cast to Integer, so it must map to that type.
	 */
	public int countByCriteria(BaseAsGroupCriteria criteria) {
		Integer count = (Integer) getSqlMapClientTemplate().queryForObject(
				"AS_GROUP.countByCriteria", criteria);
		return count.intValue();
	}

	/**
	 * Both criteria updates wrap record and criteria in UpdateByCriteriaParms and return the
	 * affected row count; they differ only in statement id and record type.
	 */
	public int updateByCriteriaSelective(AsGroup record,
			BaseAsGroupCriteria criteria) {
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record,
				criteria);
		int rows = getSqlMapClientTemplate().update(
				"AS_GROUP.updateByCriteriaSelective", parms);
		return rows;
	}

	public int updateByCriteria(BaseAsGroup record,
			BaseAsGroupCriteria criteria) {
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record,
				criteria);
		int rows = getSqlMapClientTemplate().update(
				"AS_GROUP.updateByCriteria", parms);
		return rows;
	}

	/**
	 * Carries the record as Object next to the inherited criteria state. The update statement
	 * reads the record through getRecord and the conditions from this same object.
	 */
	private static class UpdateByCriteriaParms extends BaseAsGroupCriteria {
		private Object record;

		/**
		 * Passes the condition to the BaseAsGroupCriteria constructor, so the criteria half of
		 * this object is derived there.
		 */
		public UpdateByCriteriaParms(Object record, BaseAsGroupCriteria condition) {
			super(condition);
			this.record = record;
		}

		public Object getRecord() {
			return this.record;
		}

	}

}
