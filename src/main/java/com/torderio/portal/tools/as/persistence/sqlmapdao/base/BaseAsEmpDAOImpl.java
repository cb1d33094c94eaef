/*
 * Routes AS_EMP reads, writes and deletes to named statements in the AS_EMP iBATIS namespace
 * through the inherited SqlMapClientTemplate. Results are returned as the template reports them:
 * row lists, a single record or affected-row counts. Key-based calls wrap empCode alone in an
 * AsEmp. Criteria updates pass the record and the criteria together as an UpdateByCriteriaParms.
 */
package com.torderio.portal.tools.as.persistence.sqlmapdao.base;

import com.torderio.portal.tools.as.domain.AsEmp;
import com.torderio.portal.tools.as.domain.base.BaseAsEmp;
import com.torderio.portal.tools.as.domain.base.BaseAsEmpCriteria;
import com.torderio.portal.tools.as.persistence.iface.base.BaseAsEmpDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * BaseAsEmpDAOImpl.java 
 *
 * 对AS_EMP表的操作。
 *
 */
public class BaseAsEmpDAOImpl extends SqlMapClientDaoSupport implements BaseAsEmpDAO {

    public static final Log logger = LogFactory.getLog(BaseAsEmpDAOImpl.class);

	/**   
	 *   插入 
	 *   参数record 表示插入的AS_EMP数据 
	 */
    public void insert(AsEmp record){
		
		getSqlMapClientTemplate().insert("AS_EMP.insert", record);
    }


	/**   
	 *   根据指定主键更新数据库的记录。此函数一般不建议使用。
	 *   参数record 表示更新的AS_EMP数据 
	 */
    public int updateByPrimaryKey(BaseAsEmp record){
    	
		// Returns the updated-row count, which is 0 when no row matches the record's key.
		int rows = getSqlMapClientTemplate().update("AS_EMP.updateByPrimaryKey", record);
	
		return rows;
	}


	/**   
	 *   选择性更新数据库的记录。  
	 *   参数record 表示更新的AS_EMP数据 
	 */
    public int updateByPrimaryKeySelective(AsEmp record){
		
		int rows = getSqlMapClientTemplate().update("AS_EMP.updateByPrimaryKeySelective", record);
	
		return rows;
	}


	/**   
	 *   此函数建议只在查询调试或者查询量很小时使用。如果查询大量的数据，请同时指定开始行和希望返回的行数。
	 *   参数criteria 表示查询条件和数据范围。
	 */
    public List selectByCriteria(BaseAsEmpCriteria criteria){
		List list = getSqlMapClientTemplate().queryForList("AS_EMP.selectByCriteria", criteria);
		return list;
    }


	/**   
	 *   此函数建议只在查询调试或者查询量很小时使用。如果查询大量的数据，请同时指定开始行和希望返回的行数。
	 *   参数criteria 表示查询条件和数据范围。
	 *   参数startRow 表示开始行
	 *   参数fetchSize 表示希望返回的行数
	 */
    public List selectByCriteria(BaseAsEmpCriteria criteria,int startRow,int fetchSize){

		// For example, startRow 0 and fetchSize 50 returns at most the first 50 matching rows;
		// startRow 50 with the same size gives the next 50.
		List list = getSqlMapClientTemplate().queryForList("AS_EMP.selectByCriteria", criteria,startRow,fetchSize);
    	
		return list;
    }


	/**   
	 *   根据指定主键获取一条记录。
	 *   参数empCode 表示AS_EMP的主键数据 
	 */
	public AsEmp selectByPrimaryKey(String empCode){

		// Only empCode is set; the AsEmp serves as the single parameter object for the key
		// statement.
		AsEmp key = new AsEmp();
		key.setEmpCode(empCode);
    	
    	// Null comes back when no row has this empCode.
    	AsEmp record = (AsEmp) getSqlMapClientTemplate().queryForObject("AS_EMP.selectByPrimaryKey", key);
			return record;
	}


	/**   
	 *   删除符合Criteria的记录
	 *   参数criteria 表示查询条件和数据范围。
	 */
    public int deleteByCriteria(BaseAsEmpCriteria criteria){
		
		// Returns the number of deleted rows, 0 if the criteria matched nothing.
		int rows = getSqlMapClientTemplate().delete("AS_EMP.deleteByCriteria", criteria);
		
		return rows;
	}


	/**   
	 *   根据指定主键删除表中的记录,需要指定表的主键数据。
	 *   参数empCode 表示AS_EMP的主键数据 
	 */
    public int deleteByPrimaryKey(String empCode)
    {
		// Uses the same single-field key holder as selectByPrimaryKey.
		AsEmp key = new AsEmp();
		key.setEmpCode(empCode);
    	
		int rows = getSqlMapClientTemplate().delete("AS_EMP.deleteByPrimaryKey", key);
		
    	return rows;
    }


	/**   
	 *   根据指定的Criteria,统计表中所有符合条件的记录数。
	 *   参数criteria 表示查询条件和数据范围。
	 */
    public int countByCriteria(BaseAsEmpCriteria criteria)
    {
    	// The cast and unboxing require the count statement to return an integer.
    	Integer count = (Integer)getSqlMapClientTemplate().queryForObject("AS_EMP.countByCriteria", criteria);
    	return count.intValue();
    }


	/**   
	 *   更新Criteria的记录，书写Criteria时一定要小心。
	 *   参数criteria 表示查询条件和数据范围。
	 *   参数record 表示更新的AS_EMP数据 
	 */
    public int updateByCriteriaSelective(AsEmp record, BaseAsEmpCriteria criteria){
		// The record and the criteria share one parameter object because each iBATIS statement
		// accepts only one.
		UpdateByCriteriaParms	parms = new UpdateByCriteriaParms(record, criteria);
		
		int rows = getSqlMapClientTemplate().update("AS_EMP.updateByCriteriaSelective", parms);
		
		return rows;
    }


	/**   
	 *   更新Criteria的记录，书写Criteria时一定要小心。
	 *   参数criteria 表示查询条件和数据范围。
	 *   参数record 表示更新的AS_EMP数据 
	 */
    public int updateByCriteria(BaseAsEmp record, BaseAsEmpCriteria criteria){

		UpdateByCriteriaParms parms=new UpdateByCriteriaParms(record,criteria);
		
		// Bundled the same way as the selective variant; only the statement id differs.
		int rows = getSqlMapClientTemplate().update("AS_EMP.updateByCriteria", parms);
		 
		return rows;
	}


    /**
     * Is a criteria built from the caller's criteria and also carries the record, so the update
     * statement sees the conditions and the new values in one object.
     */
    private static class UpdateByCriteriaParms extends BaseAsEmpCriteria {
		
		/**
		 * Typed as Object so that both AsEmp and BaseAsEmp records fit.
		 */
		private Object record;
		
		public UpdateByCriteriaParms(Object record, BaseAsEmpCriteria criteria){
			
			super(criteria);
			this.record = record;
		}
		
		public Object getRecord() {
			return record;
		}
	}


}
