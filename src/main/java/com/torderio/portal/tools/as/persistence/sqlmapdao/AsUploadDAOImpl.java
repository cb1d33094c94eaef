/*
 * Adds paged upload lookups by page id and portlet id to the inherited DAO; both methods send the
 * same two keys to named SQL map statements, so a count can size the pages the list call fetches.
 */
package com.torderio.portal.tools.as.persistence.sqlmapdao;

import com.torderio.portal.tools.as.persistence.iface.AsUploadDAO;
import com.torderio.portal.tools.as.persistence.sqlmapdao.base.BaseAsUploadDAOImpl;

import java.util.HashMap;
import java.util.List;

/**
 * 自定义DAO
 * 
 */
public class AsUploadDAOImpl extends BaseAsUploadDAOImpl implements
		AsUploadDAO {

	public List selectUploadByPortletId(String pageId, long pgPletId, int skip,
			int maxFetch) {
		HashMap ht = new HashMap();
		ht.put("pgPletId", new Long(pgPletId));
		ht.put("pageId", pageId);
		// Skips the first skip rows and returns at most maxFetch, so skip 20 and maxFetch 10 yield
		// rows 21 to 30.
		List list = this.getSqlMapClientTemplate().queryForList(
				"AS_UPLOAD.selectUploadByPgPletId", ht, skip, maxFetch);

		return list;
	}

	public int countUploadByPortletId(String pageId, long pgPletId) {

		HashMap ht = new HashMap();
		ht.put("pgPletId", new Long(pgPletId));
		ht.put("pageId", pageId);
		// The cast requires this statement to return an Integer.
		Integer count = (Integer) getSqlMapClientTemplate().queryForObject(
				"AS_UPLOAD.countUploadByPgPletId", ht);
		return count.intValue();
	}
}
