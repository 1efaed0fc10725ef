/*
 * Carries out a start-scheduled-inspection effect for the template schedule sheet. It passes the
 * effect's schedule id, occurrence id, new-inspection flag and parameters, plus the sheet's
 * template id, to the view model to start the audit. It then reports the start action to the
 * parent through a fragment result and closes the sheet.
 */
package com.mirorix.iauditor.schedule.legacy.bottomsheet

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.mirorix.iauditor.schedule.legacy.bottomsheet.TemplateScheduleBottomSheetContract.ViewEffect

internal class StartScheduledInspectionAction(
    private val sheet: TemplateScheduleBottomSheet,
    private val activity: AppCompatActivity,
    private val inspection: ViewEffect.StartScheduledInspection
) {

    fun run() {
        sheet.viewModel.startAuditForSchedule(
            activity = activity,
            scheduleId = inspection.id,
            occurrenceId = inspection.occurrenceId,
            newInspection = inspection.newInspection,
            templateId = sheet.templateId,
            startInspectionParams = inspection.startInspectionParams
        )
        // The result is set before the dismissal, so the listener registered for this request key
        // gets it while the sheet is still attached.
        sheet.setFragmentResult(
            "TEMPLATE_SELECTOR_REQUEST_KEY",
            bundleOf(
                "TEMPLATE_SELECTOR_SELECTED_ITEM_KEY" to "TEMPLATE_SELECTOR_START_INSPECTION_ACTION"
            )
        )
        // Allowing state loss lets the dismissal go through even after the host has saved its
        // state, where plain dismiss would throw.
        sheet.dismissAllowingStateLoss()
    }

}
