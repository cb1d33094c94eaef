/*
 * Builds menu-tree JSON strings for a tree widget from rows read through baseDao. getTreeJSON()
 * lists root menus as text/id pairs taken from map rows. getTreeJSON(Map) runs one query with the
 * given map, keeps the rows whose parentId equals the map's treeId, and serializes each one with
 * transTree2JSON. The JSON is built by hand: JSONObject.quote escapes the string values, and the
 * trailing comma is removed after the loop. Query failures are logged and rethrown as
 * RuntimeException.
 */
package com.torderio.portal.container.service.impl;

import com.torderio.portal.container.AbstractService;
import com.torderio.portal.container.entity.MenuTreeEntity;
import com.torderio.portal.container.service.ITreeService;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class TreeServiceImpl extends AbstractService implements ITreeService {

	private static final Logger log = Logger.getLogger(TreeServiceImpl.class);

	private static final String GETMENUTREE = "portal-common.getMenuTree";
	private static final String GETROOTMENU = "portal-common.getRootMenu";

	/**
	 * A linear scan. Rows with a null parentId never match, and a null treeId throws
	 * NullPointerException at the first row that has a parentId.
	 */
	public List getDirectChildrenTrees(List treeData, String treeId) {
		List result = new ArrayList();
		Iterator iter = treeData.iterator();
		while (iter.hasNext()) {
			MenuTreeEntity menuTree = (MenuTreeEntity) iter.next();
			if (menuTree.getParentId() != null) {
				if (treeId.equals(menuTree.getParentId())) {
					result.add(menuTree);
				}
			}
		}
		return result;
	}

	public List getRootNodes() {

		List treeData = null;

		try {
			treeData = baseDao.queryForList(GETROOTMENU);
		} catch (Exception e) {
			log.error(e);
			throw new RuntimeException();
		}
		return treeData;

	}

	public Map getTree(List treeData, String treeId) {

		return null;

	}

	/**
	 * Uses the same test as getDirectChildrenTrees but returns at the first match.
	 */
	public boolean isHaveChildren(List treeData, String treeId) {
		Iterator iter = treeData.iterator();
		while (iter.hasNext()) {
			MenuTreeEntity menuTree = (MenuTreeEntity) iter.next();
			if (menuTree.getParentId() != null) {
				if (treeId.equals(menuTree.getParentId())) {
					return true;
				}
			}
		}
		return false;
	}

	public boolean isHaveParent(String treeId) {
		return false;
	}

	/* 获取根节点的列表信息 */
	public String getTreeJSON() {
		List treeRoot = getRootNodes();
		StringBuffer treeJSON = new StringBuffer();
		treeJSON.append("[");
		if (treeRoot != null && treeRoot.size() > 0) {
			Iterator iter = treeRoot.iterator();
			while (iter.hasNext()) {
				// Root rows are maps keyed by the column names MENU_NAME and MENU_ID; a missing
				// key fails on toString.
				Map tree = (Map) iter.next();
				treeJSON.append("{");
				treeJSON.append("\"text\":");
				treeJSON.append(JSONObject.quote(tree.get("MENU_NAME").toString()));
				treeJSON.append(",");
				treeJSON.append("\"id\":");
				treeJSON.append(JSONObject.quote(tree.get("MENU_ID").toString()));
				treeJSON.append("}");
				treeJSON.append(",");
			}
			// 删除最后一个逗号
			treeJSON.deleteCharAt(treeJSON.lastIndexOf(","));
		}

		treeJSON.append("]");
		return treeJSON.toString();
	}

	public String getTreeJSON(Map map) {
		StringBuffer treeJSON = new StringBuffer();
		treeJSON.append("[");
		List menuDataList = getTrees(map);
		if (menuDataList != null && menuDataList.size() > 0) {
			// Children are filtered in memory from the single query result, and only direct
			// children are kept.
			List menuTree = getDirectChildrenTrees(menuDataList, (String) map.get("treeId"));
			Iterator iter = menuTree.iterator();
			while (iter.hasNext()) {
				MenuTreeEntity menu = (MenuTreeEntity) iter.next();
				treeJSON.append(transTree2JSON(menuDataList, menu));
				treeJSON.append(",");
			}
			// 删除最后一个逗号
			if (menuTree.size() > 0) {
				treeJSON.deleteCharAt(treeJSON.lastIndexOf(","));
			}

		}

		treeJSON.append("]");
		return treeJSON.toString();

	}

	/**
	 * isNew "Y" opens the link in _blank, otherwise in mainFrame, and a null url becomes "#". Only
	 * an isLeaf of exactly "false" makes a branch with iconCls add; any other value makes a leaf
	 * with grid. Example: isLeaf "false" and isNew "Y" give leaf false, iconCls add, hrefTarget
	 * _blank.
	 */
	private String transTree2JSON(List treeData, MenuTreeEntity tree) {
		String hrefTarget = "mainFrame";
		if ("Y".equals(tree.getIsNew())) {
			hrefTarget = "_blank";
		}
		String url = "#";
		if (tree.getUrl() != null) {
			url = tree.getUrl();
		}
		boolean isGotoEdit = false;
		if ("Y".equals(tree.getIsGotoEdit())) {
			isGotoEdit = true;
		}
		StringBuffer json = new StringBuffer();
		json.append("{");
		json.append("\"text\":");
		json.append(JSONObject.quote(tree.getMenuName()));
		json.append(",");
		json.append("\"id\":");
		json.append(JSONObject.quote(tree.getMenuId()));
		json.append(",");
		json.append("\"leaf\":");
		if ("false".equals(tree.getIsLeaf())) {
			json.append("false");
			json.append(",");
			json.append("\"iconCls\":");
			json.append("\"add\"");
		} else {
			json.append("true");
			json.append(",");
			json.append("\"iconCls\":");
			json.append("\"grid\"");
		}
		json.append(",");
		json.append("\"isMenu\":");
		json.append("true");
		json.append(",");
		json.append("\"url\":");
		json.append(JSONObject.quote(url));
		json.append(",");
		json.append("\"hrefTarget\":");
		json.append("\"");
		json.append(hrefTarget);
		json.append("\"");
		json.append(",");
		json.append("\"isGotoEdit\":");
		json.append(isGotoEdit);
		json.append("}");
		return json.toString();
	}

	private List getTrees(Map map) {

		List treeData = null;
		try {
			treeData = baseDao.queryForList(GETMENUTREE, map);
		} catch (SQLException e) {
			log.error(e);
			throw new RuntimeException(e);
		}
		return treeData;

	}

}
