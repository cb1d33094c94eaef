/*
 * Declares no operations, so AsCommonDAO inherits an empty contract from it.
 */
package com.torderio.portal.tools.as.persistence.iface.base;

public  interface BaseAsCommonDAO {
}
