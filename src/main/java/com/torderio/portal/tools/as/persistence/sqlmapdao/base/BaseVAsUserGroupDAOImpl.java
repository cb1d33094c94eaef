/*
 * Passes V_AS_USER_GROUP operations to mapped statements in that namespace through the
 * SqlMapClientTemplate inherited from SqlMapClientDaoSupport. It offers no primary-key methods:
 * every read, count, update and delete except insert is driven by a BaseVAsUserGroupCriteria.
 * Criteria updates wrap the record and criteria into one parameter object first. A SqlMapClient
 * must be injected before any method runs.
 */
package com.torderio.portal.tools.as.persistence.sqlmapdao.base;

import com.torderio.portal.tools.as.domain.VAsUserGroup;
import com.torderio.portal.tools.as.domain.base.BaseVAsUserGroup;
import com.torderio.portal.tools.as.domain.base.BaseVAsUserGroupCriteria;
import com.torderio.portal.tools.as.persistence.iface.base.BaseVAsUserGroupDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BaseVAsUserGroupDAOImpl
	extends SqlMapClientDaoSupport
	implements BaseVAsUserGroupDAO {

	public static final Log logger = LogFactory.getLog(BaseVAsUserGroupDAOImpl.class);

	public void insert(VAsUserGroup record)
	{
		// The template's return value is discarded, so the method returns nothing about the
		// inserted row.
		getSqlMapClientTemplate().insert(
			"V_AS_USER_GROUP.insert",
			record
			);
	}
	
	public List selectByCriteria(BaseVAsUserGroupCriteria criteria)
	{
		List list =
			getSqlMapClientTemplate().queryForList(
			"V_AS_USER_GROUP.selectByCriteria",
			criteria
			);
		return list;
	}
	
	/**
	 * iBATIS skips startRow matching rows and returns up to fetchSize; startRow 10 and fetchSize 5
	 * yield rows 11 to 15 at most.
	 */
	public List selectByCriteria(BaseVAsUserGroupCriteria criteria, int startRow, int fetchSize)
	{
		List list =
			getSqlMapClientTemplate().queryForList(
			"V_AS_USER_GROUP.selectByCriteria",
			criteria,
			startRow,
			fetchSize
			);
		return list;
	}
	
	public int deleteByCriteria(BaseVAsUserGroupCriteria criteria)
	{
		int rows =
			getSqlMapClientTemplate().delete(
			"V_AS_USER_GROUP.deleteByCriteria",
			criteria
			);
		return rows;
	}
	
	public int countByCriteria(BaseVAsUserGroupCriteria criteria)
	{
        Integer count =
            (Integer) getSqlMapClientTemplate().queryForObject(
            "V_AS_USER_GROUP.countByCriteria",
            criteria
            );
        return count.intValue();
	}
	
	public int updateByCriteriaSelective(VAsUserGroup record, BaseVAsUserGroupCriteria criteria)
	{
		// Both criteria updates use the wrapper below and differ only in statement id and record
		// type.
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
		int rows =
			getSqlMapClientTemplate().update(
			"V_AS_USER_GROUP.updateByCriteriaSelective",
			parms
			);
		return rows;
	}
	
	public int updateByCriteria(BaseVAsUserGroup record, BaseVAsUserGroupCriteria criteria)
	{
		UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
		int rows =
			getSqlMapClientTemplate().update(
			"V_AS_USER_GROUP.updateByCriteria",
			parms
			);
		return rows;
	}
	
	/**
	 * Lets a single parameter object supply both the criteria, given to the superclass
	 * constructor, and the record the update statements read through getRecord.
	 */
	private static class UpdateByCriteriaParms extends BaseVAsUserGroupCriteria
	{
		private Object record;
		
		public UpdateByCriteriaParms(Object record, BaseVAsUserGroupCriteria parentCriteria) {
			super(parentCriteria);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}

}
