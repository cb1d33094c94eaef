/*
 * Runs the AP_ARTICLE_PORTLET SQL map statements through Spring's SqlMapClientTemplate, which
 * needs a SqlMapClient set on the inherited support class first. Lookups and deletes by key pass
 * the given BaseApArticlePortletKey as the parameter object, instead of building one from an id.
 * Insert returns nothing, so any key the statement generates is discarded. Updates by criteria
 * bundle the record and the criteria into one UpdateByCriteriaParms, because a mapped statement
 * takes a single parameter.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao.base;

import com.torderio.portal.tools.ap.domain.ApArticlePortlet;
import com.torderio.portal.tools.ap.domain.base.BaseApArticlePortlet;
import com.torderio.portal.tools.ap.domain.base.BaseApArticlePortletCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApArticlePortletKey;
import com.torderio.portal.tools.ap.persistence.iface.base.BaseApArticlePortletDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BaseApArticlePortletDAOImpl extends SqlMapClientDaoSupport
		implements BaseApArticlePortletDAO {

	public static final Log logger = LogFactory.getLog(BaseApArticlePortletDAOImpl.class);

	public void insert(ApArticlePortlet record) {
		getSqlMapClientTemplate().insert("AP_ARTICLE_PORTLET.insert", record);
	}

	public int updateByPrimaryKey(BaseApArticlePortlet record) {
		int rows = getSqlMapClientTemplate().update(
				"AP_ARTICLE_PORTLET.updateByPrimaryKey", record);
		return rows;
	}

	public int updateByPrimaryKeySelective(ApArticlePortlet record) {
		int rows = getSqlMapClientTemplate().update(
				"AP_ARTICLE_PORTLET.updateByPrimaryKeySelective", record);
		return rows;
	}

	public List selectByCriteria(BaseApArticlePortletCriteria criteria) {
		List list = getSqlMapClientTemplate().queryForList(
				"AP_ARTICLE_PORTLET.selectByCriteria", criteria);
		return list;
	}

	/**
	 * The template skips startRow rows and returns at most fetchSize, so startRow 0 with fetchSize
	 * 25 gives the first 25 matches.
	 */
	public List selectByCriteria(BaseApArticlePortletCriteria criteria,
			int startRow, int fetchSize) {
		List list = getSqlMapClientTemplate().queryForList(
				"AP_ARTICLE_PORTLET.selectByCriteria", criteria, startRow,
				fetchSize);
		return list;
	}

	/**
	 * Returns null when no row matches the key.
	 */
	public ApArticlePortlet selectByPrimaryKey(BaseApArticlePortletKey key) {
		ApArticlePortlet record = (ApArticlePortlet) getSqlMapClientTemplate()
				.queryForObject("AP_ARTICLE_PORTLET.selectByPrimaryKey", key);
		return record;
	}

	public int deleteByCriteria(BaseApArticlePortletCriteria criteria) {
		int rows = getSqlMapClientTemplate().delete(
				"AP_ARTICLE_PORTLET.deleteByCriteria", criteria);
		return rows;
	}

	/**
	 * Returns the number of rows removed, zero when nothing matches the key.
	 */
	public int deleteByPrimaryKey(BaseApArticlePortletKey key) {
		int rows = getSqlMapClientTemplate().delete(
				"AP_ARTICLE_PORTLET.deleteByPrimaryKey", key);
		return rows;
	}

	/**
	 * The count is unboxed from the Integer the statement returns.
	 */
	public int countByCriteria(BaseApArticlePortletCriteria criteria) {
		Integer count = (Integer) getSqlMapClientTemplate().queryForObject(
				"AP_ARTICLE_PORTLET.countByCriteria", criteria);
		return count.intValue();
	}

	/**
	 * Both criteria updates return the number of rows the statement changed, which is zero when
	 * nothing matches.
	 */
	public int updateByCriteriaSelective(ApArticlePortlet record,
			BaseApArticlePortletCriteria criteria) {
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record,
				criteria);
		int rows = getSqlMapClientTemplate().update(
				"AP_ARTICLE_PORTLET.updateByCriteriaSelective", parms);
		return rows;
	}

	public int updateByCriteria(BaseApArticlePortlet record,
			BaseApArticlePortletCriteria criteria) {
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record,
				criteria);
		int rows = getSqlMapClientTemplate().update(
				"AP_ARTICLE_PORTLET.updateByCriteria", parms);
		return rows;
	}

	/**
	 * Takes the criteria through the base constructor and exposes the record as the bean property
	 * record, so the statement reads the filter and the values from one object.
	 */
	private static class UpdateByCriteriaParms extends
			BaseApArticlePortletCriteria {

		private Object record;

		public UpdateByCriteriaParms(Object record,
				BaseApArticlePortletCriteria criteria) {
			super(criteria);
			this.record = record;
		}

		public Object getRecord() {
			return this.record;
		}
	}
}
