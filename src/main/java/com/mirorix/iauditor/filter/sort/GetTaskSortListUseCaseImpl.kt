/*
 * Maps each filter screen type to a fixed, ordered list of sort choices, built by private helpers
 * that return a new list on each call.
 */
package com.mirorix.iauditor.filter.sort

import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.tasks.filtering.TaskSort

class GetTaskSortListUseCaseImpl : GetTaskSortListUseCase {
    override fun getTaskSortList(type: FilterScreenType): List<TaskSort> {
        // sortList has no initial value, so the when below must assign it for every
        // FilterScreenType or this will not compile.
        var sortList: List<TaskSort>

        when (type) {
            FilterScreenType.INCIDENTS -> {
                sortList = getIncidentSortList()
            }
            FilterScreenType.ACTIONS -> {
                sortList = getActionSortList()
            }
            // Inspections, like assets, get an empty list, so callers receive no sort choices.
            FilterScreenType.INSPECTIONS -> {
                sortList = emptyList()
            }
            FilterScreenType.INVESTIGATIONS -> {
                sortList = getInvestigationSortList()
            }
            FilterScreenType.ASSETS -> {
                sortList = getAssetSortList()
            }
        }

        return sortList
    }

    private fun getActionSortList() = listOf(
        TaskSort.MODIFIED_AT,
        TaskSort.DATE_DUE,
        TaskSort.CREATED_AT,
        TaskSort.PRIORITY
    )

    /**
     * Same as the action list, with OCCURRED_AT added before PRIORITY.
     */
    private fun getIncidentSortList() = listOf(
        TaskSort.MODIFIED_AT,
        TaskSort.DATE_DUE,
        TaskSort.CREATED_AT,
        TaskSort.OCCURRED_AT,
        TaskSort.PRIORITY
    )

    private fun getAssetSortList(): List<TaskSort> = emptyList()

    /**
     * Only investigations offer TITLE and STATUS, and only here does CREATED_AT come first.
     */
    private fun getInvestigationSortList() = listOf(
        TaskSort.CREATED_AT,
        TaskSort.MODIFIED_AT,
        TaskSort.TITLE,
        TaskSort.STATUS
    )
}
