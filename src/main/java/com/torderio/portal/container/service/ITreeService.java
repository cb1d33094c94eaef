package com.torderio.portal.container.service;

import java.util.List;
import java.util.Map;

/**
 * Nodes are keyed by String ids. getTree and isHaveChildren work on a node list the caller passes
 * in, and getDirectChildrenTrees works on a list of roots.
 */
public interface ITreeService {
	/**
	 * 取得Tree的JSON字符串
	 * @return String
	 */
	public String getTreeJSON();

	public String getTreeJSON(Map params);
	
	/**
	 * 查询当前节点记录是否有父节点
	 * @param nodeId
	 * @return boolean
	 */
	public boolean isHaveParent(String nodeId);
	
	/**
	 * 查询当前节点记录是否有子节点
	 * @param nodes
	 * @param nodeId
	 * @return boolean
	 */
	public boolean isHaveChildren(List nodes, String nodeId);
	
	/**
	 * 取得根节点列表
	 * @return List
	 */
	public List getRootNodes();
	
	/**
	 * 根据父节点取得其直接子节点
	 * @param roots
	 * @param parentId
	 */
	public List getDirectChildrenTrees(List roots, String parentId);
	
	/**
	 * 取得以id为根的Tree
	 * @param nodes
	 * @param id
	 * @return Map
	 */
	public Map getTree(List nodes, String id);

}
