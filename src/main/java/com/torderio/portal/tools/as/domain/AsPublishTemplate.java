package com.torderio.portal.tools.as.domain;

import com.torderio.portal.tools.as.domain.base.BaseAsPublishTemplate;

/**
 * 发布模板表
 * 
 * <p>File：AsPublishTemplate.java</p>
 *
 */
public class AsPublishTemplate extends BaseAsPublishTemplate {

}
