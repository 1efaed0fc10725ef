/*
 * Declares two-way conversion between the incidents SiteMeta message and the bridge
 * InvestigationSite model.
 */
package com.mirorix.investigation.crux.mappers.core

import com.mirorix.investigation.core.bridge.model.InvestigationSite
import com.mirorix.s12.incidents.v1.SiteMeta

interface InvestigationSiteMapper {
    fun map(site: SiteMeta): InvestigationSite
    fun map(site: InvestigationSite): SiteMeta
}
