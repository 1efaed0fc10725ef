/*
 * Defines the input and output types of an activity-result contract for choosing task filter
 * values, leaving intent creation and result parsing to subclasses.
 */
package com.mirorix.iauditor.filter.selection

import androidx.activity.result.contract.ActivityResultContract
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption

abstract class TaskFilterSelectionActivityResultContract :
    ActivityResultContract<TaskFilterSelectionActivityResultContract.Input, TaskFilterSelectionActivityResultContract.Output?>() {

    /**
     * Carries the filter option, its current selected ids and the screen type; multiple selection
     * is on unless the caller turns it off.
     */
    data class Input(
        val type: TaskFilterOption,
        val selectedIds: List<String>,
        val filterScreenType: FilterScreenType,
        val allowMultipleSelections: Boolean = true,
    )

    data class Output(
        val type: TaskFilterOption,
        val selectedIds: List<String>,
    )
}
