/*
 * Wraps a user-group membership record and fills groupName and groupDesc once from the AsGroup row
 * for its groupId, leaving both "" when there is no service, no groupId or no row.
 */
package com.torderio.portal.tools.sessionBean;

import com.torderio.portal.tools.as.domain.AsGroup;
import com.torderio.portal.tools.as.domain.AsUserGroup;
import com.torderio.portal.tools.as.domain.base.BaseAsUserGroup;
import com.torderio.portal.tools.service.AsService;

import org.json.util.JSONUtil;

public class AsUserGroupBean extends BaseAsUserGroup {
	AsService _asService = null;

	public AsUserGroupBean(AsService asService, AsUserGroup pojoobj) {
		_asService = asService;

		copyFromTo(pojoobj, this);
		if (_asService == null || !JSONUtil.hasStringValue(this.getGroupId())) {
			return;
		}
		// 查询组别名称，说明
		AsGroup ag = _asService.selectByPrimaryKey_AsGroup(this.getGroupId());
		if (ag == null) {
			return;
		}
		// Field initialisers run before the constructor body, so the values set here are not reset
		// by the declarations below.
		groupName = ag.getGroupName();
		groupDesc = ag.getGroupDesc();

	}

	// 以下为参数属性
	String groupName = "";
	String groupDesc = "";

	public String getGroupName() {
		return groupName;
	}

	public String getGroupDesc() {
		return groupDesc;
	}

}
