/*
 * Wraps an express-app record and adds three settings, url, isGotoEdit and isAlwaysNew, read once
 * from the ApMenuCompo row keyed by the record's compoId and menuId. The constructor copies five
 * fields first, because the lookup key is read back from this bean. The settings stay "" when
 * there is no service, no key part or no row.
 */
package com.torderio.portal.tools.sessionBean;

import com.torderio.portal.tools.ap.domain.ApExpressApp;
import com.torderio.portal.tools.ap.domain.ApMenuCompo;
import com.torderio.portal.tools.ap.domain.base.BaseApExpressApp;
import com.torderio.portal.tools.ap.domain.base.BaseApMenuCompoKey;
import com.torderio.portal.tools.service.ApService;

import org.json.util.JSONUtil;

public class ApExpressAppBean extends BaseApExpressApp {
	ApService _apService = null;

	/**
	 * @param apService
	 *            用于查询组件参数，可为null
	 * @param pojoobj
	 *            pojo
	 */
	public ApExpressAppBean(ApService apService, ApExpressApp pojoobj) {
		_apService = apService;
		initExpressApp(pojoobj);

		// If either key part is lacking, the query is skipped and all three settings keep their ""
		// defaults.
		if (_apService == null || !JSONUtil.hasStringValue(this.getCompoId()) || !JSONUtil.hasStringValue(this.getMenuId())) {
			return;
		}

		// 查询组件参数
		BaseApMenuCompoKey key = new BaseApMenuCompoKey();
		key.setCompoId(this.getCompoId());
		key.setMenuId(this.getMenuId());
		ApMenuCompo compo = _apService.selectByPrimaryKey_ApMenuCompo(key);
		if (compo != null) {
			// A null flag becomes "" before upper-casing so toUpperCase never meets null; e.g. "y"
			// is stored as "Y". The url is copied as returned and may be null.
			isGotoEdit = compo.getIsGotoEdit();
			if (null == isGotoEdit)
				isGotoEdit = "";
			isGotoEdit = isGotoEdit.toUpperCase();
			isAlwaysNew = compo.getIsAlwaysNew();
			if (null == isAlwaysNew)
				isAlwaysNew = "";
			isAlwaysNew = isAlwaysNew.toUpperCase();
			url = compo.getUrl();
		}
	}

	// 以下为参数属性
	private String url = "";
	private String isGotoEdit = "";
	private String isAlwaysNew = "";

	/**
	 * 获取 url 属性值
	 * 
	 * @return returns the url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * 获取 isGotoEdit 属性值
	 * 
	 * @return returns the isGotoEdit
	 */
	public String getIsGotoEdit() {
		return isGotoEdit;
	}

	/**
	 * 获取 isAlwaysNew 属性值
	 * 
	 * @return returns the isAlwaysNew
	 */
	public String getIsAlwaysNew() {
		return isAlwaysNew;
	}

	/**
	 * Copies only compoId, menuId, pgPletId, userId and displayTitle; other pojo fields are not
	 * carried over.
	 */
	private void initExpressApp(ApExpressApp pojoobj) {
		this.setCompoId(pojoobj.getCompoId());
		this.setMenuId(pojoobj.getMenuId());
		this.setPgPletId(pojoobj.getPgPletId());
		this.setUserId(pojoobj.getUserId());
		this.setDisplayTitle(pojoobj.getDisplayTitle());
	}

}
