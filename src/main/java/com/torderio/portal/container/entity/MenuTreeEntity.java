/*
 * Data holder for one node of a menu tree. A node is linked to its parent by id and ordered among
 * its siblings by an index, and its flags are kept as strings rather than booleans.
 */
package com.torderio.portal.container.entity;

/**
 * 菜单树节点: 菜单(isLeaf 为 "false")或菜单下的组件(叶子)
 */
public class MenuTreeEntity {

	private String menuId;

	private String menuName;

	/**
	 * Id of the enclosing menu node; nodes form a tree through this field, not through object
	 * references.
	 */
	private String parentId;

	/**
	 * The sort position is held as text, so comparing it as strings puts "10" before "2".
	 */
	private String ordIndex;

	private String url;

	// 是否在新窗口打开: Y/N
	private String isNew;

	// 是否进入编辑: Y/N
	private String isGotoEdit;

	// 是否叶子: "true"/"false"
	private String isLeaf;

	public String getMenuId() {
		return menuId;
	}

	public void setMenuId(String menuId) {
		this.menuId = menuId;
	}

	public String getMenuName() {
		return menuName;
	}

	public void setMenuName(String menuName) {
		this.menuName = menuName;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getOrdIndex() {
		return ordIndex;
	}

	public void setOrdIndex(String ordIndex) {
		this.ordIndex = ordIndex;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getIsNew() {
		return isNew;
	}

	public void setIsNew(String isNew) {
		this.isNew = isNew;
	}

	public String getIsGotoEdit() {
		return isGotoEdit;
	}

	public void setIsGotoEdit(String isGotoEdit) {
		this.isGotoEdit = isGotoEdit;
	}

	public String getIsLeaf() {
		return isLeaf;
	}

	public void setIsLeaf(String isLeaf) {
		this.isLeaf = isLeaf;
	}
}
