/*
 * Stores and maintains a menu tree and the components attached to its menus through the base DAO,
 * using named statements from the portal-common mapping. Write methods return "success", or the
 * text of the logged `SQLException` when the DAO throws one, so callers compare against "success".
 * `deleteNode` and `getAllMenuByMenuId` walk the tree level by level: each pass queries the
 * components and then the sub-menus of the current set of menu ids, and the sub-menu ids become
 * the next set. `addNewCompo` reuses `addNewNode` to create an owning menu that does not exist
 * yet.
 */
package com.torderio.portal.container.service.impl;

import com.torderio.portal.container.AbstractService;
import com.torderio.portal.container.entity.MenuTreeEntity;
import com.torderio.portal.container.service.IMenuInfoService;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class MenuInfoServiceImpl extends AbstractService implements
		IMenuInfoService {
	private static final Logger log = Logger
			.getLogger(MenuInfoServiceImpl.class);
	private static final String SQL_INSERT_MENU = "portal-common.addNewMenu";
	private static final String SQL_UPDATE_MENU = "portal-common.updateMenu";
	private static final String SQL_DELETE_MENU = "portal-common.deleteMenu";
	private static final String SQL_GET_MENU = "portal-common.getMenuInfo";
	private static final String SQL_DELETE_MENU_COMPO = "portal-common.deleteMenuCompoWithMenu";
	
	private static final String SQL_GET_CURRENT_MENU_COMPO = "portal-common.getCurrentMenuCompo";
	private static final String SQL_GET_CURRENT_SUB_MENU = "portal-common.getCurrentSubMenu";
	
	private static final String SQL_INSERT_COMPO = "portal-common.addNewCompo";
	private static final String SQL_UPDATE_COMPO = "portal-common.updateCompo";
	private static final String SQL_DELETE_COMPO = "portal-common.deleteCompo";
	
	private static final String SQL_UPDATE_COMPO_SORT = "portal-common.updateCompoSort";
	private static final String SQL_UPDATE_MENU_SORT = "portal-common.updateMenuSort";


	public String addNewNode(MenuTreeEntity menu) {
		String result = "";
		try {
			this.getBaseDao().insert(SQL_INSERT_MENU, menu);
			result = "success";
		} catch (SQLException e) {
			log.error(e);
			result = e.toString();
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	public String deleteNode(Map menu) {
		String result = "";
		try {
			// `menuList` holds only the current level, while `deleteMenuList` and
			// `deleteCompoList` accumulate every level. Example: A has children B and C, and B has
			// child D. Pass one queries [A] and finds B and C, giving [A,B,C]; pass two queries
			// [B,C] and finds D; pass three queries [D], finds no sub-menus and stops, leaving
			// [A,B,C,D] to delete.
			String menuId = (String) menu.get("menuId");
			List menuList = new ArrayList();
			List menuCompoList = new ArrayList();
			List deleteMenuList = new ArrayList();
			List deleteCompoList = new ArrayList();
			deleteMenuList.add(menuId);
			menuList.add(menuId);
			while (true)
			{
				Map map = new HashMap();
				// The map holds a reference to `menuList`, so both queries of a pass must run
				// before `menuList` is cleared and refilled with the next level.
				map.put("list", menuList);
				List compolist = getBaseDao().queryForList(SQL_GET_CURRENT_MENU_COMPO, map);
				if (null != compolist && compolist.size() > 0) {
					Iterator iter = compolist.iterator();
					menuCompoList.clear();
					while (iter.hasNext()) {
						Map iterMap = (Map) iter.next();
						Map menuCompo = new HashMap();
						String compoId = (String) iterMap.get("COMPO_ID");
						String menuid = (String) iterMap.get("MENU_ID");
						menuCompo.put("compoId", compoId);
						menuCompo.put("menuId", menuid);
						menuCompoList.add(menuCompo);
					}
					deleteCompoList.addAll(menuCompoList);
				}
				List list = getBaseDao().queryForList(SQL_GET_CURRENT_SUB_MENU, map);
				if (null != list && list.size() > 0) {
					Iterator iter = list.iterator();
					menuList.clear();
					while (iter.hasNext()) {
						Map iterMap = (Map) iter.next();
						String menuid = (String) iterMap.get("MENU_ID");
						menuList.add(menuid);
					}
					deleteMenuList.addAll(menuList);
				} else {
					// The loop ends only when a level has no sub-menus; that last level's
					// components were already collected above.
					break;
				}
			}

			// Menus and their component links are removed in two batch statements, each given the
			// whole accumulated list under the key "list".
			if (deleteMenuList.size() > 0) {
				Map map = new HashMap();
				map.put("list", deleteMenuList);
				this.getBaseDao().delete(SQL_DELETE_MENU, map);
			}
			if (deleteCompoList.size() > 0) {
				Map map = new HashMap();
				map.put("list", deleteCompoList);
				this.getBaseDao().delete(SQL_DELETE_MENU_COMPO, map);
			}
			result = "success";
		} catch (SQLException e) {
			log.error(e);
			result = e.toString();
		}
		return result;
	}

	public String modifyNode(Map menu) {
		String result = "";
		try {
			this.getBaseDao().update(SQL_UPDATE_MENU, menu);
			result = "success";
		} catch (SQLException e) {
			log.error(e);
			result = e.toString();
		}
		return result;
	}

	public String addNewCompo(Map compo) {
		String result = "";
		try {
			this.getBaseDao().insert(SQL_INSERT_COMPO, compo);
			// `SQL_GET_MENU` is queried with the component map itself. When no row comes back, a
			// root menu is created whose id and name are both `menuId`, with an empty `parentId`
			// and `ordIndex` "0".
			List menuInfoList = this.getBaseDao().queryForList(SQL_GET_MENU, compo);
			if (null == menuInfoList || menuInfoList.isEmpty()) {
				String menuId = (String)compo.get("menuId");
				MenuTreeEntity menu = new MenuTreeEntity();
				menu.setMenuId(menuId);
				menu.setMenuName(menuId);
				menu.setParentId("");
				menu.setOrdIndex("0");
				result = addNewNode(menu);
				// If the menu insert fails, its error text is returned as is.
				if (!"success".equals(result)) {
					return result;
				}
			}
			result = "success";
		} catch (SQLException e) {
			log.error(e);
			result = e.toString();
		}
		return result;
	}

	public String updateCompo(Map compo) {
		String result = "";
		try {
			this.getBaseDao().update(SQL_UPDATE_COMPO, compo);
			result = "success";
		} catch (SQLException e) {
			log.error(e);
			result = e.toString();
		}
		return result;
	}

	public String deleteCompo(Map compo) {
		String result = "";
		try {
			this.getBaseDao().delete(SQL_DELETE_COMPO, compo);
			result = "success";
		} catch (SQLException e) {
			log.error(e);
			result = e.toString();
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	public String saveSortMenu(List menuList) {
		String result = "";
		try {
			Iterator iter = menuList.iterator();
			while (iter.hasNext()) {
				Map menuMap = (Map) iter.next();
				// `menuType` "2" updates a component's sort order and "1" a menu's; any other
				// value is skipped. A missing `menuType` raises `NullPointerException`, which the
				// `SQLException` handler does not catch.
				if (((String)menuMap.get("menuType")).equals("2")) {
					this.getBaseDao().update(SQL_UPDATE_COMPO_SORT, menuMap);
				} else if (((String)menuMap.get("menuType")).equals("1")) {
					this.getBaseDao().update(SQL_UPDATE_MENU_SORT, menuMap);
				}
			}				
			result = "success";
		} catch (SQLException e) {
			log.error(e);
			result = e.toString();
		}
		return result;
	}

	/**
	 * 取得当前menuId下所有子对象，包括菜单和组件，
	 * 按层逐级查询子菜单及其组件
	 */
	@SuppressWarnings("unchecked")
	public List getAllMenuByMenuId(Map menu) {
		List allMenuList = new ArrayList();
		try {
			String menuId = (String) menu.get("menuId");
			List menuList = new ArrayList();
			List menuCompoList = new ArrayList();
			menuList.add(menuId);
			while (true)
			{
				Map map = new HashMap();
				map.put("list", menuList);
				// `isInMenu` "Y" is the only difference from the parameters `deleteNode` passes to
				// the same two statements.
				map.put("isInMenu", "Y");
				List compolist = getBaseDao().queryForList(SQL_GET_CURRENT_MENU_COMPO, map);
				if (null != compolist && compolist.size() > 0) {
					Iterator iter = compolist.iterator();
					menuCompoList.clear();
					while (iter.hasNext()) {
						Map iterMap = (Map) iter.next();
						Map menuCompo = new HashMap();
						String compoId = (String) iterMap.get("COMPO_ID");
						String menuid = (String) iterMap.get("MENU_ID");
						menuCompo.put("compoId", compoId);
						menuCompo.put("menuId", menuid);
						menuCompoList.add(menuCompo);
					}
					// The raw DAO rows of both queries, components and sub-menus from every level,
					// are appended to the result in the order they are found.
					allMenuList.addAll(compolist);
				}
				List list = getBaseDao().queryForList(SQL_GET_CURRENT_SUB_MENU, map);
				if (null != list && list.size() > 0) {
					Iterator iter = list.iterator();
					menuList.clear();
					while (iter.hasNext()) {
						Map iterMap = (Map) iter.next();
						String menuid = (String) iterMap.get("MENU_ID");
						menuList.add(menuid);
					}
					allMenuList.addAll(list);
				} else {
					break;
				}
			}			
		} catch (SQLException e) {
			log.error(e);
			// Unlike the other methods, a database error is rethrown unchecked instead of being
			// returned as text.
			throw new RuntimeException(e);
		}
		return allMenuList;
	}
}
