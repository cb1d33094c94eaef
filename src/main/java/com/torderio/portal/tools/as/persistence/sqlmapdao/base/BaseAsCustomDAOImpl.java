/*
 * Maps each AS_CUSTOM data-access call to a named statement in the AS_CUSTOM iBATIS namespace and
 * runs it through Spring's SqlMapClientTemplate, which works only once the inherited SqlMapClient
 * is set. Key-based methods build an AsCustom from compoName, entry and jsp. Criteria updates
 * bundle the record and the criteria into the nested UpdateByCriteriaParms. Reads come as
 * WithBLOBs and WithoutBLOBs pairs, and each has a paged overload.
 */
package com.torderio.portal.tools.as.persistence.sqlmapdao.base;

import com.torderio.portal.tools.as.domain.AsCustom;
import com.torderio.portal.tools.as.domain.base.BaseAsCustom;
import com.torderio.portal.tools.as.domain.base.BaseAsCustomCriteria;
import com.torderio.portal.tools.as.persistence.iface.base.BaseAsCustomDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * BaseAsCustomDAOImpl.java 
 *
 * 对AS_CUSTOM表的操作。
 *
 */
public class BaseAsCustomDAOImpl extends SqlMapClientDaoSupport implements BaseAsCustomDAO {

    public static final Log logger = LogFactory.getLog(BaseAsCustomDAOImpl.class);

	/**   
	 *   插入 
	 *   参数record 表示插入的AS_CUSTOM数据 
	 */
    public void insert(AsCustom record){
		
		getSqlMapClientTemplate().insert("AS_CUSTOM.insert", record);
    }


	/**   
	 *  	根据指定主键更新数据库的记录(包括大数据字段),此函数不建议使用
	 *   参数record 表示更新的AS_CUSTOM数据 
	 */
    public int updateByPrimaryKey(BaseAsCustom record){
    	
		// The method name is plain, but it runs the WithBLOBs statement, so large-object columns
		// are written too. The count is the number of rows the database reports as updated, which
		// is 0 when no row has the key.
		int rows = getSqlMapClientTemplate().update("AS_CUSTOM.updateByPrimaryKeyWithBLOBs", record);
	
		return rows;
	}


	/**   
	 *   选择性更新数据库的记录。
	 *   参数record 表示更新的AS_CUSTOM数据 
	 */
    public int updateByPrimaryKeySelective(AsCustom record){
		
		int rows = getSqlMapClientTemplate().update("AS_CUSTOM.updateByPrimaryKeySelective", record);
	
		return rows;
	}


	/**   
	 *   此函数建议只在查询结果集不包括大数据字段时使用。如果查询大量的数据，请同时指定开始行和希望返回的行数。建议使用另一个重载的函数：selectByCriteriaWithoutBLOBs(BaseAsCustomCriteria criteria,int startRow,int fetchSize)
	 *   参数criteria 表示查询条件和数据范围。
	 */
    public List selectByCriteriaWithoutBLOBs(BaseAsCustomCriteria criteria){
		// Both WithoutBLOBs overloads share the selectByCriteria statement; this one loads every
		// matching row into memory at once.
		List list = getSqlMapClientTemplate().queryForList("AS_CUSTOM.selectByCriteria", criteria);
		return list;
    }


	/**   
	 *   此函数建议只在查询结果集不包括大数据字段时使用。如果查询大量的数据，请指定开始行和希望返回的行数。
	 *   参数criteria 表示查询条件和数据范围。
	 *   参数startRow 表示开始行
	 *   参数fetchSize 表示希望返回的行数
	 */
    public List selectByCriteriaWithoutBLOBs(BaseAsCustomCriteria criteria,int startRow,int fetchSize){

		// iBATIS skips startRow rows and then returns at most fetchSize. For example, startRow 20
		// and fetchSize 10 yields rows 21 to 30 of the result, or fewer if the result runs out.
		List list = getSqlMapClientTemplate().queryForList("AS_CUSTOM.selectByCriteria", criteria,startRow,fetchSize);
    	
		return list;
    }


	/**   
	 *   此函数可以查询包含大数据字段的查询结果集。建议使用另一个重载的函数：selectByCriteriaWithBLOBs(BaseAsCustomCriteria criteria,int startRow,int fetchSize)
	 *   参数criteria 表示查询条件和数据范围。
	 */
    public List selectByCriteriaWithBLOBs(BaseAsCustomCriteria criteria){
    	
		// Uses the separate WithBLOBs statement, so the returned rows carry the large-object
		// columns, and no paging limit is applied.
		List list = getSqlMapClientTemplate().queryForList("AS_CUSTOM.selectByCriteriaWithBLOBs", criteria);
		
		return list;
    }


	/**   
	 *   此函数建议只在查询调试或者查询量很小时使用。如果查询大量的数据，请同时指定开始行和希望返回的行数。
	 *   参数criteria 表示查询条件和数据范围。
	 *   参数startRow 表示开始行
	 *   参数fetchSize 表示希望返回的行数
	 */
    public List selectByCriteriaWithBLOBs(BaseAsCustomCriteria criteria,int startRow,int fetchSize){
    	
		List list = getSqlMapClientTemplate().queryForList("AS_CUSTOM.selectByCriteriaWithBLOBs", criteria,startRow,fetchSize);
		
		return list;
    }


	/**   
	 *   根据指定主键获取一条记录。
	 *   参数compoName 表示AS_CUSTOM的主键数据 
	 *   参数entry 表示AS_CUSTOM的主键数据 
	 *   参数jsp 表示AS_CUSTOM的主键数据 
	 */
	public AsCustom selectByPrimaryKey(String compoName,String entry,String jsp){

		// A fresh AsCustom is the single parameter object that carries the three key parts to the
		// statement.
		AsCustom key = new AsCustom();
		key.setCompoName(compoName);
		key.setEntry(entry);
		key.setJsp(jsp);
    	
    	// queryForObject gives null when no row matches, so callers must handle a missing record.
    	AsCustom record = (AsCustom) getSqlMapClientTemplate().queryForObject("AS_CUSTOM.selectByPrimaryKey", key);
			return record;
	}


	/**   
	 *   删除符合Criteria的记录
	 *   参数criteria 表示查询条件和数据范围。
	 */
    public int deleteByCriteria(BaseAsCustomCriteria criteria){
		
		// The criteria alone decide which rows go; a criteria matching everything empties the
		// table. Returns the number of deleted rows, 0 if none matched.
		int rows = getSqlMapClientTemplate().delete("AS_CUSTOM.deleteByCriteria", criteria);
		
		return rows;
	}


	/**   
	 *   根据指定主键删除表中的记录,需要指定表的所有主键。
	 *   参数compoName 表示AS_CUSTOM的主键数据 
	 *   参数entry 表示AS_CUSTOM的主键数据 
	 *   参数jsp 表示AS_CUSTOM的主键数据 
	 */
    public int deleteByPrimaryKey(String compoName,String entry,String jsp)
    {
		AsCustom key = new AsCustom();
		key.setCompoName(compoName);
		key.setEntry(entry);
		key.setJsp(jsp);
    	
		int rows = getSqlMapClientTemplate().delete("AS_CUSTOM.deleteByPrimaryKey", key);
		
    	return rows;
    }


	/**   
	 *   根据指定的Criteria,统计表中所有符合条件的记录数。
	 *   参数criteria 表示查询条件和数据范围。
	 */
    public int countByCriteria(BaseAsCustomCriteria criteria)
    {
    	// The count statement's result is cast to Integer and unboxed, so the mapping must yield
    	// an integer value.
    	Integer count = (Integer)getSqlMapClientTemplate().queryForObject("AS_CUSTOM.countByCriteria", criteria);
    	return count.intValue();
    }


	/**   
	 *   更新Criteria的记录，书写Criteria时一定要小心。
	 *   参数criteria 表示查询条件和数据范围。
	 *   参数record 表示更新的AS_CUSTOM数据 
	 */
    public int updateByCriteriaSelective(AsCustom record, BaseAsCustomCriteria criteria){
		// iBATIS statements take one parameter object, so the record and the criteria are bundled
		// before the selective update runs.
		UpdateByCriteriaParms	parms = new UpdateByCriteriaParms(record, criteria);
		
		int rows = getSqlMapClientTemplate().update("AS_CUSTOM.updateByCriteriaSelective", parms);
		
		return rows;
    }


	/**   
	 *   更新Criteria的记录，书写Criteria时一定要小心。包括大数据字段也一同被更新。
	 *   参数criteria 表示查询条件和数据范围。
	 *   参数record 表示更新的AS_CUSTOM数据 
	 */
    public int updateByCriteriaWithBLOBs(BaseAsCustom record, BaseAsCustomCriteria criteria){

		UpdateByCriteriaParms parms=new UpdateByCriteriaParms(record,criteria);
		
		// Every row the criteria match gets the record's values, large-object columns included.
		int rows = getSqlMapClientTemplate().update("AS_CUSTOM.updateByCriteriaWithBLOBs", parms);
		
		return rows;
	}


	/**   
	 *   更新Criteria的记录，书写Criteria时一定要小心。不包括大数据字段。
	 *   参数criteria 表示查询条件和数据范围。
	 *   参数record 表示更新的AS_CUSTOM数据 
	 */
    public int updateByCriteriaWithoutBLOBs(BaseAsCustom record, BaseAsCustomCriteria criteria){

		UpdateByCriteriaParms parms=new UpdateByCriteriaParms(record,criteria);
		
		// The only difference from updateByCriteriaWithBLOBs is the statement id used here.
		int rows = getSqlMapClientTemplate().update("AS_CUSTOM.updateByCriteria", parms);
		 
		return rows;
	}


    /**
     * Parameter object for the criteria-based updates. It is itself a criteria, built from the
     * given one through the base constructor, and it exposes the new values through getRecord, so
     * one object carries both the conditions and the values.
     */
    private static class UpdateByCriteriaParms extends BaseAsCustomCriteria {
		
		/**
		 * Typed as Object so that both AsCustom and BaseAsCustom records fit.
		 */
		private Object record;
		
		public UpdateByCriteriaParms(Object record, BaseAsCustomCriteria criteria){
			
			super(criteria);
			this.record = record;
		}
		
		public Object getRecord() {
			return record;
		}
	}


}
