/*
 * Wraps a root node and flattens the tree into a list by depth-first, pre-order recursion.
 */
package com.torderio.gmap.tree;

import java.util.ArrayList;
import java.util.List;

/**
 * 树: 由根节点及其子节点构成
 */
public class Tree {

	private Node root;

	public Tree(Node root) {
		this.root = root;
	}

	public Node getRoot() {
		return root;
	}

	/**
	 * 树中全部节点(含根节点), 先根次序
	 */
	public List getAllNodes() {
		List nodes = new ArrayList();
		if (root != null) {
			addNodes(nodes, root);
		}
		return nodes;
	}

	/**
	 * Each parent comes before its children, and children keep list order: root A with children B
	 * and C gives [A, B, C].
	 */
	private void addNodes(List nodes, Node node) {
		nodes.add(node);
		List children = node.getChildren();
		for (int i = 0; i < children.size(); i++) {
			addNodes(nodes, (Node) children.get(i));
		}
	}
}
