/*
 * Thin wrapper over the injected SqlMapClient: each method passes a mapped statement id and an
 * optional parameter straight through and returns the client's result, leaving SQLException to the
 * caller. The SqlMapClient must be set on the support base class before any call.
 */
package com.torderio.gmap.db.base;

import java.sql.SQLException;
import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 通用 DAO: 按 SQL map 语句 id(namespace.id)执行, 直接调用 iBATIS 的 SqlMapClient
 */
public class BaseDao extends SqlMapClientDaoSupport {

	public Object insert(String statementId, Object parameter) throws SQLException {
		return getSqlMapClient().insert(statementId, parameter);
	}

	public int update(String statementId, Object parameter) throws SQLException {
		return getSqlMapClient().update(statementId, parameter);
	}

	public int delete(String statementId, Object parameter) throws SQLException {
		return getSqlMapClient().delete(statementId, parameter);
	}

	public List queryForList(String statementId) throws SQLException {
		return getSqlMapClient().queryForList(statementId);
	}

	public List queryForList(String statementId, Object parameter) throws SQLException {
		return getSqlMapClient().queryForList(statementId, parameter);
	}

	public Object queryForObject(String statementId) throws SQLException {
		return getSqlMapClient().queryForObject(statementId);
	}

	/**
	 * 执行返回一个数值(如 count(*))的查询
	 */
	public int queryForCount(String statementId, Object parameter) throws SQLException {
		// A null result, such as no row, is read as 0. Any other Number is truncated to int, so 3L
		// becomes 3 and 2.7 becomes 2.
		Number count = (Number) getSqlMapClient().queryForObject(statementId, parameter);
		return count == null ? 0 : count.intValue();
	}
}
