/*
 * Builds the display row for an inspection listing and works out where a row sits within its
 * section, which the view holder uses to choose its background. toRow derives the title, the
 * sort-dependent secondary text, the status label and its colours, and an error flag, then passes
 * them in order into InspectionListRow.Listing.
 */
package com.mirorix.inspection.list.viewholder

import com.mirorix.core.crux.bridge.model.DocumentPermission
import com.mirorix.core.crux.bridge.model.InspectionApprovalState
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.extension.round
import com.mirorix.iauditor.inspections.InspectionListing
import com.mirorix.inspection.list.R
import com.mirorix.inspection.list.model.InspectionSorting
import com.mirorix.inspection.list.viewholder.PositionInSection.ALONE_IN_SECTION
import com.mirorix.inspection.list.viewholder.PositionInSection.SECTION_END
import com.mirorix.inspection.list.viewholder.PositionInSection.SECTION_MID
import com.mirorix.inspection.list.viewholder.PositionInSection.SECTION_START

/**
 * Decides position from the neighbouring rows. For example, with [Header, A, B, Header, C], index
 * 2 is SECTION_END (listing before, header after) and index 4 is ALONE_IN_SECTION (header before,
 * last item).
 */
fun InspectionListRow.getPositionInSection(index: Int, items: List<InspectionListRow>): PositionInSection =
    when (index) {
        // Indices 0 and 1 are always SECTION_START, whatever their neighbours are.
        0, 1 -> SECTION_START
        else -> {
            if (items[index - 1] is InspectionListRow.Listing) {
                // The last index has no following row, so it ends the section.
                if (index >= items.size - 1) {
                    SECTION_END
                } else {
                    if (items[index + 1] is InspectionListRow.Listing) {
                        SECTION_MID
                    } else {
                        SECTION_END
                    }
                }
            } else {
                if (index >= items.size - 1) {
                    ALONE_IN_SECTION
                } else {
                    if (items[index + 1] is InspectionListRow.Listing) {
                        SECTION_START
                    } else {
                        ALONE_IN_SECTION
                    }
                }
            }
        }
    }

fun InspectionListing.toRow(
    resourcesProvider: ResourcesProvider,
    sort: InspectionSorting,
    selected: Boolean
): InspectionListRow.Listing {
    val id = id
    // Falls back to the template name, then to an empty string.
    val title = when {
        title.isNotEmpty() -> {
            title
        }

        templateName.isNotEmpty() -> {
            templateName
        }

        else -> ""
    }
    // Score sorting shows the rounded score percentage; every other sort shows the template name.
    val secondaryText = when (sort) {
        InspectionSorting.SCORE_ASC,
        InspectionSorting.SCORE_DESC -> {
            resourcesProvider.getString(R.string.inspection_list_score_label, scorePercentage.round())
        }

        else -> {
            // A blank template name is replaced by the localized no-template title.
            resourcesProvider.getString(R.string.inspection_list_template_label, templateName.ifBlank {
                resourcesProvider.getString(com.mirorix.ui.R.string.no_template_title)
            })
        }
    }

    // A requested approval takes precedence over completion for the label and both of its colours.
    val tertiaryText =
        if (approvalStatus == InspectionApprovalState.REQUESTED) {
            resourcesProvider.getString(com.mirorix.iauditor.core.strings.R.string.pending_approval)
        } else if (completed) {
            resourcesProvider.getString(com.mirorix.iauditor.inspection.bridge.R.string.inspection_status_complete)
        } else {
            resourcesProvider.getString(com.mirorix.iauditor.inspection.bridge.R.string.inspection_status_in_progress)
        }
    val tertiaryTextColour = if (approvalStatus == InspectionApprovalState.REQUESTED) {
        com.mirorix.designsystem.theme.R.color.surfaceTextWeak
    } else if (completed) {
        com.mirorix.designsystem.theme.R.color.positiveTextOnWeaker
    } else {
        com.mirorix.designsystem.theme.R.color.infoTextOnWeaker
    }
    val tertiaryTextBackgroundColour = if (approvalStatus == InspectionApprovalState.REQUESTED) {
        com.mirorix.designsystem.theme.R.color.surfaceBorderWeakest
    } else if (completed) {
        com.mirorix.designsystem.theme.R.color.positiveBackgroundWeakest
    } else {
        com.mirorix.designsystem.theme.R.color.infoBackgroundWeakest
    }

    val permission = permission
    val completed = completed
    val thumbnail = thumbnail
    // The row shows an error when there is no permission or when there is a sync error; this flag
    // also disables selection in the view holder.
    val showErrorState = permission == DocumentPermission.NO_PERMISSION || hasSyncError()
    val retryingStatus = retryingStatus
    val revisionKey = revisionKey
    // Arguments are positional, so their order must match the Listing constructor exactly.
    val row = InspectionListRow.Listing(
        id,
        title,
        secondaryText,
        tertiaryText,
        tertiaryTextColour,
        tertiaryTextBackgroundColour,
        permission,
        completed,
        selected,
        thumbnail,
        false,
        showErrorState,
        retryingStatus,
        revisionKey
    )
    return row
}
