package com.torderio.portal.container.service;

import com.torderio.gmap.exception.BusinessException;
import com.torderio.portal.container.entity.ApArticleAttachEntity;
import com.torderio.portal.tools.ap.domain.ApArticle;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each publish or cancel operation comes in a JSON form and an ApArticle form. Both forms signal
 * failure with BusinessException. saveArticleAttach instead reports through its boolean result and
 * declares no checked exception.
 */
public interface IPublishService {	
	
	/**
	 * 发布信息到文件夹
	 * @param jsonDir 文件夹
	 * @param jsonInfos JsonObject
	 */
	public void publishToArticle(JSONObject jsonDir, JSONArray jsonInfos) throws BusinessException;
	
	/**
	 * 发布信息到文件夹
	 * @param apDir 文件夹
	 * @param apInfos ApArticle
	 */
	public void publishToArticle(ApArticle apDir, List apInfos) throws BusinessException;
	
	/**
	 * 取消发布信息
	 * @param jsonDir 文件夹
	 * @param jsonInfos JsonObject
	 */
	public void cancelPubToArticle(JSONObject jsonDir, JSONArray jsonInfos) throws BusinessException;
	
	/**
	 * 取消发布信息
	 * @param apDir 文件夹
	 * @param apInfos ApArticle
	 */
	public void cancelPubToArticle(ApArticle apDir, List apInfos) throws BusinessException;
	
	/**
	 * 取消发布信息
	 * @param dirIds 文件夹
	 * @param infoIds Info
	 */
	public void cancelPubToArticle(String dirIds, List infoIds) throws BusinessException;
	
	/**
	 * 保存文章附件 
	 * @param jsonInfo
	 */
	public boolean saveArticleAttach(Map jsonInfo);
	
	/**
	 * 取得文章的附件信息
	 * @param articleId
	 */
	public ApArticleAttachEntity getArticleAttach(String articleId);
}
