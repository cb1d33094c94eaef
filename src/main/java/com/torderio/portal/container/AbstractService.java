package com.torderio.portal.container;

import com.torderio.gmap.db.base.BaseDao;

/**
 * 服务基类: 持有通用 DAO(由 Spring 注入 baseDao)
 */
public abstract class AbstractService {

	protected BaseDao baseDao;

	public BaseDao getBaseDao() {
		return baseDao;
	}

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}
}
