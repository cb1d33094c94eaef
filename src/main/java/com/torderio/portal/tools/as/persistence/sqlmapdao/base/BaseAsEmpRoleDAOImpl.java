/*
 * Routes AS_EMP_ROLE operations to statements in the AS_EMP_ROLE iBATIS namespace through the
 * inherited SqlMapClientTemplate. It offers insert, criteria reads, counts, deletes and criteria
 * updates, but no key-based select or update. The key-based delete builds an AsEmpRole from
 * empCode and roleId.
 */
package com.torderio.portal.tools.as.persistence.sqlmapdao.base;

import com.torderio.portal.tools.as.domain.AsEmpRole;
import com.torderio.portal.tools.as.domain.base.BaseAsEmpRole;
import com.torderio.portal.tools.as.domain.base.BaseAsEmpRoleCriteria;
import com.torderio.portal.tools.as.persistence.iface.base.BaseAsEmpRoleDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * BaseAsEmpRoleDAOImpl.java 
 *
 * 对AS_EMP_ROLE表的操作。
 *
 */
public class BaseAsEmpRoleDAOImpl extends SqlMapClientDaoSupport implements BaseAsEmpRoleDAO {

    public static final Log logger = LogFactory.getLog(BaseAsEmpRoleDAOImpl.class);
    
    
	/**   
	 *   插入 
	 *   参数record 表示插入的AS_EMP_ROLE数据 
	 */
    public void insert(AsEmpRole record){
		
		// The void signature discards whatever the template's insert returns.
		getSqlMapClientTemplate().insert("AS_EMP_ROLE.insert", record);
    }


	/**   
	 *   此函数建议只在查询调试或者查询量很小时使用。如果查询大量的数据，请同时指定开始行和希望返回的行数。
	 *   参数criteria 表示查询条件和数据范围。
	 */
    public List selectByCriteria(BaseAsEmpRoleCriteria criteria){
		// Loads every matching row into memory at once.
		List list = getSqlMapClientTemplate().queryForList("AS_EMP_ROLE.selectByCriteria", criteria);
		return list;
    }


	/**   
	 *   此函数建议只在查询调试或者查询量很小时使用。如果查询大量的数据，请同时指定开始行和希望返回的行数。
	 *   参数criteria 表示查询条件和数据范围。
	 *   参数startRow 表示开始行
	 *   参数fetchSize 表示希望返回的行数
	 */
    public List selectByCriteria(BaseAsEmpRoleCriteria criteria,int startRow,int fetchSize){

		// iBATIS skips startRow rows and caps the result at fetchSize. For example, startRow 40
		// and fetchSize 20 yields rows 41 to 60.
		List list = getSqlMapClientTemplate().queryForList("AS_EMP_ROLE.selectByCriteria", criteria,startRow,fetchSize);
    	
		return list;
    }


	/**   
	 *   删除符合Criteria的记录
	 *   参数criteria 表示查询条件和数据范围。
	 */
    public int deleteByCriteria(BaseAsEmpRoleCriteria criteria){
		
		// Returns the number of deleted rows, 0 when the criteria match nothing.
		int rows = getSqlMapClientTemplate().delete("AS_EMP_ROLE.deleteByCriteria", criteria);
		
		return rows;
	}


	/**   
	 *   根据指定主键删除表中的记录,需要指定表的所有主键。
	 *   参数empCode 表示AS_EMP_ROLE的主键数据 
	 *   参数roleId 表示AS_EMP_ROLE的主键数据 
	 */
    public int deleteByPrimaryKey(String empCode,String roleId)
    {
		// Both key parts go into one AsEmpRole, which is the single parameter object the delete
		// statement reads.
		AsEmpRole key = new AsEmpRole();
		key.setEmpCode(empCode);
		key.setRoleId(roleId);
    	
		int rows = getSqlMapClientTemplate().delete("AS_EMP_ROLE.deleteByPrimaryKey", key);
		
    	return rows;
    }


	/**   
	 *   根据指定的Criteria,统计表中所有符合条件的记录数。
	 *   参数criteria 表示查询条件和数据范围。
	 */
    public int countByCriteria(BaseAsEmpRoleCriteria criteria)
    {
    	// The count comes back as an Integer and is unboxed, so the statement must return an
    	// integer.
    	Integer count = (Integer)getSqlMapClientTemplate().queryForObject("AS_EMP_ROLE.countByCriteria", criteria);
    	return count.intValue();
    }


	/**   
	 *   更新Criteria的记录，书写Criteria时一定要小心。
	 *   参数criteria 表示查询条件和数据范围。
	 *   参数record 表示更新的AS_EMP_ROLE数据 
	 */
    public int updateByCriteriaSelective(AsEmpRole record, BaseAsEmpRoleCriteria criteria){
		// The record and the criteria are bundled because an iBATIS statement accepts only one
		// parameter object.
		UpdateByCriteriaParms	parms = new UpdateByCriteriaParms(record, criteria);
		
		int rows = getSqlMapClientTemplate().update("AS_EMP_ROLE.updateByCriteriaSelective", parms);
		
		return rows;
    }


	/**   
	 *   更新Criteria的记录，书写Criteria时一定要小心。
	 *   参数criteria 表示查询条件和数据范围。
	 *   参数record 表示更新的AS_EMP_ROLE数据 
	 */
    public int updateByCriteria(BaseAsEmpRole record, BaseAsEmpRoleCriteria criteria){

		UpdateByCriteriaParms parms=new UpdateByCriteriaParms(record,criteria);
		
		// Bundled the same way as the selective update; only the statement id differs.
		int rows = getSqlMapClientTemplate().update("AS_EMP_ROLE.updateByCriteria", parms);
		 
		return rows;
	}


    /**
     * A criteria built from the caller's criteria that also carries the record, so one object
     * supplies both the conditions and the new values.
     */
    private static class UpdateByCriteriaParms extends BaseAsEmpRoleCriteria {
		
		/**
		 * Typed as Object so that both AsEmpRole and BaseAsEmpRole records fit.
		 */
		private Object record;
		
		public UpdateByCriteriaParms(Object record, BaseAsEmpRoleCriteria criteria){
			
			super(criteria);
			this.record = record;
		}
		
		public Object getRecord() {
			return record;
		}
	}


}
