/*
 * Declares how core status data becomes the UI status model. Both a full status and a status list
 * item map to the same UI type. The badge color lookup is part of the contract, so a color can be
 * converted without a whole status.
 */
package com.mirorix.investigation.ui.mappers.core

import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.investigation.core.bridge.model.InvestigationStatus
import com.mirorix.investigation.core.bridge.model.InvestigationStatusBadgeColor
import com.mirorix.investigation.core.bridge.model.InvestigationStatusListItem
import com.mirorix.investigation.ui.mappers.model.InvestigationUiStatus

interface InvestigationStatusUiMapper {
    /**
     * Mapping from [InvestigationStatus] to [InvestigationUiStatus]
     */
    fun map(status: InvestigationStatus): InvestigationUiStatus

    /**
     * Mapping from [InvestigationStatusListItem] to [InvestigationUiStatus]
     */
    fun map(status: InvestigationStatusListItem): InvestigationUiStatus

    /**
     * Mapping from [InvestigationStatusBadgeColor] to the [Badge.Type]
     */
    fun mapBadgeColor(badgeColor: InvestigationStatusBadgeColor): Badge.Type
}
