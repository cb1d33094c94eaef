/*
 * Generic tree node identified by a code, holding an ordered, mutable list of child nodes.
 */
package com.torderio.gmap.tree;

import java.util.ArrayList;
import java.util.List;

/**
 * 树节点: 以 code 标识, 带子节点
 */
public class Node {

	private String code;

	/**
	 * getChildren returns this live list, so callers can change it directly.
	 */
	private List children = new ArrayList();

	public Node() {
	}

	public Node(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public List getChildren() {
		return children;
	}

	public void addChild(Node child) {
		children.add(child);
	}
}
