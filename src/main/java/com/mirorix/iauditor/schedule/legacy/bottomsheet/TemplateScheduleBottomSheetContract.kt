/*
 * Defines the effects the view model sends to the bottom sheet: start a scheduled inspection for a
 * chosen row, or start an ad hoc inspection for the template.
 */
package com.mirorix.iauditor.schedule.legacy.bottomsheet

import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams

class TemplateScheduleBottomSheetContract {
    companion object {
        const val ADHOC_ID = "adhocId"
    }

    sealed class ViewEffect {
        data class StartScheduledInspection(
            val item: TemplateScheduleRow.Schedule,
            val startInspectionParams: StartInspectionParams
        ) : ViewEffect() {
            val id: String = item.id
            val occurrenceId: String = item.occurrenceId
            /**
             * True only when the chosen row is not already in progress.
             */
            val newInspection: Boolean = !item.inProgress
            val assetId: String? = item.assetId
        }

        data class StartAdhocInspection(
            val templateId: String,
            val startInspectionParams: StartInspectionParams
        ) : ViewEffect()
    }
}
