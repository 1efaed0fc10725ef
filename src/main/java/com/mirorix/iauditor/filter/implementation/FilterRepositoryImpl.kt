/*
 * Stores per-screen filter and sort settings as Gson JSON in user preferences, with a separate
 * boolean per screen that records whether a deep link last wrote them. Every mutating call except
 * updateFilters reads the current options through getFilterOptions, changes one part of them, and
 * writes the whole object back through saveFilterPreferences. Reads strip filters that
 * RemoveDisabledFiltersUseCase reports as disabled and fall back to FilterListOptions.DEFAULT on
 * missing or unparsable data. Filter lists built by deleteFilterOption and updateFilterItem are
 * kept ordered by FilterBarDisplayOrder.
 */
package com.mirorix.iauditor.filter.implementation

import com.google.gson.Gson
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.user.bridge.preference.UserPreferenceManager
import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.iauditor.filter.FilterRepository
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.implementation.filterbar.FilterBarDisplayOrder
import com.mirorix.iauditor.filter.implementation.usecases.RemoveDisabledFiltersUseCase
import com.mirorix.iauditor.tasks.filtering.TaskDateFilterType
import com.mirorix.iauditor.tasks.filtering.TaskFilter
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption
import com.mirorix.iauditor.tasks.filtering.TaskSort
import com.mirorix.iauditor.tasks.filtering.TaskSortOrder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal class FilterRepositoryImpl(
    private val ioDispatcher: CoroutineDispatcher,
    private val userPreferenceManager: UserPreferenceManager,
    private val filterBarDisplayOrder: FilterBarDisplayOrder,
    private val removeDisabledFiltersUseCase: RemoveDisabledFiltersUseCase,
    private val gson: Gson,
) : FilterRepository {

    /**
     * Each FilterScreenType owns one JSON key and one deep-link flag key; renaming a value here
     * makes previously saved settings unreachable.
     */
    companion object {
        private const val PREF_INCIDENTS_FILTER_UPDATED_BY_DEEPLINK = "incidents_filter_updated_by_deeplink"
        private const val PREF_INVESTIGATIONS_FILTER_UPDATED_BY_DEEPLINK = "investigations_filter_updated_by_deeplink"
        private const val PREF_ACTIONS_FILTER_UPDATED_BY_DEEPLINK = "actions_filter_updated_by_deeplink"
        private const val PREF_ASSETS_FILTER_UPDATED_BY_DEEPLINK = "assets_filter_updated_by_deeplink"
        private const val PREF_INSPECTIONS_FILTER_UPDATED_BY_DEEPLINK = "inspections_filter_updated_by_deeplink"
        private const val PREFS_ASSETS_FILTERS = "assets_filters"
        private const val PREFS_INCIDENTS_FILTERS = "incident_filters_v3"
        private const val PREFS_INVESTIGATIONS_FILTERS = "investigations_filters"
        private const val PREFS_INSPECTIONS_FILTERS = "inspections_filters"
        private const val PREFS_ACTIONS_FILTERS = "actions_filters_v3"
    }

    override suspend fun clearFilters(screenType: FilterScreenType) {
        val filterOptions = getFilterOptions(screenType)
        // Only the filter list is emptied; sortType and order survive through copy.
        val newFilterOption = filterOptions.copy(filters = listOf())
        saveFilterPreferences(screenType, newFilterOption)
    }

    /**
     * Delete the filter option that matches the type
     */
    override suspend fun deleteFilterOption(screenType: FilterScreenType, option: TaskFilterOption) {
        val existing = getFilterOptions(screenType)
        // Removes every entry of the given type, then re-sorts so the stored list stays in
        // display-bar order.
        val newFilters = existing.filters.filterNot {
            it.type == option
        }.sortedBy {
            filterBarDisplayOrder.getDisplayPosition(screenType, it.type)
        }
        val newFilterOption = existing.copy(filters = newFilters)
        saveFilterPreferences(screenType, newFilterOption)
    }

    override suspend fun getFilterOptions(screenType: FilterScreenType): FilterListOptions =
        withContext(ioDispatcher) {
            // A null preference is treated like an unset one.
            val json = userPreferenceManager.getUserStringPref(getFiltersKey(screenType), "") ?: ""
            return@withContext try {
                // When Gson yields null, as for absent content, DEFAULT is used instead of a null
                // result.
                val filters = gson.fromJson(json, FilterListOptions::class.java) ?: FilterListOptions.DEFAULT
                // Disabled filters are dropped only from the returned value; the stored JSON keeps
                // them until some later save writes the trimmed copy back.
                with(removeDisabledFiltersUseCase) {
                    if (areAnyFiltersDisabled()) {
                        removeDisabledFiltersFromList(filters, screenType)
                    } else {
                        filters
                    }
                }
            } catch (e: Exception) {
                // Any parse or use-case failure is logged and swallowed, so callers always get
                // usable options rather than an exception.
                logError(e)
                FilterListOptions.DEFAULT
            }
        }

    override suspend fun hasFilterBeenChangedByDeepLink(screenType: FilterScreenType): Boolean =
        withContext(ioDispatcher) {
            // Screens that were never flagged report false.
            userPreferenceManager.getUserBooleanPref(
                getUpdatedByDeepLinkKey(screenType),
                false
            )
        }

    override suspend fun setFilterChangedByDeepLink(screenType: FilterScreenType, changed: Boolean) {
        withContext(ioDispatcher) {
            userPreferenceManager.setUserBooleanPref(
                getUpdatedByDeepLinkKey(screenType),
                changed
            )
        }
    }

    override suspend fun updateFilterItem(screenType: FilterScreenType, filter: TaskFilter) {
        val filterOptions = getFilterOptions(screenType)
        // A filter that selects nothing, such as a date filter set to ANY or an id filter with no
        // ids, is removed rather than stored.
        if (filter.shouldRemoveFilter()) {
            deleteFilterOption(screenType, filter.type)
            return
        }
        // Replace-or-insert: any existing entry of the same type is dropped and the new one
        // appended, then sorted. For example, with [STATUS, SITE] and a new SITE filter, the old
        // SITE goes, the new one is added, and sorting by display position fixes its place.
        val newFilters = (filterOptions.filters.filter {
            it.type != filter.type
        } + filter).sortedBy {
            filterBarDisplayOrder.getDisplayPosition(screenType, it.type)
        }
        val newFilterOption = filterOptions.copy(filters = newFilters)
        saveFilterPreferences(screenType, newFilterOption)
    }

    override suspend fun updateFilters(
        screenType: FilterScreenType,
        filters: FilterListOptions,
        fromDeepLink: Boolean,
    ) {
        // Writes the given options as-is, without display-order sorting or disabled-filter
        // removal.
        saveFilterPreferences(screenType, filters, fromDeepLink)
    }

    override suspend fun updateSorting(
        screenType: FilterScreenType,
        sortType: TaskSort,
        sortOrder: TaskSortOrder,
    ) {
        val existing = getFilterOptions(screenType)
        // Filters are left untouched; only the sort fields change.
        val newFilterOption = existing.copy(sortType = sortType, order = sortOrder)
        saveFilterPreferences(screenType, newFilterOption)
    }

    private fun getFiltersKey(screenType: FilterScreenType): String =
        when (screenType) {
            FilterScreenType.INCIDENTS -> PREFS_INCIDENTS_FILTERS
            FilterScreenType.INVESTIGATIONS -> PREFS_INVESTIGATIONS_FILTERS
            FilterScreenType.ACTIONS -> PREFS_ACTIONS_FILTERS
            FilterScreenType.ASSETS -> PREFS_ASSETS_FILTERS
            FilterScreenType.INSPECTIONS -> PREFS_INSPECTIONS_FILTERS
        }

    private fun getUpdatedByDeepLinkKey(screenType: FilterScreenType): String =
        when (screenType) {
            FilterScreenType.INCIDENTS -> PREF_INCIDENTS_FILTER_UPDATED_BY_DEEPLINK
            FilterScreenType.INVESTIGATIONS -> PREF_INVESTIGATIONS_FILTER_UPDATED_BY_DEEPLINK
            FilterScreenType.ACTIONS -> PREF_ACTIONS_FILTER_UPDATED_BY_DEEPLINK
            FilterScreenType.ASSETS -> PREF_ASSETS_FILTER_UPDATED_BY_DEEPLINK
            FilterScreenType.INSPECTIONS -> PREF_INSPECTIONS_FILTER_UPDATED_BY_DEEPLINK
        }

    /**
     * Writes before flagging, and only ever sets the deep-link flag to true; clearing it is left
     * to setFilterChangedByDeepLink.
     */
    private suspend fun saveFilterPreferences(
        screenType: FilterScreenType,
        newFilterOption: FilterListOptions,
        fromDeepLink: Boolean = false,
    ) = withContext(ioDispatcher) {
        userPreferenceManager.setUserStringPref(
            getFiltersKey(screenType),
            gson.toJson(newFilterOption)
        )
        if (fromDeepLink) {
            // Nested withContext on the same dispatcher runs inline on the current thread pool.
            setFilterChangedByDeepLink(screenType, true)
        }
    }

    /**
     * An 'Any' date filter should be removed from the list
     */
    private fun TaskFilter.shouldRemoveFilter(): Boolean =
        when (type) {
            // Date filters count as empty only when their date filter type is ANY; a null
            // dateFilter is kept.
            TaskFilterOption.DUE_DATE,
            TaskFilterOption.CREATE_DATE,
            TaskFilterOption.UPDATE_DATE,
            TaskFilterOption.INSPECTION_CONDUCTED_DATE,
            TaskFilterOption.INSPECTION_COMPLETED_DATE,
            TaskFilterOption.OCCURRED_AT ->
                this.dateFilter?.type == TaskDateFilterType.ANY

            // Toggle-style options are never removed by this check.
            TaskFilterOption.HAS_OPEN_ACTIONS -> false
            TaskFilterOption.RFID -> false

            // Id-based options are empty when no ids are selected. Because this when is an
            // expression without else, adding a TaskFilterOption constant fails compilation until
            // it is placed in a branch here.
            TaskFilterOption.UNKNOWN,
            TaskFilterOption.STATUS,
            TaskFilterOption.SITE,
            TaskFilterOption.ASSIGNEE,
            TaskFilterOption.INCIDENT_CATEGORY,
            TaskFilterOption.CREATOR,
            TaskFilterOption.INSPECTION,
            TaskFilterOption.INSPECTION_ITEM,
            TaskFilterOption.TEMPLATE,
            TaskFilterOption.EXCLUDED_INSPECTION,
            TaskFilterOption.LABEL,
            TaskFilterOption.ASSET,
            TaskFilterOption.TITLE_SEARCH,
            TaskFilterOption.ASSET_TYPE,
            TaskFilterOption.TASK_TYPE,
            TaskFilterOption.KEYWORD_SEARCH,
            TaskFilterOption.INSPECTION_CONDUCTED_BY,
            TaskFilterOption.INSPECTION_APPROVED_BY,
            TaskFilterOption.OWNER ->
                this.ids.isEmpty()
        }
}
