/*
 * Ranks task filter options for the filter bar. getDisplayPosition picks one of two fixed lists by
 * screen type and returns the option's index in that list. Both lists are built lazily on first
 * use and then kept for the life of the instance.
 */
package com.mirorix.iauditor.filter.implementation.filterbar

import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption

class FilterBarDisplayOrder {
    /**
     * Used only for FilterScreenType.ASSETS. It holds five options, so any other option gets -1 on
     * asset screens.
     */
    private val assetDisplayOrderList: List<TaskFilterOption> by lazy {
        listOf(
            TaskFilterOption.UNKNOWN,
            TaskFilterOption.RFID,
            TaskFilterOption.SITE,
            TaskFilterOption.ASSET_TYPE,
            TaskFilterOption.HAS_OPEN_ACTIONS
        )
    }

    /**
     * Used for every screen type except ASSETS. UNKNOWN sits at index 0, so STATUS gets position 1
     * and HAS_OPEN_ACTIONS gets position 26.
     */
    private val defaultDisplayOrderList: List<TaskFilterOption> by lazy {
        listOf(
            TaskFilterOption.UNKNOWN,
            TaskFilterOption.STATUS,
            TaskFilterOption.SITE,
            TaskFilterOption.ASSIGNEE,
            TaskFilterOption.INCIDENT_CATEGORY,
            TaskFilterOption.CREATOR,
            TaskFilterOption.INSPECTION,
            TaskFilterOption.INSPECTION_ITEM,
            TaskFilterOption.TEMPLATE,
            TaskFilterOption.DUE_DATE,
            TaskFilterOption.CREATE_DATE,
            TaskFilterOption.UPDATE_DATE,
            TaskFilterOption.EXCLUDED_INSPECTION,
            TaskFilterOption.LABEL,
            TaskFilterOption.ASSET,
            TaskFilterOption.TITLE_SEARCH,
            TaskFilterOption.ASSET_TYPE,
            TaskFilterOption.OCCURRED_AT,
            TaskFilterOption.TASK_TYPE,
            TaskFilterOption.RFID,
            TaskFilterOption.KEYWORD_SEARCH,
            TaskFilterOption.INSPECTION_CONDUCTED_DATE,
            TaskFilterOption.INSPECTION_COMPLETED_DATE,
            TaskFilterOption.INSPECTION_CONDUCTED_BY,
            TaskFilterOption.INSPECTION_APPROVED_BY,
            TaskFilterOption.OWNER,
            TaskFilterOption.HAS_OPEN_ACTIONS
        )
    }

    private fun displayOrderList(filterScreenType: FilterScreenType): List<TaskFilterOption> =
        when (filterScreenType) {
            FilterScreenType.ASSETS -> assetDisplayOrderList
            else -> defaultDisplayOrderList
        }

    /**
     * List.indexOf gives the zero-based position, or -1 when the option is missing. For example,
     * SITE is 2 in both lists, while STATUS on an asset screen gives -1.
     */
    fun getDisplayPosition(filterScreenType: FilterScreenType, option: TaskFilterOption) =
        displayOrderList(filterScreenType).indexOf(option)
}
