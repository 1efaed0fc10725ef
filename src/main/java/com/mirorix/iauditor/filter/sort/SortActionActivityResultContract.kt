/*
 * Declares the input of an activity-result contract for choosing a task sort, whose result is a
 * TaskSort or null.
 */
package com.mirorix.iauditor.filter.sort

import androidx.activity.result.contract.ActivityResultContract
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.tasks.filtering.TaskSort

abstract class SortActionActivityResultContract : ActivityResultContract<SortActionActivityResultContract.Input, TaskSort?>() {
    /**
     * Pairs the screen type with the sort in effect.
     */
    data class Input(
        val type: FilterScreenType,
        val currentSort: TaskSort,
    )
}
