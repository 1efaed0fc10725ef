/*
 * Declares the lookup of sort choices offered for a filter screen type.
 */
package com.mirorix.iauditor.filter.sort

import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.tasks.filtering.TaskSort

interface GetTaskSortListUseCase {
    fun getTaskSortList(type: FilterScreenType): List<TaskSort>
}
