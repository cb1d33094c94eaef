package com.torderio.portal.tools.ap.domain;

import com.torderio.portal.tools.ap.domain.base.BaseApMaintainRecord;

/**
 * 维护记录表
 * 
 * <p>File：ApMaintainRecord.java</p>
 *
 */
public class ApMaintainRecord extends BaseApMaintainRecord {

}
