/*
 * Declares suspending storage of filter options and sort settings, kept separately for each
 * FilterScreenType. Every method takes the screen type, so each screen reads and changes only its
 * own filter state.
 */
package com.mirorix.iauditor.filter

import com.mirorix.iauditor.tasks.filtering.TaskFilter
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption
import com.mirorix.iauditor.tasks.filtering.TaskSort
import com.mirorix.iauditor.tasks.filtering.TaskSortOrder

interface FilterRepository {

    suspend fun getFilterOptions(screenType: FilterScreenType): FilterListOptions

    /**
     * fromDeepLink defaults to false, so ordinary callers can leave it out.
     */
    suspend fun updateFilters(screenType: FilterScreenType, filters: FilterListOptions, fromDeepLink: Boolean = false)
    suspend fun updateFilterItem(screenType: FilterScreenType, filter: TaskFilter)
    suspend fun updateSorting(screenType: FilterScreenType, sortType: TaskSort, sortOrder: TaskSortOrder)
    suspend fun deleteFilterOption(screenType: FilterScreenType, option: TaskFilterOption)
    suspend fun clearFilters(screenType: FilterScreenType)

    /**
     * Writes the per-screen flag that hasFilterBeenChangedByDeepLink reads back.
     */
    suspend fun setFilterChangedByDeepLink(screenType: FilterScreenType, changed: Boolean)
    suspend fun hasFilterBeenChangedByDeepLink(screenType: FilterScreenType): Boolean
}
