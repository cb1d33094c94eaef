package com.torderio.portal.container.service;

import com.torderio.portal.container.entity.MenuTreeEntity;

import java.util.List;
import java.util.Map;

/**
 * Mutating methods report their outcome as a String. In the shown implementation, "success" means
 * it worked and anything else is the error text.
 */
public interface IMenuInfoService {
	
	/**
	 * 添加节点
	 * @param menu
	 * @return String
	 */
	public String addNewNode(MenuTreeEntity menu);

	/**
	 * 修改节点
	 * @param menu
	 * @return String
	 */	
	public String modifyNode(Map menu);

	/**
	 * 删除节点
	 * 针对文件夹，需要把下面的子节点也同时删除
	 * @param menu
	 * @return String
	 */		
	public String deleteNode(Map menu);
	
	/**
	 * 向文件夹下添加组件
	 * @param compo
	 * @return String
	 */	
	public String addNewCompo(Map compo);

	/**
	 * 更新组件
	 * @param compo
	 * @return String
	 */		
	public String updateCompo(Map compo);
	
	/**
	 * 从文件夹下删除组件
	 * @param compo
	 * @return String
	 */		
	public String deleteCompo(Map compo);

	/**
	 * 保存菜单、组件的排序
	 */
	public String saveSortMenu(List menuList);
	
	/**
	 * 根据菜单id获取子菜单和组件
	 * @param menu
	 */
	public List getAllMenuByMenuId(Map menu);
	
}
