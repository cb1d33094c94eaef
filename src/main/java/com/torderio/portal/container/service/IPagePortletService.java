package com.torderio.portal.container.service;

import java.util.List;
import java.util.Map;

/**
 * Mutating methods return "success" when they work. SavePageInfoAction treats any other value as
 * failure and shows a generic message.
 */
public interface IPagePortletService {

	/**
	 * 取得Page与Portlet关系
	 * @param params
	 * @return String
	 */
	public String getPagePortletInfo(Map params);
	
	
	/**
	 * 返回pagegroup的JsonData
	 * @param params
	 */
	public String getGroupPageJsonData(Map params);
	
	/**
	 * 返回所有的portletinfo
	 */
	public String getPortletInfoJsonData(Map params);
	
	/**
	 * 保存page排序
	 */
	public String saveSortPage(List pages);
	
	/**
	 * 添加page信息
	 */
	public String addPageInfo(Map page);

	/**
	 * 修改page信息 
	 * @param page
	 */
	public String editPageInfo(Map page);
	
	/**
	 * 删除page信息
	 * @param page
	 */
	public String deletePageInfo(Map page);

	/**
	 * 保存page与portlet的关系
	 * @param pagelist
	 */
	public String savePagePortlet(List pagelist);
}
