/*
 * Exposes AsCommonDAO through BaseAsCommonDAOImpl's inherited members, adding no code of its own.
 */
package com.torderio.portal.tools.as.persistence.sqlmapdao;

import com.torderio.portal.tools.as.persistence.iface.AsCommonDAO;
import com.torderio.portal.tools.as.persistence.sqlmapdao.base.BaseAsCommonDAOImpl;

public class AsCommonDAOImpl extends BaseAsCommonDAOImpl implements AsCommonDAO {

}
