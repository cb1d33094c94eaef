package com.torderio.portal.tools.ap.domain.base;

/** 映射里没有 ByCriteria 语句: 只留基础 DAO 的 UpdateByCriteriaParms 所调的构造器, 以便编译 */
public class BaseApMenuCompoCriteria {

    protected BaseApMenuCompoCriteria(BaseApMenuCompoCriteria c) {
    }
}
