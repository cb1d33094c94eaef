package com.torderio.portal.tools.ap.domain;

import com.torderio.portal.tools.ap.domain.base.BaseApMessageBoardWithBLOBs;

/**
 * 留言板表
 * 
 * <p>File：ApMessageBoard.java</p>
 *
 */
public class ApMessageBoard extends BaseApMessageBoardWithBLOBs {

}
