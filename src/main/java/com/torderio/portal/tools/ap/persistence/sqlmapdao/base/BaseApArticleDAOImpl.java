/*
 * Runs the statements of the AP_ARTICLE SQL map namespace through the SqlMapClientTemplate
 * inherited from Spring's SqlMapClientDaoSupport, so a SqlMapClient must be set on it before any
 * method is called. Each method names one mapped statement, hands it a parameter object and
 * returns the template's result: a generated key, a row count, a list or a single record. Key
 * lookups and deletes wrap the id in a fresh ApArticle. Updates by criteria bundle the record and
 * the criteria into one UpdateByCriteriaParms, since a statement takes a single parameter.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao.base;

import com.torderio.portal.tools.ap.domain.ApArticle;
import com.torderio.portal.tools.ap.domain.base.BaseApArticle;
import com.torderio.portal.tools.ap.domain.base.BaseApArticleCriteria;
import com.torderio.portal.tools.ap.persistence.iface.base.BaseApArticleDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BaseApArticleDAOImpl extends SqlMapClientDaoSupport implements
		BaseApArticleDAO {

	public static final Log logger = LogFactory.getLog(BaseApArticleDAOImpl.class);

	/**
	 * The key comes from the statement's key generation and is cast to String, so a null key
	 * returns null.
	 */
	public String insert(ApArticle record) {
		Object newKey = getSqlMapClientTemplate().insert("AP_ARTICLE.insert",
				record);
		return (String) newKey;
	}

	public String insertAutoKey(ApArticle record) {
		Object newKey = getSqlMapClientTemplate().insert(
				"AP_ARTICLE.insertAutoKey", record);
		return (String) newKey;
	}

	/**
	 * Maps to the statement named updateByPrimaryKey, without a suffix, while the WithBLOBs
	 * variant uses its own statement.
	 */
	public int updateByPrimaryKeyWithoutBLOBs(BaseApArticle record) {
		int rows = getSqlMapClientTemplate().update(
				"AP_ARTICLE.updateByPrimaryKey", record);
		return rows;
	}

	public int updateByPrimaryKeyWithBLOBs(BaseApArticle record) {
		int rows = getSqlMapClientTemplate().update(
				"AP_ARTICLE.updateByPrimaryKeyWithBLOBs", record);
		return rows;
	}

	public int updateByPrimaryKeySelective(ApArticle record) {
		int rows = getSqlMapClientTemplate().update(
				"AP_ARTICLE.updateByPrimaryKeySelective", record);
		return rows;
	}

	public List selectByCriteriaWithoutBLOBs(BaseApArticleCriteria criteria) {
		List list = getSqlMapClientTemplate().queryForList(
				"AP_ARTICLE.selectByCriteria", criteria);
		return list;
	}

	/**
	 * The template skips the first startRow rows and returns at most fetchSize; with startRow 20
	 * and fetchSize 10 the list holds rows 21 to 30 of the matches.
	 */
	public List selectByCriteriaWithoutBLOBs(BaseApArticleCriteria criteria,
			int startRow, int fetchSize) {
		List list = getSqlMapClientTemplate().queryForList(
				"AP_ARTICLE.selectByCriteria", criteria, startRow, fetchSize);
		return list;
	}

	public List selectByCriteriaWithBLOBs(BaseApArticleCriteria criteria) {
		List list = getSqlMapClientTemplate().queryForList(
				"AP_ARTICLE.selectByCriteriaWithBLOBs", criteria);
		return list;
	}

	public List selectByCriteriaWithBLOBs(BaseApArticleCriteria criteria,
			int startRow, int fetchSize) {
		List list = getSqlMapClientTemplate().queryForList(
				"AP_ARTICLE.selectByCriteriaWithBLOBs", criteria, startRow,
				fetchSize);
		return list;
	}

	/**
	 * Only the id is set on the probe object, and null comes back when no row matches.
	 */
	public ApArticle selectByPrimaryKey(String id) {
		ApArticle key = new ApArticle();
		key.setId(id);
		ApArticle record = (ApArticle) getSqlMapClientTemplate()
				.queryForObject("AP_ARTICLE.selectByPrimaryKey", key);
		return record;
	}

	public int deleteByCriteria(BaseApArticleCriteria criteria) {
		int rows = getSqlMapClientTemplate().delete(
				"AP_ARTICLE.deleteByCriteria", criteria);
		return rows;
	}

	public int deleteByPrimaryKey(String id) {
		ApArticle key = new ApArticle();
		key.setId(id);
		int rows = getSqlMapClientTemplate().delete(
				"AP_ARTICLE.deleteByPrimaryKey", key);
		return rows;
	}

	/**
	 * The statement must yield an Integer, because the cast fails on any other type.
	 */
	public int countByCriteria(BaseApArticleCriteria criteria) {
		Integer count = (Integer) getSqlMapClientTemplate().queryForObject(
				"AP_ARTICLE.countByCriteria", criteria);
		return count.intValue();
	}

	public int updateByCriteriaSelective(ApArticle record,
			BaseApArticleCriteria criteria) {
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record,
				criteria);
		int rows = getSqlMapClientTemplate().update(
				"AP_ARTICLE.updateByCriteriaSelective", parms);
		return rows;
	}

	public int updateByCriteriaWithBLOBs(BaseApArticle record,
			BaseApArticleCriteria criteria) {
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record,
				criteria);
		int rows = getSqlMapClientTemplate().update(
				"AP_ARTICLE.updateByCriteriaWithBLOBs", parms);
		return rows;
	}

	/**
	 * Maps to the statement named updateByCriteria, without a suffix.
	 */
	public int updateByCriteriaWithoutBLOBs(BaseApArticle record,
			BaseApArticleCriteria criteria) {
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record,
				criteria);
		int rows = getSqlMapClientTemplate().update(
				"AP_ARTICLE.updateByCriteria", parms);
		return rows;
	}

	/**
	 * Built through the criteria base constructor, it adds the record as a bean property named
	 * record, so one parameter object carries both the filter and the new values.
	 */
	private static class UpdateByCriteriaParms extends BaseApArticleCriteria {

		private Object record;

		public UpdateByCriteriaParms(Object record,
				BaseApArticleCriteria criteria) {
			super(criteria);
			this.record = record;
		}

		public Object getRecord() {
			return this.record;
		}
	}
}
