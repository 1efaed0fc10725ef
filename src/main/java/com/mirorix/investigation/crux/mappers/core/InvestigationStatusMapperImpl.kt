/*
 * Maps a status's id, title and badge colour both ways. It delegates the colour to the injected
 * badge colour mapper in each direction, so colour handling stays in one place.
 */
package com.mirorix.investigation.crux.mappers.core

import com.mirorix.investigation.core.bridge.model.InvestigationStatus
import com.mirorix.s12.incidents.v1.StatusMeta

internal class InvestigationStatusMapperImpl(
    private val badgeColorMapper: InvestigationStatusBadgeColorMapper
) : InvestigationStatusMapper {

    /**
     * A message whose colour is a named hue or unrecognized yields a model status with UNKNOWN
     * colour.
     */
    override fun map(status: StatusMeta): InvestigationStatus =
        InvestigationStatus(
            id = status.statusId,
            title = status.title,
            badgeColor = badgeColorMapper.map(status.badgeColor)
        )

    /**
     * Converting such a status back sets StatusBadgeColorUnknown, so the original hue is not
     * restored.
     */
    override fun map(status: InvestigationStatus): StatusMeta =
        StatusMeta.newBuilder()
            .setStatusId(status.id)
            .setTitle(status.title)
            .setBadgeColor(badgeColorMapper.map(status.badgeColor))
            .build()
}
