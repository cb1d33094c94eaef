/*
 * Builds one tree node for a page and portlet picker from a parameter map, querying ApService to
 * fill in its state. A portlet node (pgPletIdFlag "true") checks whether the given article, upload
 * or express-app link already exists, setting pgPletIdCheck, and whether its portletId exists with
 * the same type, setting valid. A page node gets a composite id and is a leaf only when it has
 * neither child pages nor child portlets of the given type. toJSON serialises the bean's fields
 * through the inherited _toJSON helper.
 */
package com.torderio.portal.tools.sessionBean;

import com.torderio.portal.tools.ap.domain.ApArticlePortlet;
import com.torderio.portal.tools.ap.domain.ApExpressApp;
import com.torderio.portal.tools.ap.domain.ApPortlet;
import com.torderio.portal.tools.ap.domain.ApUploadPortlet;
import com.torderio.portal.tools.ap.domain.base.BaseApPortletCriteria;
import com.torderio.portal.tools.service.ApService;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import jj.lib.common.data.json.JSONable;
import jj.lib.pojo.BasePOJO;

import org.json.util.JSONUtil;

public class ApPagePortletBean extends BasePOJO implements JSONable {
	/**
	 * 节点ID，page节点在id后追加分隔符及"1"或"0"（是否为分组）
	 */
	private String id;
	private String parentId;
	/**
	 * 是否叶子节点
	 */
	private boolean leaf;
	/**
	 * 是Portlet还是Page
	 */
	private boolean pgPletIdFlag;
	/**
	 * 是否被选上
	 */
	private boolean pgPletIdCheck;
	private String text;
	private String portletType;
	private String portletId;
	private boolean valid = true;

	public String getPortletId() {
		return portletId;
	}

	public void setPortletId(String portletId) {
		this.portletId = portletId;
	}

	public boolean isValid() {
		return valid;
	}

	private boolean group;

	/**
	 * Every input comes from paraMap, and apService must be non-null because both branches query
	 * it. portletId is blanked for page nodes, and group is true only when parentId is "0".
	 */
	public ApPagePortletBean(ApService apService, Map paraMap) {
		portletType = (String) paraMap.get("portletType");
		pgPletIdFlag = "true".equals(paraMap.get("pgPletIdFlag"));
		parentId = (String) paraMap.get("parentId");
		portletId = pgPletIdFlag ? (String) paraMap.get("portletId") : "";
		leaf = true;
		text = (String) paraMap.get("text");
		group = "0".equals(parentId);// PAGE

		if (pgPletIdFlag) {
			id = (String) paraMap.get("id");
			// A missing articleFileId leaves nothing to match, so the node is unchecked without a
			// query; type codes other than "01", "03" and "05" are unchecked too.
			if (!JSONUtil.hasStringValue((String) paraMap.get("articleFileId"))) {
				pgPletIdCheck = false;
			} else if ("01".equals(portletType)) {// 文章
				ApArticlePortlet ap = new ApArticlePortlet();
				ap.setPgPletId(JSONUtil.toLong(id, 0));
				ap.setArticleId((String) paraMap.get("articleFileId"));
				ap = apService.selectByPrimaryKey_ApArticlePortlet(ap);
				pgPletIdCheck = ap != null;
			} else if ("03".equals(portletType)) {// 上传
				ApUploadPortlet ap = new ApUploadPortlet();
				ap.setPgPletId(JSONUtil.toLong(id, 0));
				ap.setFileId((String) paraMap.get("articleFileId"));
				ap = apService.selectByPrimaryKey_ApUploadPortlet(ap);
				pgPletIdCheck = ap != null;
			} else if ("05".equals(portletType)) {// 快速菜单
				ApExpressApp ap = new ApExpressApp();
				ap.setCompoId((String) paraMap.get("compoId"));
				ap.setMenuId((String) paraMap.get("menuId"));
				ap.setUserId((String) paraMap.get("userId"));
				ap.setPgPletId(JSONUtil.toLong(id, 0));
				// As in the two branches above, the node is checked only when the select returns a
				// row.
				ap = apService.selectByPrimaryKey_ApExpressApp(ap);
				pgPletIdCheck = ap != null;
			} else {
				pgPletIdCheck = false;
			}

			// 判断是否在后台存在对应的portletID，且类型一致
			BaseApPortletCriteria crMain = new BaseApPortletCriteria();
			BaseApPortletCriteria.Criteria criteria = crMain.createCriteria();
			criteria.andPortletIdEqualTo(portletId);
			// Only the first matching portlet is compared; valid is false when none exists or when
			// its type differs from portletType.
			List apPortlets = apService.selectByCriteria_ApPortlet(crMain);
			if (apPortlets != null && apPortlets.size() > 0) {
				ApPortlet apPortlet = (ApPortlet) apPortlets.get(0);
				valid = portletType.equals(apPortlet.getPortletType());
			} else {
				valid = false;
			}
		} else {
			// Page ids get the split constant and a group flag appended: e.g. id "12" under parent
			// "0" becomes "12" + CONST_SPLIT + "1", under any other parent "12" + CONST_SPLIT +
			// "0".
			id = (String) paraMap.get("id") + ApService.CONST_SPLIT + ("0".equals(parentId) ? "1" : "0");
			pgPletIdCheck = false;
			// Child portlets are counted only when there are no child pages; the node is a leaf
			// only if the final count is below 1.
			int nCount = apService.getChildPageCountByPageId((String) paraMap.get("id"));
			if (nCount < 1) {
				nCount = apService.getChildPortletCountByPageId((String) paraMap.get("id"),
						(String) paraMap.get("portletType"));
			}
			leaf = nCount < 1;
		}
	}

	public String toJSON() {
		StringBuffer sb = new StringBuffer();
		_toJSON(this, Collections.EMPTY_SET, false, sb);
		return sb.toString();
	}

	public boolean equals(Object obj) {
		return _equals(this, obj);
	}

	public int hashCode() {
		return _hashCode(this);
	}


	public String toJSONArray() {
		return null;
	}


	public String toJSONFieldsArray() {
		return null;
	}

	public String getId() {
		return id;
	}

	public boolean isPortletCheck() {
		return pgPletIdCheck;
	}

	public String getText() {
		return text;
	}

	public boolean isLeaf() {
		return leaf;
	}

	public String getParentId() {
		return parentId;
	}

	public boolean isGroup() {
		return group;
	}

	public boolean isPgPletIdFlag() {
		return pgPletIdFlag;
	}

	public String getPortletType() {
		return portletType;
	}

}
