/*
 * Adds no members; all fields and behavior come from BaseVApArticlePub.
 */
package com.torderio.portal.tools.ap.domain;

import com.torderio.portal.tools.ap.domain.base.BaseVApArticlePub;

public class VApArticlePub extends BaseVApArticlePub {
}
