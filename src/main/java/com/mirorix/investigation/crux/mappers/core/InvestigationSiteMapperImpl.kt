/*
 * Maps site metadata in both directions by copying its identifier and name, with the message field
 * siteId becoming the model's id.
 */
package com.mirorix.investigation.crux.mappers.core

import com.mirorix.investigation.core.bridge.model.InvestigationSite
import com.mirorix.s12.incidents.v1.SiteMeta

internal class InvestigationSiteMapperImpl : InvestigationSiteMapper {

    /**
     * Only siteId and name are read; nothing is validated or defaulted.
     */
    override fun map(site: SiteMeta): InvestigationSite =
        InvestigationSite(
            id = site.siteId,
            name = site.name
        )

    /**
     * Builds a new SiteMeta that carries just the id and name.
     */
    override fun map(site: InvestigationSite): SiteMeta =
        SiteMeta.newBuilder()
            .setSiteId(site.id)
            .setName(site.name)
            .build()
}
