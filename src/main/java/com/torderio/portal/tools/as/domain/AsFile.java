package com.torderio.portal.tools.as.domain;

import com.torderio.portal.tools.as.domain.base.BaseAsFile;

/**
 * 文件表
 * 
 * <p>File：AsFile.java</p>
 *
 */
public class AsFile extends BaseAsFile {

}
