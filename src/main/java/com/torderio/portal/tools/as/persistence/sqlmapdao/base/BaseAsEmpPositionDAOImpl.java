/*
 * Routes AS_EMP_POSITION operations to named statements in the AS_EMP_POSITION iBATIS namespace
 * through the inherited SqlMapClientTemplate, which needs a SqlMapClient set before any call.
 * Key-based reads and deletes take a ready-made BaseAsEmpPositionKey and pass it straight through,
 * so the caller must fill every key field. Criteria updates bundle the record and the criteria
 * into the nested UpdateByCriteriaParms, because a statement receives only one parameter object.
 */
package com.torderio.portal.tools.as.persistence.sqlmapdao.base;

import com.torderio.portal.tools.as.domain.AsEmpPosition;
import com.torderio.portal.tools.as.domain.base.BaseAsEmpPosition;
import com.torderio.portal.tools.as.domain.base.BaseAsEmpPositionCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsEmpPositionKey;
import com.torderio.portal.tools.as.persistence.iface.base.BaseAsEmpPositionDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * BaseAsEmpPositionDAOImpl.java 
 *
 * 对AS_EMP_POSITION表的操作。
 *
 */
public class BaseAsEmpPositionDAOImpl extends SqlMapClientDaoSupport implements BaseAsEmpPositionDAO {

    public static final Log logger = LogFactory.getLog(BaseAsEmpPositionDAOImpl.class);


	/**   
	 *   插入 
	 *   参数record 表示插入的AS_EMP_POSITION数据 
	 */
    public void insert(AsEmpPosition record){
		
		// The void signature discards whatever the template's insert returns.
		getSqlMapClientTemplate().insert("AS_EMP_POSITION.insert", record);
    }


	/**   
	 *   根据指定主键更新数据库的记录。此函数一般不建议使用。
	 *   参数record 表示更新的AS_EMP_POSITION数据 
	 */
    public int updateByPrimaryKey(BaseAsEmpPosition record){
    	
		// Returns the number of rows the database reports as updated, 0 when no row has the
		// record's key.
		int rows = getSqlMapClientTemplate().update("AS_EMP_POSITION.updateByPrimaryKey", record);
	
		return rows;
	}


	/**   
	 *   选择性更新数据库的记录。  
	 *   参数record 表示更新的AS_EMP_POSITION数据 
	 */
    public int updateByPrimaryKeySelective(AsEmpPosition record){
		
		int rows = getSqlMapClientTemplate().update("AS_EMP_POSITION.updateByPrimaryKeySelective", record);
	
		return rows;
	}


	/**   
	 *   此函数建议只在查询调试或者查询量很小时使用。如果查询大量的数据，请同时指定开始行和希望返回的行数。
	 *   参数criteria 表示查询条件和数据范围。
	 */
    public List selectByCriteria(BaseAsEmpPositionCriteria criteria){
		// Loads every matching row at once, with no skip or limit.
		List list = getSqlMapClientTemplate().queryForList("AS_EMP_POSITION.selectByCriteria", criteria);
		return list;
    }


	/**   
	 *   此函数建议只在查询调试或者查询量很小时使用。如果查询大量的数据，请同时指定开始行和希望返回的行数。
	 *   参数criteria 表示查询条件和数据范围。
	 *   参数startRow 表示开始行
	 *   参数fetchSize 表示希望返回的行数
	 */
    public List selectByCriteria(BaseAsEmpPositionCriteria criteria,int startRow,int fetchSize){

		// iBATIS skips startRow rows and then returns at most fetchSize. For example, startRow 10
		// and fetchSize 5 yields rows 11 to 15 of the result.
		List list = getSqlMapClientTemplate().queryForList("AS_EMP_POSITION.selectByCriteria", criteria,startRow,fetchSize);
    	
		return list;
    }


	/**   
	 *   根据指定主键获取一条记录。
	 *   参数key 表示AS_EMP_POSITION的主键数据 
	 */
	public AsEmpPosition selectByPrimaryKey(BaseAsEmpPositionKey key){

		// The key object goes to the statement as is; the result is null when no row matches it.
		AsEmpPosition record = (AsEmpPosition) getSqlMapClientTemplate().queryForObject("AS_EMP_POSITION.selectByPrimaryKey", key);
		return record;
	}


	/**   
	 *   删除符合Criteria的记录
	 *   参数criteria 表示查询条件和数据范围。
	 */
    public int deleteByCriteria(BaseAsEmpPositionCriteria criteria){
		
		// The criteria alone decide which rows are removed. Returns the number of deleted rows.
		int rows = getSqlMapClientTemplate().delete("AS_EMP_POSITION.deleteByCriteria", criteria);
		
		return rows;
	}


	/**   
	 *   根据指定主键删除表中的记录,需要指定表的主键数据。
	 *   参数key 表示AS_EMP_POSITION的主键数据 
	 */
    public int deleteByPrimaryKey(BaseAsEmpPositionKey key)
    {
		// No key object is built here; the caller's key is passed through unchanged.
		int rows = getSqlMapClientTemplate().delete("AS_EMP_POSITION.deleteByPrimaryKey", key);
		
    	return rows;
    }


	/**   
	 *   根据指定的Criteria,统计表中所有符合条件的记录数。
	 *   参数criteria 表示查询条件和数据范围。
	 */
    public int countByCriteria(BaseAsEmpPositionCriteria criteria)
    {
    	// Cast to Integer and unboxed, so the count statement must return an integer value.
    	Integer count = (Integer)getSqlMapClientTemplate().queryForObject("AS_EMP_POSITION.countByCriteria", criteria);
    	return count.intValue();
    }


	/**   
	 *   更新Criteria的记录，书写Criteria时一定要小心。
	 *   参数criteria 表示查询条件和数据范围。
	 *   参数record 表示更新的AS_EMP_POSITION数据 
	 */
    public int updateByCriteriaSelective(AsEmpPosition record, BaseAsEmpPositionCriteria criteria){
		// Wraps the record and the criteria together so the single-parameter selective statement
		// can reach both.
		UpdateByCriteriaParms	parms = new UpdateByCriteriaParms(record, criteria);
		
		int rows = getSqlMapClientTemplate().update("AS_EMP_POSITION.updateByCriteriaSelective", parms);
		
		return rows;
    }


	/**   
	 *   更新Criteria的记录，书写Criteria时一定要小心。
	 *   参数criteria 表示查询条件和数据范围。
	 *   参数record 表示更新的AS_EMP_POSITION数据 
	 */
    public int updateByCriteria(BaseAsEmpPosition record, BaseAsEmpPositionCriteria criteria){

		UpdateByCriteriaParms parms=new UpdateByCriteriaParms(record,criteria);
		
		// Bundled the same way as the selective update; only the statement id differs.
		int rows = getSqlMapClientTemplate().update("AS_EMP_POSITION.updateByCriteria", parms);
		 
		return rows;
	}


    /**
     * Extends the criteria type so it still carries the caller's conditions, and adds the record
     * whose values the update writes.
     */
    private static class UpdateByCriteriaParms extends BaseAsEmpPositionCriteria {
		
		/**
		 * Typed as Object so that both AsEmpPosition and BaseAsEmpPosition records fit.
		 */
		private Object record;
		
		public UpdateByCriteriaParms(Object record, BaseAsEmpPositionCriteria criteria){
			
			super(criteria);
			this.record = record;
		}
		
		/**
		 * The statement can reach the values to write through this accessor.
		 */
		public Object getRecord() {
			return record;
		}
	}


}
