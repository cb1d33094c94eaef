/*
 * Adds upload paging and counting scoped by page and portlet to BaseAsUploadDAO's operations.
 */
package com.torderio.portal.tools.as.persistence.iface;

import com.torderio.portal.tools.as.persistence.iface.base.BaseAsUploadDAO;

import java.util.List;

public  interface AsUploadDAO extends BaseAsUploadDAO {
	/**
	 * Uses the same pageId and pgPletId filter as countUploadByPortletId.
	 */
	public List selectUploadByPortletId(String pageId, long pgPletId, int offset, int limit);
	
	public int countUploadByPortletId(String pageId, long pgPletId);
}
