/*
 * Maps the AS_VALSET calls of its DAO interface onto iBATIS mapped statements in the AS_VALSET
 * namespace, run through the SqlMapClientTemplate supplied by SqlMapClientDaoSupport. Unlike
 * composite-key tables, the primary key here is a single String valsetId, which the key methods
 * wrap in an AsValset before the call. Criteria-based updates wrap record and criteria in one
 * parameter object. The class keeps no state of its own beyond the injected SqlMapClient, which
 * must be set before use.
 */
package com.torderio.portal.tools.as.persistence.sqlmapdao.base;

import com.torderio.portal.tools.as.domain.AsValset;
import com.torderio.portal.tools.as.domain.base.BaseAsValset;
import com.torderio.portal.tools.as.domain.base.BaseAsValsetCriteria;
import com.torderio.portal.tools.as.persistence.iface.base.BaseAsValsetDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BaseAsValsetDAOImpl
	extends SqlMapClientDaoSupport
	implements BaseAsValsetDAO {

	public static final Log logger = LogFactory.getLog(BaseAsValsetDAOImpl.class);

	public void insert(AsValset record)
	{
		getSqlMapClientTemplate().insert(
			"AS_VALSET.insert",
			record
			);
	}
	
	public int updateByPrimaryKey(BaseAsValset record)
	{
		int rows =
			getSqlMapClientTemplate().update(
			"AS_VALSET.updateByPrimaryKey",
			record
			);
		return rows;
	}
	
	public int updateByPrimaryKeySelective(AsValset record)
	{
		int rows =
			getSqlMapClientTemplate().update(
			"AS_VALSET.updateByPrimaryKeySelective",
			record
			);
		return rows;
	}
	
	public List selectByCriteria(BaseAsValsetCriteria criteria)
	{
		List list =
			getSqlMapClientTemplate().queryForList(
			"AS_VALSET.selectByCriteria",
			criteria
			);
		return list;
	}
	
	/**
	 * iBATIS skips the first startRow results and keeps at most fetchSize; with startRow 0 and
	 * fetchSize 25 the caller gets the first 25 matches.
	 */
	public List selectByCriteria(BaseAsValsetCriteria criteria, int startRow, int fetchSize)
	{
		List list =
			getSqlMapClientTemplate().queryForList(
			"AS_VALSET.selectByCriteria",
			criteria,
			startRow,
			fetchSize
			);
		return list;
	}
	
	public AsValset selectByPrimaryKey(String valsetId)
	{
		// The key statement reads the id from an AsValset with only valsetId set, so a null
		// valsetId is passed through as is.
		AsValset key = new AsValset();
		key.setValsetId(valsetId);
		AsValset record =
			(AsValset) getSqlMapClientTemplate().queryForObject(
			"AS_VALSET.selectByPrimaryKey",
			key
			);
		return record;
	}
	
	public int deleteByCriteria(BaseAsValsetCriteria criteria)
	{
		int rows =
			getSqlMapClientTemplate().delete(
			"AS_VALSET.deleteByCriteria",
			criteria
			);
		return rows;
	}
	
	public int deleteByPrimaryKey(String valsetId)
	{
		AsValset key = new AsValset();
		key.setValsetId(valsetId);
		// Uses the same one-field parameter object as selectByPrimaryKey and returns how many rows
		// the statement removed, 0 when no row has that id.
		int rows =
			getSqlMapClientTemplate().delete(
			"AS_VALSET.deleteByPrimaryKey",
			key
			);
		return rows;
	}
	
	public int countByCriteria(BaseAsValsetCriteria criteria)
	{
        Integer count =
            (Integer) getSqlMapClientTemplate().queryForObject(
            "AS_VALSET.countByCriteria",
            criteria
            );
        return count.intValue();
	}
	
	public int updateByCriteriaSelective(AsValset record, BaseAsValsetCriteria criteria)
	{
		// Both criteria updates share the wrapper below; they differ only in statement id and in
		// whether the record is typed as AsValset or BaseAsValset.
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
		int rows =
			getSqlMapClientTemplate().update(
			"AS_VALSET.updateByCriteriaSelective",
			parms
			);
		return rows;
	}
	
	public int updateByCriteria(BaseAsValset record, BaseAsValsetCriteria criteria)
	{
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
		int rows =
			getSqlMapClientTemplate().update(
			"AS_VALSET.updateByCriteria",
			parms
			);
		return rows;
	}
	
	/**
	 * Extends the criteria type so the statement sees the filter properties directly, while
	 * getRecord exposes the new column values from the same single parameter object.
	 */
	private static class UpdateByCriteriaParms extends BaseAsValsetCriteria
	{
		private Object record;
		
		public UpdateByCriteriaParms(Object record, BaseAsValsetCriteria parentCriteria) {
			super(parentCriteria);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}

}
