/*
 * Backs the AS_VAL data access interface by handing each call to a named iBATIS mapped statement
 * through the Spring SqlMapClientTemplate inherited from SqlMapClientDaoSupport. Records, keys and
 * criteria go to the template unchanged as parameter objects, and mapped results or affected-row
 * counts come back unchanged, so the SQL itself lives under the AS_VAL namespace of the SQL map. A
 * SqlMapClient must be injected into the support class before any method runs. Statement ids are
 * looked up only at call time, so a renamed statement fails on first use.
 */
package com.torderio.portal.tools.as.persistence.sqlmapdao.base;

import com.torderio.portal.tools.as.domain.AsVal;
import com.torderio.portal.tools.as.domain.base.BaseAsVal;
import com.torderio.portal.tools.as.domain.base.BaseAsValCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsValKey;
import com.torderio.portal.tools.as.persistence.iface.base.BaseAsValDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BaseAsValDAOImpl
	extends SqlMapClientDaoSupport
	implements BaseAsValDAO {

	public static final Log logger = LogFactory.getLog(BaseAsValDAOImpl.class);

	public void insert(AsVal record)
	{
		// The template's return value is dropped, so the caller gets nothing back from an insert.
		getSqlMapClientTemplate().insert(
			"AS_VAL.insert",
			record
			);
	}
	
	public int updateByPrimaryKey(BaseAsVal record)
	{
		int rows =
			getSqlMapClientTemplate().update(
			"AS_VAL.updateByPrimaryKey",
			record
			);
		return rows;
	}
	
	public int updateByPrimaryKeySelective(AsVal record)
	{
		int rows =
			getSqlMapClientTemplate().update(
			"AS_VAL.updateByPrimaryKeySelective",
			record
			);
		return rows;
	}
	
	public List selectByCriteria(BaseAsValCriteria criteria)
	{
		List list =
			getSqlMapClientTemplate().queryForList(
			"AS_VAL.selectByCriteria",
			criteria
			);
		return list;
	}
	
	/**
	 * Runs the same statement as the unpaged form, but iBATIS skips startRow rows and returns at
	 * most fetchSize; for example, startRow 20 and fetchSize 10 give rows 21 to 30 at most.
	 */
	public List selectByCriteria(BaseAsValCriteria criteria, int startRow, int fetchSize)
	{
		List list =
			getSqlMapClientTemplate().queryForList(
			"AS_VAL.selectByCriteria",
			criteria,
			startRow,
			fetchSize
			);
		return list;
	}
	
	public AsVal selectByPrimaryKey(BaseAsValKey key)
	{
		// queryForObject yields null when no row matches the key.
		AsVal record =
			(AsVal) getSqlMapClientTemplate().queryForObject(
			"AS_VAL.selectByPrimaryKey",
			key
			);
		return record;
	}
	
	public int deleteByCriteria(BaseAsValCriteria criteria)
	{
		int rows =
			getSqlMapClientTemplate().delete(
			"AS_VAL.deleteByCriteria",
			criteria
			);
		return rows;
	}
	
	public int deleteByPrimaryKey(BaseAsValKey key)
	{
		int rows =
			getSqlMapClientTemplate().delete(
			"AS_VAL.deleteByPrimaryKey",
			key
			);
		return rows;
	}
	
	public int countByCriteria(BaseAsValCriteria criteria)
	{
        Integer count =
            (Integer) getSqlMapClientTemplate().queryForObject(
            "AS_VAL.countByCriteria",
            criteria
            );
        return count.intValue();
	}
	
	public int updateByCriteriaSelective(AsVal record, BaseAsValCriteria criteria)
	{
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
		int rows =
			getSqlMapClientTemplate().update(
			"AS_VAL.updateByCriteriaSelective",
			parms
			);
		return rows;
	}
	
	public int updateByCriteria(BaseAsVal record, BaseAsValCriteria criteria)
	{
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
		int rows =
			getSqlMapClientTemplate().update(
			"AS_VAL.updateByCriteria",
			parms
			);
		return rows;
	}
	
	/**
	 * A mapped statement takes one parameter object, so this wrapper passes the criteria to the
	 * criteria superclass constructor and carries the record beside it, letting the update
	 * statements read both the new values and the filter.
	 */
	private static class UpdateByCriteriaParms extends BaseAsValCriteria
	{
		private Object record;
		
		public UpdateByCriteriaParms(Object record, BaseAsValCriteria parentCriteria) {
			super(parentCriteria);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}

}
