/*
 * Declares the string keys and action name used with the template selector, plus a contract for
 * starting an inspection for one schedule occurrence. Because the method suspends, callers must
 * invoke it from a coroutine. It receives the hosting activity, the ids, a new-inspection flag and
 * the start parameters.
 */
package com.mirorix.iauditor.inspection.bridge.navigation.legacy

import androidx.appcompat.app.AppCompatActivity
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams

/**
 * The value of each key is its own name.
 */
const val TEMPLATE_SELECTOR_REQUEST_KEY = "TEMPLATE_SELECTOR_REQUEST_KEY"
const val TEMPLATE_SELECTOR_SELECTED_ITEM_KEY = "TEMPLATE_SELECTOR_SELECTED_ITEM_KEY"
const val TEMPLATE_SELECTOR_START_INSPECTION_ACTION =
    "TEMPLATE_SELECTOR_START_INSPECTION_ACTION"

interface ScheduledInspectionNavigator {
    suspend fun startInspectionForSchedule(
        activity: AppCompatActivity,
        scheduleId: String,
        occurrenceId: String,
        newInspection: Boolean,
        templateId: String,
        startInspectionParams: StartInspectionParams
    )
}
