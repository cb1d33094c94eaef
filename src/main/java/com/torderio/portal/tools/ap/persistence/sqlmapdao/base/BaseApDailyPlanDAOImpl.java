/*
 * Runs the AP_DAILY_PLAN SQL map statements through Spring's SqlMapClientTemplate, which needs a
 * SqlMapClient set on the inherited support class first. Keys are long: inserts unbox the
 * generated key, and key lookups and deletes wrap the id in a fresh ApDailyPlan. Updates by
 * criteria pack the record and the criteria into one UpdateByCriteriaParms, as a mapped statement
 * takes a single parameter object.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao.base;

import com.torderio.portal.tools.ap.domain.ApDailyPlan;
import com.torderio.portal.tools.ap.domain.base.BaseApDailyPlan;
import com.torderio.portal.tools.ap.domain.base.BaseApDailyPlanCriteria;
import com.torderio.portal.tools.ap.persistence.iface.base.BaseApDailyPlanDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BaseApDailyPlanDAOImpl extends SqlMapClientDaoSupport implements
		BaseApDailyPlanDAO {

	public static final Log logger = LogFactory.getLog(BaseApDailyPlanDAOImpl.class);

	/**
	 * The statement must return its new key as a Long, which is then unboxed, so a key of another
	 * type fails at the cast.
	 */
	public long insert(ApDailyPlan record) {
		Object newKey = getSqlMapClientTemplate().insert("AP_DAILY_PLAN.insert",
				record);
		return ((Long) newKey).longValue();
	}

	/**
	 * The same Long key rule as insert applies, through the insertAutoKey statement.
	 */
	public long insertAutoKey(ApDailyPlan record) {
		Object newKey = getSqlMapClientTemplate().insert(
				"AP_DAILY_PLAN.insertAutoKey", record);
		return ((Long) newKey).longValue();
	}

	public int updateByPrimaryKey(BaseApDailyPlan record) {
		int rows = getSqlMapClientTemplate().update(
				"AP_DAILY_PLAN.updateByPrimaryKey", record);
		return rows;
	}

	public int updateByPrimaryKeySelective(ApDailyPlan record) {
		int rows = getSqlMapClientTemplate().update(
				"AP_DAILY_PLAN.updateByPrimaryKeySelective", record);
		return rows;
	}

	public List selectByCriteria(BaseApDailyPlanCriteria criteria) {
		List list = getSqlMapClientTemplate().queryForList(
				"AP_DAILY_PLAN.selectByCriteria", criteria);
		return list;
	}

	/**
	 * Skips startRow rows and returns at most fetchSize, so startRow 10 and fetchSize 5 yields
	 * matches 11 to 15.
	 */
	public List selectByCriteria(BaseApDailyPlanCriteria criteria, int startRow,
			int fetchSize) {
		List list = getSqlMapClientTemplate().queryForList(
				"AP_DAILY_PLAN.selectByCriteria", criteria, startRow, fetchSize);
		return list;
	}

	/**
	 * A primitive id cannot be absent; the probe carries only that id, and null comes back when no
	 * row has it.
	 */
	public ApDailyPlan selectByPrimaryKey(long id) {
		ApDailyPlan key = new ApDailyPlan();
		key.setId(id);
		ApDailyPlan record = (ApDailyPlan) getSqlMapClientTemplate()
				.queryForObject("AP_DAILY_PLAN.selectByPrimaryKey", key);
		return record;
	}

	public int deleteByCriteria(BaseApDailyPlanCriteria criteria) {
		int rows = getSqlMapClientTemplate().delete(
				"AP_DAILY_PLAN.deleteByCriteria", criteria);
		return rows;
	}

	/**
	 * Returns the number of rows removed, zero when the id is absent.
	 */
	public int deleteByPrimaryKey(long id) {
		ApDailyPlan key = new ApDailyPlan();
		key.setId(id);
		int rows = getSqlMapClientTemplate().delete(
				"AP_DAILY_PLAN.deleteByPrimaryKey", key);
		return rows;
	}

	public int countByCriteria(BaseApDailyPlanCriteria criteria) {
		Integer count = (Integer) getSqlMapClientTemplate().queryForObject(
				"AP_DAILY_PLAN.countByCriteria", criteria);
		return count.intValue();
	}

	public int updateByCriteriaSelective(ApDailyPlan record,
			BaseApDailyPlanCriteria criteria) {
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record,
				criteria);
		int rows = getSqlMapClientTemplate().update(
				"AP_DAILY_PLAN.updateByCriteriaSelective", parms);
		return rows;
	}

	public int updateByCriteria(BaseApDailyPlan record,
			BaseApDailyPlanCriteria criteria) {
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record,
				criteria);
		int rows = getSqlMapClientTemplate().update(
				"AP_DAILY_PLAN.updateByCriteria", parms);
		return rows;
	}

	/**
	 * Takes the criteria through the base constructor and adds the record as the bean property
	 * record, so the statement finds both in one parameter.
	 */
	private static class UpdateByCriteriaParms extends BaseApDailyPlanCriteria {

		private Object record;

		public UpdateByCriteriaParms(Object record,
				BaseApDailyPlanCriteria criteria) {
			super(criteria);
			this.record = record;
		}

		public Object getRecord() {
			return this.record;
		}
	}
}
