/*
 * Implements ScheduleNavigation by handing off to the schedule screens' own factories. The detail
 * and info activity intents come from each activity's getIntent method. The template schedule
 * sheet is built by newInstance and shown at once on the given fragment manager. Callers get back
 * intents only and must start them themselves.
 */
package com.mirorix.iauditor.schedule.legacy

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentManager
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.schedule.detail.ScheduleDetailActivity
import com.mirorix.iauditor.schedule.legacy.bottomsheet.TemplateScheduleBottomSheet

internal class ScheduleNavigationImpl : ScheduleNavigation {
    override fun createScheduleDetailActivityIntent(context: Context, scheduleId: String, occurrenceId: Long, sourceScreen: String) : Intent {
        return ScheduleDetailActivity.getIntent(context, scheduleId, occurrenceId, sourceScreen)
    }

    override fun createScheduleInfoActivityIntent(context: Context, item: ScheduleItem): Intent {
        return ScheduleInfoActivity.getIntent(context, item)
    }

    override fun showTemplateScheduleSheet(
        templateId: String,
        startInspectionParams: StartInspectionParams,
        fragmentManager: FragmentManager
    ) {
        // The sheet is shown with a null tag.
        TemplateScheduleBottomSheet.newInstance(templateId, startInspectionParams).show(fragmentManager, null)
    }
}
