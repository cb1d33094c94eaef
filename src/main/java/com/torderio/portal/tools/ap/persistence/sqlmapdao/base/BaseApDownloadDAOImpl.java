/*
 * Runs the AP_DOWNLOAD SQL map statements through Spring's SqlMapClientTemplate, which needs a
 * SqlMapClient set on the inherited support class first. It offers only insert and criteria-based
 * operations, with no lookup or delete by key, and insert discards any key the statement returns.
 * Updates by criteria pack the record and the criteria into one UpdateByCriteriaParms for the
 * single statement parameter.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao.base;

import com.torderio.portal.tools.ap.domain.ApDownload;
import com.torderio.portal.tools.ap.domain.base.BaseApDownload;
import com.torderio.portal.tools.ap.domain.base.BaseApDownloadCriteria;
import com.torderio.portal.tools.ap.persistence.iface.base.BaseApDownloadDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BaseApDownloadDAOImpl extends SqlMapClientDaoSupport implements
		BaseApDownloadDAO {

	public static final Log logger = LogFactory.getLog(BaseApDownloadDAOImpl.class);

	public void insert(ApDownload record) {
		getSqlMapClientTemplate().insert("AP_DOWNLOAD.insert", record);
	}

	public List selectByCriteria(BaseApDownloadCriteria criteria) {
		List list = getSqlMapClientTemplate().queryForList(
				"AP_DOWNLOAD.selectByCriteria", criteria);
		return list;
	}

	/**
	 * Skips startRow rows and returns at most fetchSize, so startRow 0 and fetchSize 50 gives the
	 * first 50 matches.
	 */
	public List selectByCriteria(BaseApDownloadCriteria criteria,
			int startRow, int fetchSize) {
		List list = getSqlMapClientTemplate().queryForList(
				"AP_DOWNLOAD.selectByCriteria", criteria, startRow, fetchSize);
		return list;
	}

	public int deleteByCriteria(BaseApDownloadCriteria criteria) {
		int rows = getSqlMapClientTemplate().delete(
				"AP_DOWNLOAD.deleteByCriteria", criteria);
		return rows;
	}

	/**
	 * Unboxes the Integer count the statement returns.
	 */
	public int countByCriteria(BaseApDownloadCriteria criteria) {
		Integer count = (Integer) getSqlMapClientTemplate().queryForObject(
				"AP_DOWNLOAD.countByCriteria", criteria);
		return count.intValue();
	}

	public int updateByCriteriaSelective(ApDownload record,
			BaseApDownloadCriteria criteria) {
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record,
				criteria);
		int rows = getSqlMapClientTemplate().update(
				"AP_DOWNLOAD.updateByCriteriaSelective", parms);
		return rows;
	}

	public int updateByCriteria(BaseApDownload record,
			BaseApDownloadCriteria criteria) {
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record,
				criteria);
		int rows = getSqlMapClientTemplate().update(
				"AP_DOWNLOAD.updateByCriteria", parms);
		return rows;
	}

	/**
	 * Takes the criteria through the base constructor and exposes the record as the bean property
	 * record, so the filter and the new values travel as one object.
	 */
	private static class UpdateByCriteriaParms extends BaseApDownloadCriteria {

		private Object record;

		public UpdateByCriteriaParms(Object record,
				BaseApDownloadCriteria criteria) {
			super(criteria);
			this.record = record;
		}

		public Object getRecord() {
			return this.record;
		}
	}
}
