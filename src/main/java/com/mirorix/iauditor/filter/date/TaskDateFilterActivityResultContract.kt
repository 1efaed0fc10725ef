/*
 * Declares the typed activity contract for picking a task date filter. The Input names the filter
 * option and screen type. The Output pairs that option with the chosen TaskDateFilter, and its
 * nullable type lets a parsed result be null.
 */
package com.mirorix.iauditor.filter.date

import androidx.activity.result.contract.ActivityResultContract
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.tasks.filtering.TaskDateFilter
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption

abstract class TaskDateFilterActivityResultContract :
    ActivityResultContract<TaskDateFilterActivityResultContract.Input, TaskDateFilterActivityResultContract.Output?>() {
    /**
     * filterOption is returned next to dateFilter so the caller can tell which option the chosen
     * date applies to.
     */
    data class Output(
        val filterOption: TaskFilterOption,
        val dateFilter: TaskDateFilter
    )

    data class Input(
        val type: TaskFilterOption,
        val screenType: FilterScreenType
    )
}
