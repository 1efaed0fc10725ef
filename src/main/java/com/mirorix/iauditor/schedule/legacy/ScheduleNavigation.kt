/*
 * Declares navigation entry points for schedule screens: intents for the detail and info
 * activities, and a sheet shown through a FragmentManager. The detail intent takes the occurrence
 * id as a Long, while ScheduleItem carries it as a String.
 */
package com.mirorix.iauditor.schedule.legacy

import android.content.Context
import android.content.Intent

import androidx.fragment.app.FragmentManager

import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams

interface ScheduleNavigation {
    fun createScheduleDetailActivityIntent(
        context: Context,
        scheduleId: String,
        occurrenceId: Long,
        sourceScreen: String
    ): Intent

    fun createScheduleInfoActivityIntent(context: Context, item: ScheduleItem): Intent

    /**
     * Unlike the two intent builders, this returns nothing and shows the sheet directly through
     * the given fragment manager.
     */
    fun showTemplateScheduleSheet(
        templateId: String,
        startInspectionParams: StartInspectionParams,
        fragmentManager: FragmentManager
    )
}
