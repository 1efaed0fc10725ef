/*
 * Picks which task filter options a filter screen offers, keyed by FilterScreenType. Most screen
 * types get a fixed list, while the actions list depends on feature flags. getFilterTypes is the
 * only public entry and sends each screen type to one private builder. The flags are checked on
 * every call rather than once at construction.
 */
package com.mirorix.iauditor.filter.implementation.list

import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption

@StabilityInferred(parameters = 0)
class FilterListOptionsProviderImpl(
    private val flagProvider: FlagProvider
) {
    /**
     * Builds the actions list in this order: eight fixed options, then TASK_TYPE when its flag is
     * on, then ASSET always, then ASSET_TYPE when its flag is on. With both flags off the list has
     * nine entries and ends in ASSET. With both flags on it has eleven and ends LABEL, TASK_TYPE,
     * ASSET, ASSET_TYPE.
     */
    private fun getFilterTypesForAction(): List<TaskFilterOption> {
        val filterTypes = mutableListOf(
            TaskFilterOption.STATUS,
            TaskFilterOption.ASSIGNEE,
            TaskFilterOption.CREATOR,
            TaskFilterOption.SITE,
            TaskFilterOption.DUE_DATE,
            TaskFilterOption.CREATE_DATE,
            TaskFilterOption.UPDATE_DATE,
            TaskFilterOption.LABEL
        )
        if (Flag.TASKS_CUSTOM_TYPES.isEnabled(flagProvider)) {
            filterTypes.add(TaskFilterOption.TASK_TYPE)
        }
        filterTypes.add(TaskFilterOption.ASSET)
        if (Flag.TASKS_ASSET_TYPES_FILTER.isEnabled(flagProvider)) {
            filterTypes.add(TaskFilterOption.ASSET_TYPE)
        }
        return filterTypes
    }

    private fun getFilterTypesForAssets(): List<TaskFilterOption> =
        listOf(TaskFilterOption.SITE, TaskFilterOption.ASSET_TYPE, TaskFilterOption.HAS_OPEN_ACTIONS)

    private fun getFilterTypesForIncidents() = listOf(
        TaskFilterOption.STATUS,
        TaskFilterOption.SITE,
        TaskFilterOption.ASSIGNEE,
        TaskFilterOption.INCIDENT_CATEGORY,
        TaskFilterOption.CREATOR,
        TaskFilterOption.OCCURRED_AT,
        TaskFilterOption.CREATE_DATE,
        TaskFilterOption.DUE_DATE
    )

    private fun getFilterTypesForInspections() = listOf(
            TaskFilterOption.TEMPLATE,
            TaskFilterOption.SITE,
            TaskFilterOption.ASSET,
            TaskFilterOption.STATUS,
            TaskFilterOption.INSPECTION_CONDUCTED_DATE,
            TaskFilterOption.INSPECTION_COMPLETED_DATE,
            TaskFilterOption.INSPECTION_CONDUCTED_BY,
            TaskFilterOption.INSPECTION_APPROVED_BY
        )

    private fun getFilterTypesForInvestigations() = listOf(
        TaskFilterOption.STATUS,
        TaskFilterOption.CREATE_DATE,
        TaskFilterOption.UPDATE_DATE,
        TaskFilterOption.CREATOR,
        TaskFilterOption.OWNER,
    )

    /**
     * This when has no else branch, so a new FilterScreenType value needs its own branch here
     * before it compiles.
     */
    fun getFilterTypes(filterScreenType: FilterScreenType): List<TaskFilterOption> = when(filterScreenType) {
        FilterScreenType.INCIDENTS -> getFilterTypesForIncidents()
        FilterScreenType.ACTIONS -> getFilterTypesForAction()
        FilterScreenType.ASSETS -> getFilterTypesForAssets()
        FilterScreenType.INSPECTIONS -> getFilterTypesForInspections()
        FilterScreenType.INVESTIGATIONS -> getFilterTypesForInvestigations()
    }
}
