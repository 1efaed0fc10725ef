/*
 * Drives a task filter screen for either incidents or actions: it picks which filter types apply,
 * turns user events into changed TaskListOptions, and builds the title and summary shown for each
 * filter. handleEvent either replaces or removes the filter of one type, changes the sort, flips a
 * stored hide-complete setting, or asks the attached view to open a picker. Every change copies
 * state.options and passes loadTasks of that copy to sendAsyncResult, and onStateEmitted does the
 * same with the current options. The public view field and currentUserId, which a background load
 * started in init fills, may both be null when read.
 */
package com.mirorix.iauditor.tasks.filtering.list

import actions.ActionsRepository
import androidx.lifecycle.viewModelScope
import assets.AssetsOfflineConfig
import assets.AssetsRepository
import collaborators.ConnectionsWrapper
import collaborators.GroupCollaborator
import collaborators.TeamCollaborator
import collaborators.UserCollaborator
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.architecture.BaseEventViewModel
import com.mirorix.iauditor.directory.sites.SitesPickerContract
import com.mirorix.iauditor.tasks.filtering.TaskDateFilter
import com.mirorix.iauditor.tasks.filtering.TaskFilter
import com.mirorix.iauditor.tasks.filtering.TaskListOptions
import com.mirorix.iauditor.tasks.incidents.category.picker.IncidentCategoryPickerConfig
import norveza.e_2
import dates.UserRepository2
import directory.DirectoryRepository
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import filterlist.TaskFilterState
import filterlist.TaskFilterView
import filtersettings.FilterSetting
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.flags.bridge.Flag as FeatureFlag
import incidents.IncidentsRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.NetworkInfoKit
import preferences.OrganisationSettings
import qg0.e0_2
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import taskfilters.DateFilterType
import taskfilters.SortOrder
import taskfilters.SortType
import taskfilters.TaskFilterType
import tasks.ActionStatus
import tasks.StringResources
import tasks.TaskType
import tracking.TaskFilterTracker

/**
 * The base view model is typed with TaskFilterState for its state and for its result. The initial
 * state wraps the passed listOptions unchanged.
 */
class TaskFilterViewModel(
    private val taskType: TaskType,
    private val resourcesProvider: ResourcesProvider,
    private val dispatchersProvider: DispatchersProvider,
    private val connectionsWrapper: ConnectionsWrapper,
    private val incidentsRepository: IncidentsRepository,
    private val directoryRepository: DirectoryRepository,
    private val actionsRepository: ActionsRepository,
    private val assetsRepository: AssetsRepository,
    private val assetsOfflineConfig: AssetsOfflineConfig,
    private val tracker: TaskFilterTracker,
    listOptions: TaskListOptions,
    private val dateFormatter: UserRepository2,
    private val preferenceManager: OrganisationSettings,
    private val flagProvider: FlagProvider,
    private val enabled: Boolean,
    private val networkInfoKit: NetworkInfoKit,
) : BaseEventViewModel<TaskFilterState, TaskFilterListAction, TaskFilterState>(
    initialState = TaskFilterState(
        options = listOptions,
    )
) {
    companion object {
        /**
         * This is the preference key that CalmModeToggled reads and writes in
         * OrganisationSettings. A missing key reads as false.
         */
        private const val ACTIONS_HIDE_COMPLETE_KEY = "ACTIONS_HIDE_COMPLETE_KEY"
    }

    /**
     * The screen assigns this field. Every picker call goes through view?, so events that arrive
     * while it is null do nothing beyond their tracking.
     */
    var view: TaskFilterView? = null
    /**
     * This stays null until the launch in init finishes. toFilterSettingsItem falls back to
     * getDefaultCurrentUserId while it is still unset.
     */
    var currentUserId: String? = null

    private val filterTypes: List<TaskFilterType>
    init {
        // The list is fixed once, from taskType. INCIDENTS gets five types and ACTIONS gets eight.
        // ACTIONS gets ASSET as a ninth only if the assets flag is on when the view model is
        // built.
        filterTypes = when (taskType) {
            TaskType.INCIDENTS -> listOf(
                TaskFilterType.STATUS,
                TaskFilterType.SITE,
                TaskFilterType.ASSIGNEE,
                TaskFilterType.INCIDENT_CATEGORY,
                TaskFilterType.CREATOR,
            )
            TaskType.ACTIONS -> {
                val filters = mutableListOf(
                    TaskFilterType.STATUS,
                    TaskFilterType.ASSIGNEE,
                    TaskFilterType.CREATOR,
                    TaskFilterType.SITE,
                    TaskFilterType.DUE_DATE,
                    TaskFilterType.CREATE_DATE,
                    TaskFilterType.UPDATE_DATE,
                    TaskFilterType.LABEL,
                )
                // The flag is read once, here. Toggling it later does not add ASSET to or remove
                // it from this instance.
                if (FeatureFlag.ASSETS_MANAGEMENT.isEnabled(flagProvider)) {
                    filters.add(TaskFilterType.ASSET)
                }
                filters
            }
        }
        // The current user id is loaded on the IO dispatcher so construction does not wait for it.
        // The SITE title may use the default id until this completes.
        viewModelScope.launch(dispatchersProvider.io()) {
            currentUserId = directoryRepository.getCurrentUserId()
        }
    }

    override suspend fun handleEvent(event: TaskFilterListAction): TaskFilterState {
        when (event) {
            is TaskFilterListAction.DateFilterSelected -> {
                // Any existing filter of the chosen date type is removed first, so each type holds
                // at most one filter. When the new choice is ANY, nothing is added back, which
                // clears that date filter. For example, an existing DUE_DATE range followed by ANY
                // leaves no DUE_DATE entry.
                val filters = state.options.filters.filter { it.type != event.type }.toMutableList()
                if (event.dateFilter.type != DateFilterType.ANY) {
                    filters.add(
                        TaskFilter(
                            type = event.type,
                            values = ArrayList(),
                            dateFilter = event.dateFilter
                        )
                    )
                }
                // Both the filter type and the date filter kind are reported, using their event
                // names.
                tracker.trackFilterApplied(
                    mapOf(
                        Pair(
                            "filter",
                            event.type.getEventName()
                        ),
                        Pair(
                            "type",
                            event.dateFilter.type.getEventName()
                        ),
                    )
                )
                // Only a copy of the options is built here. The state is not reassigned in this
                // branch, and the reload is handed to sendAsyncResult.
                sendAsyncResult(
                    loadTasks(state.options.copy(filters = filters))
                )
            }
            is TaskFilterListAction.FilterValuesSelected -> {
                applyFilterSelection(event.type, event.values)
            }
            is TaskFilterListAction.CalmModeToggled -> {
                // The stored flag is inverted. On the first toggle the default false becomes true,
                // and that value is saved and tracked.
                val isCalmModeActive =
                    !preferenceManager.getBoolean(
                        ACTIONS_HIDE_COMPLETE_KEY,
                        false
                    )
                preferenceManager.putBoolean(ACTIONS_HIDE_COMPLETE_KEY, isCalmModeActive)
                val statusFilterValues = listOf(
                    ActionStatus.TO_DO,
                    ActionStatus.IN_PROGRESS,
                ).map { it.value }

                // The current STATUS values are narrowed to TO_DO and IN_PROGRESS whichever way
                // the toggle went. If the selection holds TO_DO and one other status, only TO_DO
                // stays. If no value matches, the empty list makes applyFilterSelection drop the
                // STATUS filter entirely.
                val selectedValues = state.options.filters.firstOrNull { it.type == TaskFilterType.STATUS }?.values
                    ?: emptyList()

                val updatedSelectedValues =
                    selectedValues.filter { it in statusFilterValues }

                applyFilterSelection(
                    type = TaskFilterType.STATUS,
                    values = ArrayList(updatedSelectedValues),
                )
                tracker.trackFilterToggled(
                    mapOf(
                        "filter" to "hide_closed",
                        "toggle" to isCalmModeActive
                    )
                )
            }
            is TaskFilterListAction.SortSelected -> {
                // Due-date sorting goes ascending and every other sort type goes descending. The
                // reload is requested before the sort is tracked.
                val order = if (event.type == SortType.DATE_DUE) SortOrder.ASC else SortOrder.DESC
                sendAsyncResult(
                    loadTasks(state.options.copy(sortType = event.type, order = order))
                )
                tracker.trackSortApplied(event.type.getEventName())
            }
            is TaskFilterListAction.ItemSelected -> when (event.setting) {
                is FilterSetting.Filter -> {
                    val type = event.setting.type
                    // Opening is tracked for every filter type, including types that fall into the
                    // else branch and open no picker.
                    tracker.trackFilterOpened(type.getEventName())
                    val values = event.setting.values
                    when (type) {
                        TaskFilterType.STATUS -> view?.showStatusPicker(values)
                        // The site picker only receives ids. Each one is wrapped in a Folder with
                        // empty strings for its other two fields, and multiple selection is
                        // allowed.
                        TaskFilterType.SITE -> view?.showSitePicker(
                            SitesPickerContract.Configuration(
                                selected = values.map { id -> Folder(id, "", "") },
                                selectType = SitesPickerContract.SelectType.Multiple(),
                            )
                        )
                        TaskFilterType.ASSIGNEE -> view?.showAssigneePicker(values)
                        TaskFilterType.INCIDENT_CATEGORY -> {
                            // With the category sync flag on, the new picker gets the current
                            // values and must keep at least one selection. Otherwise the legacy
                            // picker receives only the values.
                            if (FeatureFlag.ISSUES_CATEGORY_SYNC_PLUGIN.isEnabled(flagProvider)) {
                                view?.showIncidentCategoryPicker(
                                    IncidentCategoryPickerConfig(
                                        currentSelected = values,
                                        checkCategoriesAreAvailable = false,
                                        requireAtLeastOneSelection = true
                                    )
                                )
                            } else {
                                view?.showLegacyIncidentCategoryPicker(values)
                            }
                        }
                        TaskFilterType.CREATOR -> view?.showCreatorPicker(values)
                        // Asset filters open this picker with the current values.
                        TaskFilterType.ASSET -> view?.showRenraLix(values)
                        // The date pickers get only the filter type, not the current values.
                        TaskFilterType.DUE_DATE,
                        TaskFilterType.CREATE_DATE,
                        TaskFilterType.UPDATE_DATE -> view?.showDateFilterPicker(type)
                        TaskFilterType.LABEL -> view?.showLabelPicker(values)
                        else -> { /* Do nothing */ }
                    }
                }
                is FilterSetting.Header -> {
                    tracker.trackTaskTypeOpened()
                    // This local taskType comes from the header setting and shadows the
                    // constructor property of the same name.
                    val taskType = event.setting.taskType
                    view?.showTaskTypePicker(taskType)
                }
            }
        }
        // The state goes back unchanged in every branch. Option changes reach the screen only
        // through sendAsyncResult and the view calls above.
        return state
    }

    /**
     * Results pass through unmapped, because result and state share the TaskFilterState type.
     */
    override suspend fun mapResult(result: TaskFilterState) = result

    override fun onStateEmitted() {
        // Each time a state is emitted, tasks reload with that state's options.
        sendAsyncResult(loadTasks(state.options))
    }

    /**
     * With both dates set, the result is "from - till". With one date, the from or till string
     * resource is used. With neither, the result is an empty string.
     */
    fun formatDateRange(filter: TaskDateFilter): String {
        val fromString = filter.startDate()?.let { dateFormatter.format(it) }
        val tillString = filter.endDate()?.let { dateFormatter.format(it) }
        return when {
            fromString != null && tillString != null -> "$fromString - $tillString"
            fromString != null -> resourcesProvider.getFormattedString(
                resId = StringResources.task_date_filter_from,
                fromString
            )
            tillString != null -> resourcesProvider.getFormattedString(
                resId = StringResources.task_date_filter_till,
                tillString
            )
            else -> ""
        }
    }

    suspend fun toActionLabelSettingsItem(filter: TaskFilter): FilterSetting.Filter {
        // The labels are indexed by id. Selected ids with no matching label resolve to null, and
        // toFilterSettingsItem drops them from the summary.
        val labels = actionsRepository.getActionLabels().associateBy { it.id }
        return filter.toFilterSettingsItem({ it }) { labels[it]?.name }
    }

    suspend fun toCollaboratorSettingsItem(filter: TaskFilter): FilterSetting.Filter {
        // The collaborators are fetched on the IO dispatcher and indexed by id for lookup.
        val collaborators = withContext(dispatchersProvider.io()) {
            connectionsWrapper.getCollaborators()
        }.associateBy { it.id }
        // An empty collaborator map is taken to mean the data is still loading. The item then
        // shows a loading summary but keeps the selected values, so the selection is not lost.
        if (collaborators.isEmpty()) {
            return FilterSetting.Filter(
                title = resourcesProvider.getString(filter.type.getLabelResId()),
                summary = resourcesProvider.getString(StringResources.loading),
                type = filter.type,
                values = filter.values,
            )
        }
        return filter.toFilterSettingsItem(
            transform = {
                when (val collaborator = collaborators[it]) {
                    is UserCollaborator -> {
                        collaborator.name
                    }
                    is GroupCollaborator -> {
                        collaborator.name
                    }
                    is TeamCollaborator -> {
                        collaborator.name
                    }
                    else -> ""
                }
            },
            whenEmpty = {
                if (it.isEmpty()) {
                    // An empty name is shown as the contributor string for the CREATOR filter and
                    // as the unassigned string for other filters. Non-empty names pass through
                    // unchanged.
                    if (filter.type == TaskFilterType.CREATOR) {
                        resourcesProvider.getString(StringResources.contributor)
                    } else {
                        resourcesProvider.getString(StringResources.unassigned)
                    }
                } else {
                    it
                }
            }
        )
    }

    suspend fun toIncidentCategorySettingsItem(filter: TaskFilter): FilterSetting.Filter {
        // With the sync flag off, the category map is used directly. With it on, categories are
        // fetched according to network state and indexed by id. Either way, unknown ids resolve to
        // null.
        val categories = if (!FeatureFlag.ISSUES_CATEGORY_SYNC_PLUGIN.isEnabled(flagProvider)) {
            incidentsRepository.getCategoryMap()
        } else {
            val isOnline = networkInfoKit.isOnline()
            incidentsRepository.getCategories(isOnline).associateBy { it.id }
        }
        return filter.toFilterSettingsItem({ it }) { categories[it]?.name }
    }

    /**
     * [whenEmpty] maps each resolved value for display in the summary,
     * [transform] resolves a filter value to its display name.
     */
    suspend fun TaskFilter.toFilterSettingsItem(
        whenEmpty: (String) -> String,
        transform: suspend (String) -> String?,
    ): FilterSetting.Filter {
        // Only SITE titles are formatted with the user id. Every other type uses its plain label
        // string.
        val title = when (type) {
            TaskFilterType.SITE -> {
                val userId = currentUserId ?: directoryRepository.getDefaultCurrentUserId()
                resourcesProvider.getFormattedString(resId = type.getLabelResId(), userId)
            }
            else -> resourcesProvider.getString(type.getLabelResId())
        }
        // mapNotNull removes any value whose transform returns null. The summary therefore lists
        // only the values that resolved, while the item keeps the original ids in values.
        val values = values.mapNotNull { transform(it) }
        return FilterSetting.Filter(
            title = title,
            summary = e_2.p(e0_2.e0(values), 30, null, whenEmpty, 6),
            type = this.type,
            values = this.values
        )
    }

    fun applyFilterSelection(
        type: TaskFilterType,
        values: List<String>
    ) {
        // This uses the same rule as date filters: drop the existing filter of this type, then add
        // the new one only if values is non-empty. An empty selection therefore removes the
        // filter.
        val filters = state.options.filters.filter { it.type != type }.toMutableList()
        if (values.isNotEmpty()) {
            filters.add(
                TaskFilter(
                    type = type,
                    values = ArrayList(values),
                )
            )
        }
        // Track the event and additional information as necessary
        when (type) {
            // Inspection, template and inspection item filters, like incident category below,
            // report only the filter name.
            TaskFilterType.INSPECTION,
            TaskFilterType.TEMPLATE,
            TaskFilterType.INSPECTION_ITEM -> {
                tracker.trackFilterApplied(
                    mapOf(
                        "filter" to type.getEventName()
                    )
                )
            }
            TaskFilterType.INCIDENT_CATEGORY -> {
                tracker.trackFilterApplied(
                    mapOf(
                        "filter" to type.getEventName()
                    )
                )
            }
            // STATUS reports the filter name, how many values were chosen, and the chosen values
            // themselves.
            TaskFilterType.STATUS -> {
                tracker.trackFilterApplied(
                    mapOf(
                        Pair(
                            "filter",
                            type.getEventName()
                        ),
                        Pair(
                            "count",
                            values.size
                        ),
                        Pair(
                            "selected_ids",
                            values
                        )
                    )
                )
            }
            // SITE and CREATOR report the filter name and the count, but not the ids.
            TaskFilterType.SITE,
            TaskFilterType.CREATOR,
            -> {
                tracker.trackFilterApplied(
                    mapOf(
                        Pair(
                            "filter",
                            type.getEventName()
                        ),
                        Pair(
                            "count",
                            values.size
                        ),
                    )
                )
            }
            TaskFilterType.ASSIGNEE -> {
                val eventName = type.getEventName()
                // Assignee tracking runs in its own IO coroutine through loadAssigneeNames. The
                // reload at the end of this method does not wait for it.
                viewModelScope.launch(dispatchersProvider.io()) {
                    loadAssigneeNames(
                        eventName = eventName,
                        assigneeIds = values,
                    )
                }
            }

            else -> { /* Do nothing*/
            }
        }
        // The filters were computed from the state as it stood on entry, and they are applied to a
        // fresh copy of the current options.
        sendAsyncResult(loadTasks(state.options.copy(filters = filters)))
    }
}
