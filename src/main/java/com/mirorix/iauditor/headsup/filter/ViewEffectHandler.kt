/*
 * Turns each view effect into UI on the activity. The author and status effects start the
 * activity's result launchers with the current selection, and the date effect calls
 * showDateRangePicker with it.
 */
package com.mirorix.iauditor.headsup.filter

import com.mirorix.iauditor.headsup.bridge.HeadsUpAssigneePickerInput
import com.mirorix.iauditor.headsup.implementation.R

internal class ViewEffectHandler(private val activity: HeadsUpFilterPickerActivity) {

    suspend fun handle(viewEffect: HeadsUpFilterPickerContract.ViewEffect) {
        // A new ViewEffect subclass needs a matching branch here, or nothing opens a picker for
        // it.
        when(viewEffect) {
            is HeadsUpFilterPickerContract.ViewEffect.ShowAssigneePicker -> activity.assigneeLauncher.launch(
                HeadsUpAssigneePickerInput(
                    assignees = viewEffect.selected,
                    // Authors are people, so the author filter offers users only.
                    peopleOnly = true,
                    showUsers = true,
                    title = activity.getString(R.string.heads_up_author_filter_title)
                )
            )
            is HeadsUpFilterPickerContract.ViewEffect.ShowDatePicker -> {
                activity.showDateRangePicker(viewEffect.selected)
            }
            is HeadsUpFilterPickerContract.ViewEffect.ShowStatusPicker -> {
                activity.statusLauncher.launch(viewEffect.selected)
            }
        }
    }
}
