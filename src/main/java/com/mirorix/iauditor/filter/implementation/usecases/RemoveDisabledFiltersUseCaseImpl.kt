/*
 * Removes task-type and asset-type filters from a filter list when their feature flags are off.
 * Both flag values are read once at construction and kept in fields. removeDisabledFiltersFromList
 * returns a copy of the options, with every filter that shouldRemoveFilter flags left out.
 */
package com.mirorix.iauditor.filter.implementation.usecases

import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.tasks.filtering.TaskFilter
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption

class RemoveDisabledFiltersUseCaseImpl(
    flagsProvider: FlagProvider
) : RemoveDisabledFiltersUseCase {
    private val isCustomTaskTypeEnabled = Flag.TASKS_CUSTOM_TYPES.isEnabled(flagsProvider)
    private val isAssetTypeForTasksEnabled = Flag.TASKS_ASSET_TYPES_FILTER.isEnabled(flagsProvider)

    override fun removeDisabledFiltersFromList(filtersList: FilterListOptions, screenType: FilterScreenType) =
        filtersList.copy(
            filters = filtersList.filters.filterNot { shouldRemoveFilter(it, screenType) },
        )

    /**
     * True when at least one of the two flags is off, which are the only cases where
     * shouldRemoveFilter can drop anything.
     */
    override fun areAnyFiltersDisabled() = !isAssetTypeForTasksEnabled || !isCustomTaskTypeEnabled

    private fun shouldRemoveFilter(taskFilter: TaskFilter, screenType: FilterScreenType): Boolean {
        val isTaskTypeFilterDisabled = !isCustomTaskTypeEnabled && taskFilter.type == TaskFilterOption.TASK_TYPE
        // Asset-type filters are dropped only on the ACTIONS screen; with the flag off, an
        // ASSET_TYPE filter on any other screen type is kept.
        val isAssetTypeFilterDisabled = !isAssetTypeForTasksEnabled && taskFilter.type == TaskFilterOption.ASSET_TYPE &&
            screenType == FilterScreenType.ACTIONS

        return isTaskTypeFilterDisabled || isAssetTypeFilterDisabled
    }
}
