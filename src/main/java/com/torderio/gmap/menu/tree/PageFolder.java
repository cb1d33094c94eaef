/*
 * Tree node for a page, adding a group id and a flag for whether the page holds portlets to the
 * code and children it inherits.
 */
package com.torderio.gmap.menu.tree;

import com.torderio.gmap.tree.Node;

/**
 * 栏目/页面树中的页面节点: code 为页面ID
 */
public class PageFolder extends Node {

	private String groupId;

	private boolean hasPortlets;

	public PageFolder() {
	}

	public PageFolder(String code) {
		super(code);
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public boolean isHasPortlets() {
		return hasPortlets;
	}

	public void setHasPortlets(boolean hasPortlets) {
		this.hasPortlets = hasPortlets;
	}
}
