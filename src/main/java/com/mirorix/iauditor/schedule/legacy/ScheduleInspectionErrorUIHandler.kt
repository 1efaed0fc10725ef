/*
 * Single-method contract, usable as a lambda, for showing a blocking schedule error over an
 * Activity together with the schedule, template and occurrence ids.
 */
package com.mirorix.iauditor.schedule.legacy

import android.app.Activity

internal fun interface ScheduleInspectionErrorUIHandler {
    fun showErrorDialogAndPrint(
        activity: Activity,
        scheduleId: String,
        templateId: String,
        occurrenceId: String,
        error: ScheduleInspectionErrorCode.BlockingError
    )
}
