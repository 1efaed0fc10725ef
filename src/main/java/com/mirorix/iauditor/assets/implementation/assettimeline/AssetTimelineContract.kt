/*
 * Models what an asset timeline screen can show: a loading state, or a flat list of typed rows.
 * Inspection rows work out their status label, background colour and archived flag from their
 * inspection status. One-off effects carry single events: an integer message, or an inspection id
 * for a bottom sheet. ReloadType tells which section an error row belongs to.
 */
package com.mirorix.iauditor.assets.implementation.assettimeline

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.mirorix.designsystem.theme.R as DesignSystemR
import com.mirorix.iauditor.core.utils.R as CoreUtilsR
import com.mirorix.iauditor.inspection.bridge.R
import com.mirorix.iauditor.schedule.legacy.ScheduleItem
import com.mirorix.iauditor.tasks.actions.list.ActionRow
import com.mirorix.s12.assets.v1.AssetsInspectionStatus

interface AssetTimelineContract {

    sealed class ViewState {
        object LoadingState : ViewState()
        /**
         * scrollToTop is carried with the rows, so each new list says whether the view should jump
         * back to the top.
         */
        data class RowList(
            val rows: List<Row>,
            val scrollToTop: Boolean
        ) : ViewState()

        sealed class Row {

            data class AssetHeaderRow(val text: String) : Row()

            data class LoadNextPageRow(
                val nextPageToken: String
            ) : Row()

            object NoActivityRow : Row()

            data class AssetSmallEmptyStateRow(val text: String) : Row()

            /**
             * type names the section whose load failed, OpenSection or ScheduledSection, so a
             * retry knows which one to reload.
             */
            data class AssetSmallErrorStateRow(
                val type: ReloadType,
                val text: String,
                val tryAgainText: String
            ) : Row()

            data class AssetActionRow(
                val actionRow: ActionRow
            ) : Row()

            data class AssetInspectionRow(
                val title: String,
                val templateName: String,
                val inspectionId: String,
                val status: AssetsInspectionStatus,
                val dateString: String,
            ) : Row() {
                /**
                 * Any status other than complete or archived, including unrecognised values, falls
                 * to the in progress label.
                 */
                @StringRes
                val statusText: Int = when (status) {
                    AssetsInspectionStatus.INSPECTION_STATUS_COMPLETE -> R.string.inspection_status_complete
                    AssetsInspectionStatus.INSPECTION_STATUS_ARCHIVED -> CoreUtilsR.string.archived_inspection
                    else -> R.string.inspection_status_in_progress
                }

                /**
                 * Uses the same three-way split as statusText: complete is positive, archived is
                 * border, and anything else is info.
                 */
                @ColorRes
                val statusBackgroundColor: Int = when (status) {
                    AssetsInspectionStatus.INSPECTION_STATUS_COMPLETE -> DesignSystemR.color.positiveBackgroundWeakest
                    AssetsInspectionStatus.INSPECTION_STATUS_ARCHIVED -> DesignSystemR.color.surfaceBorderWeakest
                    else -> DesignSystemR.color.infoBackgroundWeakest
                }

                /**
                 * These derived vals sit in the class body, not the constructor, so data class
                 * equals and copy ignore them and recompute them from status.
                 */
                val isArchived: Boolean = status == AssetsInspectionStatus.INSPECTION_STATUS_ARCHIVED
            }

            data class AssetScheduleRow(
                val data: ScheduleItem,
                val dueAt: String,
                val statusText: String,
                val statusBackgroundColor: Int
            ) : Row()
        }
    }

    sealed class ViewEffect {
        class InspectionArchivedSelected(val message: Int) : ViewEffect()
        class ShowInspectionActionBottomSheet(val inspectionId: String) : ViewEffect()
    }

    sealed class ReloadType {
        object OpenSection : ReloadType()
        object ScheduledSection : ReloadType()
    }
}
