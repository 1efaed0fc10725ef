/*
 * Declares the lookup for which TaskDateFilterType choices to show for a given task filter option
 * on a given screen type.
 */
package com.mirorix.iauditor.filter.date

import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.tasks.filtering.TaskDateFilterType
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption

interface DateFilterHelper {
    fun getOptions(
        filterOption: TaskFilterOption,
        screenType: FilterScreenType
    ): List<TaskDateFilterType>
}
