/*
 * Turns a status list entry into the bridge model. It converts both timestamps with the imported
 * toDate extension and hands the colour to the injected badge colour mapper. No reverse direction
 * exists.
 */
package com.mirorix.investigation.crux.mappers.core

import com.mirorix.core.protobuf.toDate
import com.mirorix.investigation.core.bridge.model.InvestigationStatusListItem
import com.mirorix.s12.incidents.v1.StatusListItem

internal class InvestigationStatusListMapperImpl(
    private val badgeColorMapper: InvestigationStatusBadgeColorMapper
) : InvestigationStatusListMapper {
    /**
     * Because the colour goes through the badge mapper, named hues such as StatusBadgeColorRed
     * arrive here as UNKNOWN. The hasInvestigationAssociated flag is copied as is.
     */
    override fun map(status: StatusListItem): InvestigationStatusListItem =
        InvestigationStatusListItem(
            id = status.statusId,
            createdAt = status.createdAt.toDate(),
            modifiedAt = status.modifiedAt.toDate(),
            title = status.title,
            badgeColor = badgeColorMapper.map(status.badgeColor),
            hasInvestigationAssociated = status.hasInvestigationAssociated
        )
}
