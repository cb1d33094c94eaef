/*
 * Binds the AS_POSI_ROLE statements of an iBATIS SQL map to DAO methods. Each method works through
 * the inherited Spring SqlMapClientTemplate. The key is the pair posiCode and roleId, packed into
 * a fresh AsPosiRole before the delete by key. Criteria updates send record and conditions
 * together in UpdateByCriteriaParms. Every method returns the template's list or count unchanged,
 * and the SqlMapClient must be set before use.
 */
package com.torderio.portal.tools.as.persistence.sqlmapdao.base;

import com.torderio.portal.tools.as.domain.AsPosiRole;
import com.torderio.portal.tools.as.domain.base.BaseAsPosiRole;
import com.torderio.portal.tools.as.domain.base.BaseAsPosiRoleCriteria;
import com.torderio.portal.tools.as.persistence.iface.base.BaseAsPosiRoleDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BaseAsPosiRoleDAOImpl extends SqlMapClientDaoSupport implements
		BaseAsPosiRoleDAO {

	public static final Log logger = LogFactory
			.getLog(BaseAsPosiRoleDAOImpl.class);

	/**
	 * Runs AS_POSI_ROLE.insert with the whole record, and ignores any value the template returns.
	 */
	public void insert(AsPosiRole record) {
		getSqlMapClientTemplate().insert("AS_POSI_ROLE.insert", record);
	}

	public List selectByCriteria(BaseAsPosiRoleCriteria criteria) {
		List list = getSqlMapClientTemplate().queryForList(
				"AS_POSI_ROLE.selectByCriteria", criteria);
		return list;
	}

	/**
	 * Skips firstResult matches and returns up to maxResults, so 0 and 100 fetch at most the first
	 * 100 rows.
	 */
	public List selectByCriteria(BaseAsPosiRoleCriteria criteria,
			int firstResult, int maxResults) {
		List list = getSqlMapClientTemplate().queryForList(
				"AS_POSI_ROLE.selectByCriteria", criteria, firstResult,
				maxResults);
		return list;
	}

	/**
	 * Returns the row count removed by the criteria delete.
	 */
	public int deleteByCriteria(BaseAsPosiRoleCriteria criteria) {
		int rows = getSqlMapClientTemplate().delete(
				"AS_POSI_ROLE.deleteByCriteria", criteria);
		return rows;
	}

	/**
	 * Both key parts go into one AsPosiRole, the single parameter the statement receives. The
	 * method returns the deleted row count, which is 0 when that pair is absent.
	 */
	public int deleteByPrimaryKey(java.lang.String posiCode,
			java.lang.String roleId) {
		AsPosiRole key = new AsPosiRole();
		key.setPosiCode(posiCode);
		key.setRoleId(roleId);
		int rows = getSqlMapClientTemplate().delete(
				"AS_POSI_ROLE.deleteByPrimaryKey", key);
		return rows;
	}

	/**
	 * The statement's Integer result is unboxed into the returned count.
	 */
	public int countByCriteria(BaseAsPosiRoleCriteria criteria) {
		Integer count = (Integer) getSqlMapClientTemplate().queryForObject(
				"AS_POSI_ROLE.countByCriteria", criteria);
		return count.intValue();
	}

	/**
	 * Returns the rows changed, with record and criteria sent as one wrapped parameter.
	 */
	public int updateByCriteriaSelective(AsPosiRole record,
			BaseAsPosiRoleCriteria criteria) {
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record,
				criteria);
		int rows = getSqlMapClientTemplate().update(
				"AS_POSI_ROLE.updateByCriteriaSelective", parms);
		return rows;
	}

	/**
	 * Differs from the selective update only in statement id and the BaseAsPosiRole record type.
	 */
	public int updateByCriteria(BaseAsPosiRole record,
			BaseAsPosiRoleCriteria criteria) {
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record,
				criteria);
		int rows = getSqlMapClientTemplate().update(
				"AS_POSI_ROLE.updateByCriteria", parms);
		return rows;
	}

	/**
	 * Criteria subclass holding the record as Object. The update statement reads new values via
	 * getRecord and conditions from the inherited criteria.
	 */
	private static class UpdateByCriteriaParms extends BaseAsPosiRoleCriteria {
		private Object record;

		public UpdateByCriteriaParms(Object record,
				BaseAsPosiRoleCriteria condition) {
			super(condition);
			this.record = record;
		}

		public Object getRecord() {
			return this.record;
		}

	}

}
