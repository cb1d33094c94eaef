/*
 * Declares an empty interface; it has no methods, so implementing it adds no obligations.
 */
package com.torderio.portal.tools.ap.persistence.iface.base;

public interface BaseApCommonDAO {
}
