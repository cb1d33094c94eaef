package com.torderio.portal.tools.as.domain.base;

/**
 * 员工职位表
 */
public class BaseAsEmpPosition extends BaseAsEmpPositionKey
{
}
