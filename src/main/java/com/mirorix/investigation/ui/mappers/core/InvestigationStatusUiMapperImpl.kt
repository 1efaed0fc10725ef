/*
 * Builds UI status models by copying the id and title from either status type and turning its
 * badge color into a design system badge type. Both overloads go through mapBadgeColor, so this
 * one table sets the badge for every mapped status.
 */
package com.mirorix.investigation.ui.mappers.core

import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.investigation.core.bridge.model.InvestigationStatus
import com.mirorix.investigation.core.bridge.model.InvestigationStatusBadgeColor
import com.mirorix.investigation.core.bridge.model.InvestigationStatusListItem
import com.mirorix.investigation.ui.mappers.model.InvestigationUiStatus

internal class InvestigationStatusUiMapperImpl : InvestigationStatusUiMapper {
    override fun map(status: InvestigationStatus): InvestigationUiStatus {
        return InvestigationUiStatus(
            id = status.id,
            title = status.title,
            badge = mapBadgeColor(status.badgeColor)
        )
    }

    override fun map(status: InvestigationStatusListItem): InvestigationUiStatus {
        return InvestigationUiStatus(
            id = status.id,
            title = status.title,
            badge = mapBadgeColor(status.badgeColor)
        )
    }

    override fun mapBadgeColor(badgeColor: InvestigationStatusBadgeColor): Badge.Type {
        // The when has no else branch, so a new badge color value breaks compilation until it gets
        // a badge type here.
        return when (badgeColor) {
            // UNKNOWN and SURFACE both become Neutral, so they look the same on screen.
            InvestigationStatusBadgeColor.UNKNOWN -> Badge.Type.Neutral
            InvestigationStatusBadgeColor.ACCENT -> Badge.Type.Accent
            InvestigationStatusBadgeColor.INFO -> Badge.Type.Info
            InvestigationStatusBadgeColor.NEGATIVE -> Badge.Type.Negative
            InvestigationStatusBadgeColor.POSITIVE -> Badge.Type.Positive
            InvestigationStatusBadgeColor.SURFACE -> Badge.Type.Neutral
            InvestigationStatusBadgeColor.WARNING -> Badge.Type.Warning
        }
    }
}
