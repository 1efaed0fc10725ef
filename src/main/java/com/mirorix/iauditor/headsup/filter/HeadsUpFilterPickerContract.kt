/*
 * Defines what the filter picker screen shows: one-shot effects that open a picker with a filter's
 * current selection, and a state holding the rows of the filter list.
 */
package com.mirorix.iauditor.headsup.filter

import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees
import com.mirorix.iauditor.headsup.bridge.model.filters.HeadsUpCompletedFilter
import com.mirorix.iauditor.headsup.bridge.model.filters.HeadsUpPublishedDateFilter

class HeadsUpFilterPickerContract {

    sealed class ViewEffect {
        class ShowAssigneePicker(val selected: HeadsUpAssignees?) : ViewEffect()
        class ShowDatePicker(val selected: HeadsUpPublishedDateFilter?) : ViewEffect()
        class ShowStatusPicker(val selected: HeadsUpCompletedFilter?) : ViewEffect()
    }

    /**
     * Starts with no rows until the view model emits its first state.
     */
    data class ViewState(
        val rows: List<HeadsUpFilterOption> = emptyList(),
    )
}
