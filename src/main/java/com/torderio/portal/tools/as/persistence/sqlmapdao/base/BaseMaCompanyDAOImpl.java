/*
 * Carries out MA_COMPANY inserts, reads, counts, updates and deletes by calling mapped statements
 * in the MA_COMPANY namespace through the SqlMapClientTemplate from SqlMapClientDaoSupport.
 * Key-based methods pass a BaseMaCompanyKey, criteria-based ones pass a BaseMaCompanyCriteria, and
 * the two criteria updates first combine record and criteria into one parameter object. Nothing is
 * transformed on the way in or out, so results and row counts are exactly what iBATIS returns. The
 * SqlMapClient must be injected before any call.
 */
package com.torderio.portal.tools.as.persistence.sqlmapdao.base;

import com.torderio.portal.tools.as.domain.MaCompany;
import com.torderio.portal.tools.as.domain.base.BaseMaCompany;
import com.torderio.portal.tools.as.domain.base.BaseMaCompanyCriteria;
import com.torderio.portal.tools.as.domain.base.BaseMaCompanyKey;
import com.torderio.portal.tools.as.persistence.iface.base.BaseMaCompanyDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BaseMaCompanyDAOImpl
	extends SqlMapClientDaoSupport
	implements BaseMaCompanyDAO {

	public static final Log logger = LogFactory.getLog(BaseMaCompanyDAOImpl.class);

	public void insert(MaCompany record)
	{
		// Any value the template returns from the insert is ignored here.
		getSqlMapClientTemplate().insert(
			"MA_COMPANY.insert",
			record
			);
	}
	
	public int updateByPrimaryKey(BaseMaCompany record)
	{
		int rows =
			getSqlMapClientTemplate().update(
			"MA_COMPANY.updateByPrimaryKey",
			record
			);
		return rows;
	}
	
	public int updateByPrimaryKeySelective(MaCompany record)
	{
		int rows =
			getSqlMapClientTemplate().update(
			"MA_COMPANY.updateByPrimaryKeySelective",
			record
			);
		return rows;
	}
	
	public List selectByCriteria(BaseMaCompanyCriteria criteria)
	{
		List list =
			getSqlMapClientTemplate().queryForList(
			"MA_COMPANY.selectByCriteria",
			criteria
			);
		return list;
	}
	
	/**
	 * startRow is how many matching rows iBATIS skips and fetchSize the most it returns; startRow
	 * 50 with fetchSize 50 gives the third page of 50.
	 */
	public List selectByCriteria(BaseMaCompanyCriteria criteria, int startRow, int fetchSize)
	{
		List list =
			getSqlMapClientTemplate().queryForList(
			"MA_COMPANY.selectByCriteria",
			criteria,
			startRow,
			fetchSize
			);
		return list;
	}
	
	public MaCompany selectByPrimaryKey(BaseMaCompanyKey key)
	{
		// Returns null when no company row matches the key.
		MaCompany record =
			(MaCompany) getSqlMapClientTemplate().queryForObject(
			"MA_COMPANY.selectByPrimaryKey",
			key
			);
		return record;
	}
	
	public int deleteByCriteria(BaseMaCompanyCriteria criteria)
	{
		int rows =
			getSqlMapClientTemplate().delete(
			"MA_COMPANY.deleteByCriteria",
			criteria
			);
		return rows;
	}
	
	public int deleteByPrimaryKey(BaseMaCompanyKey key)
	{
		int rows =
			getSqlMapClientTemplate().delete(
			"MA_COMPANY.deleteByPrimaryKey",
			key
			);
		return rows;
	}
	
	public int countByCriteria(BaseMaCompanyCriteria criteria)
	{
        Integer count =
            (Integer) getSqlMapClientTemplate().queryForObject(
            "MA_COMPANY.countByCriteria",
            criteria
            );
        return count.intValue();
	}
	
	public int updateByCriteriaSelective(MaCompany record, BaseMaCompanyCriteria criteria)
	{
		// The record and criteria travel as one object because a mapped statement accepts a single
		// parameter.
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
		int rows =
			getSqlMapClientTemplate().update(
			"MA_COMPANY.updateByCriteriaSelective",
			parms
			);
		return rows;
	}
	
	public int updateByCriteria(BaseMaCompany record, BaseMaCompanyCriteria criteria)
	{
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
		int rows =
			getSqlMapClientTemplate().update(
			"MA_COMPANY.updateByCriteria",
			parms
			);
		return rows;
	}
	
	/**
	 * The criteria superclass constructor receives the caller's criteria, and the extra record
	 * field lets the update statements read the new values alongside the filter.
	 */
	private static class UpdateByCriteriaParms extends BaseMaCompanyCriteria
	{
		private Object record;
		
		public UpdateByCriteriaParms(Object record, BaseMaCompanyCriteria parentCriteria) {
			super(parentCriteria);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}

}
