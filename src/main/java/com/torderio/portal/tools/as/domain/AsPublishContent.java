package com.torderio.portal.tools.as.domain;

import com.torderio.portal.tools.as.domain.base.BaseAsPublishContent;

/**
 * 发布内容表
 * 
 * <p>File：AsPublishContent.java</p>
 *
 */
public class AsPublishContent extends BaseAsPublishContent {

}
