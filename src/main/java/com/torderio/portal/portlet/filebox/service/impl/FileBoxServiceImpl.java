/*
 * Implements the file class tree service on the base DAO from AbstractService, naming each mapped
 * statement by a constant. A read loads all matching rows once, keeps the direct children of the
 * requested parent in memory, and checks each child's own children to set the leaf flag while
 * building the JSON by hand. Delete walks the tree level by level to gather descendant ids before
 * one bulk delete, and sort issues one update per node. The write methods log a SQLException and
 * rethrow it wrapped in a RuntimeException.
 */
package com.torderio.portal.portlet.filebox.service.impl;

import com.torderio.portal.container.AbstractService;
import com.torderio.portal.portlet.filebox.service.IFileBoxService;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class FileBoxServiceImpl extends AbstractService implements IFileBoxService {
	private static final Logger log = Logger.getLogger(FileBoxServiceImpl.class);

	private static final String SQL_GET_FILE_CLASS = "portlet-info.getFileClass";
	private static final String SQL_ADD_FILE_CLASS = "portlet-info.addFileClass";
	private static final String SQL_EDIT_FILE_CLASS = "portlet-info.editFileClass";
	private static final String SQL_DELETE_FILE_CLASS = "portlet-info.deleteFileClass";
	private static final String SQL_SORT_FILE_CLASS = "portlet-info.sortFileClass";
	private static final String SQL_GET_SUB_FILE_CLASS = "portlet-info.getCurrentSubFileClass";

	// 从树中获得所有的属于父节点的子节点
	private List getDirectChildrenTrees(List treeData, String treeId) {
		List list = new ArrayList();
		Iterator iter = treeData.iterator();
		while (iter.hasNext()) {
			Map tree = (Map) iter.next();
			// Matching uses String.equals, so a row counts only when PARENT_ID comes back as a
			// String equal to treeId; treeId must be non-null whenever any row has a PARENT_ID.
			if ((tree.get("PARENT_ID") != null) && (treeId.equals(tree.get("PARENT_ID")))) {
				list.add(tree);
			}
		}
		return list;
	}

	// 判断树的节点是否还存在子节点
	private boolean isHaveChildren(List treeData, String treeId) {
		Iterator iter = treeData.iterator();
		while (iter.hasNext()) {
			Map tree = (Map) iter.next();
			if (tree.get("PARENT_ID") != null) {
				if (treeId.equals(tree.get("PARENT_ID"))) {
					// Returns on the first child found, using the same matching rule as the
					// children lookup.
					return true;
				}
			}
		}
		return false;
	}

	// 转义JSON字符串中的反斜杠和双引号
	private String escapeJson(String value) {
		// Backslashes are doubled first so the ones added before quotes are not doubled again; for
		// example a\"b becomes a\\\"b. Only these two characters are escaped.
		return value.replace("\\", "\\\\").replace("\"", "\\\"");
	}

	public String getFileBoxClassJsonData(Map map) {
		// 返回的JSON字符串
		StringBuffer treeJSON = new StringBuffer();
		try {
			// Rows below the requested level must be in this result too, because leaf detection
			// searches this same list.
			List fileBoxClassList = getBaseDao().queryForList(SQL_GET_FILE_CLASS, map);
			treeJSON.append("[");
			if (fileBoxClassList != null && fileBoxClassList.size() > 0) {
				// 获得当前请求节点的直接子分类
				List currentClassList = getDirectChildrenTrees(fileBoxClassList, (String) map.get("parentId"));
				if (currentClassList != null && currentClassList.size() > 0) {
					Iterator iter = currentClassList.iterator();
					while (iter.hasNext()) {
						Map tree = (Map) iter.next();
						treeJSON.append("{");
						treeJSON.append("\"text\":");
						treeJSON.append("\"");
						// CLASS_NAME, CLASS_ID and USER_ID must be non-null in every child row,
						// since toString is called on each.
						treeJSON.append(escapeJson(tree.get("CLASS_NAME").toString()));
						treeJSON.append("\"");
						treeJSON.append(",");
						treeJSON.append("\"id\":");
						treeJSON.append("\"");
						treeJSON.append(escapeJson(tree.get("CLASS_ID").toString()));
						treeJSON.append("\"");
						treeJSON.append(",");
						treeJSON.append("\"user\":");
						treeJSON.append("\"");
						treeJSON.append(escapeJson(tree.get("USER_ID").toString()));
						treeJSON.append("\"");
						treeJSON.append(",");
						treeJSON.append("\"ordIndex\":");
						treeJSON.append("\"");
						// ORD_INDEX is written unescaped inside quotes, and as an empty string
						// when null.
						treeJSON.append(tree.get("ORD_INDEX") == null ? "" : tree.get("ORD_INDEX"));
						treeJSON.append("\"");
						treeJSON.append(",");
						treeJSON.append("\"leaf\":");
						// Leaf is false when any loaded row names this class as its parent; for
						// example class 7 with a row whose PARENT_ID is "7" gets leaf false.
						if (isHaveChildren(fileBoxClassList, tree.get("CLASS_ID").toString())) {
							treeJSON.append("false");
							// 全局文件夹(USER_ID为*)使用add图标
							if ("*".equals(tree.get("USER_ID").toString())) {
								treeJSON.append(",");
								treeJSON.append("\"iconCls\":");
								treeJSON.append("\"add\"");
							}
						} else {
							treeJSON.append("true");
							// 全局文件夹(USER_ID为*)使用grid图标
							if ("*".equals(tree.get("USER_ID").toString())) {
								treeJSON.append(",");
								treeJSON.append("\"iconCls\":");
								treeJSON.append("\"grid\"");
							}
						}
						treeJSON.append("}");
						treeJSON.append(",");
					}
					// Drops the comma after the last object; this runs only when at least one
					// child was appended, so an empty result stays "[]".
					treeJSON.deleteCharAt(treeJSON.lastIndexOf(","));
				}
			}
			treeJSON.append("]");
		} catch (SQLException e) {
			log.error(e);
			throw new RuntimeException(e);
		}
		return treeJSON.toString();
	}

	@Override
	public String addFileBoxClass(Map map) {
		String result = "";
		try {
			getBaseDao().insert(SQL_ADD_FILE_CLASS, map);
			result = "success";
		} catch (SQLException e) {
			log.error(e);
			result = e.toString();
			throw new RuntimeException(e);
		}
		return result;
	}

	@Override
	public String deleteFileBoxClass(Map map) {
		String result = "";
		try {
			String classId = (String) map.get("classId");
			List classList = new ArrayList();
			List deleteClassList = new ArrayList();
			// classList holds the current level and deleteClassList collects every id to remove,
			// starting with the root.
			deleteClassList.add(classId);
			classList.add(classId);

			do {
				Map temp = new HashMap();
				temp.put("list", classList);
				// Each pass fetches the children of the whole current level. Root 1 with children
				// 2 and 3 and grandchild 4 gives [2,3], then [4], then nothing, so ids 1, 2, 3 and
				// 4 are deleted.
				List list = getBaseDao().queryForList(SQL_GET_SUB_FILE_CLASS, temp);
				if (list != null && list.size() > 0) {
					Iterator iter = list.iterator();
					// The list is refilled in place with the new level, which the next pass then
					// queries.
					classList.clear();
					while (iter.hasNext()) {
						Map iterMap = (Map) iter.next();
						String classid = (String) iterMap.get("CLASS_ID");
						classList.add(classid);
					}
					deleteClassList.addAll(classList);
				} else {
					break;
				}

			} while (classList.size() > 0);

			if (deleteClassList.size() > 0) {
				Map temp = new HashMap();
				temp.put("list", deleteClassList);
				getBaseDao().delete(SQL_DELETE_FILE_CLASS, temp);
			}

		} catch (SQLException e) {
			log.error(e);
			result = e.toString();
			throw new RuntimeException(e);
		}
		// Reached only when no exception was thrown.
		result = "success";
		return result;
	}

	@Override
	public String editFileBoxClass(Map map) {
		String result = "";
		try {
			getBaseDao().update(SQL_EDIT_FILE_CLASS, map);
			result = "success";
		} catch (SQLException e) {
			log.error(e);
			result = e.toString();
			throw new RuntimeException(e);
		}
		return result;
	}

	@Override
	public String sortFileBoxClass(List fileList) {
		String result = "";
		try {
			Iterator iter = fileList.iterator();
			while (iter.hasNext()) {
				Map map = (Map) iter.next();
				// One update per node in list order; an empty list issues none and still returns
				// success.
				getBaseDao().update(SQL_SORT_FILE_CLASS, map);
			}
		} catch (SQLException e) {
			log.error(e);
			result = e.toString();
			throw new RuntimeException(e);
		}
		result = "success";
		return result;
	}

}
