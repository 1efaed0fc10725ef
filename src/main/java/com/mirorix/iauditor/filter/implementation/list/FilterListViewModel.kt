/*
 * Builds the rows of a filter screen from the current FilterListOptions, and turns row taps and
 * picker results into new options. Every change goes through updateViewState. It makes one row per
 * filter type from the provider: a default row where no filter of that type is set, and a labelled
 * row where one is. It then puts the hide-closed switch first on Actions, adds a sort row last on
 * Actions and Incidents, and drops the due-date and sort rows in calendar mode. Update methods
 * read the options held in viewState and write back a whole new ViewState. handleEvent runs events
 * one at a time under eventMutex, and taps emit one-shot Effects on viewEffects to open pickers.
 */
package com.mirorix.iauditor.filter.implementation.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.designsystem.components.tooltip.legacy.SCTooltipViewState
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.extension.joinToTruncatedString
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.directory.sites.SitesPickerContract
import com.mirorix.iauditor.filter.FilterIDTransformer
import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.iauditor.filter.FilterParameters
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.StatusHelper
import com.mirorix.iauditor.filter.analytics.FilterTracker
import com.mirorix.iauditor.filter.bridge.R
import com.mirorix.iauditor.filter.implementation.adapter.BaseFilterSetting
import com.mirorix.iauditor.filter.implementation.adapter.FilterTooltip
import com.mirorix.iauditor.filter.implementation.utils.subtitle
import com.mirorix.iauditor.filter.implementation.list.handleEvent as processEvent
import com.mirorix.iauditor.tasks.CollaboratorType
import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.iauditor.tasks.actions.filter.ConnectionFilterType
import com.mirorix.iauditor.tasks.data.TasksRepository
import com.mirorix.iauditor.tasks.filtering.BrisaLio
import com.mirorix.iauditor.tasks.filtering.BrisaLioItem
import com.mirorix.iauditor.tasks.filtering.TaskDateFilter
import com.mirorix.iauditor.tasks.filtering.TaskDateFilterType
import com.mirorix.iauditor.tasks.filtering.TaskFilter
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption
import com.mirorix.iauditor.tasks.filtering.TaskSort
import com.mirorix.iauditor.tasks.filtering.TaskSortOrder
import com.mirorix.iauditor.tasks.filtering.labelResId
import com.mirorix.iauditor.tasks.filtering.titleRes
import com.mirorix.iauditor.teammanagement.drariren.ConnectionsWrapper
import com.mirorix.iauditor.teammanagement.drariren.Contact
import com.mirorix.iauditor.teammanagement.drariren.PersonalContact
import com.mirorix.incident.category.bridge.picker.IncidentCategoryPickerConfig
import com.mirorix.incident.category.bridge.repository.IncidentCategoryRepository
import com.mirorix.tasks.core.bridge.model.TaskStatus
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import com.mirorix.iauditor.core.strings.R as CoreStrings
import com.mirorix.iauditor.core.utils.R as FileR
import com.mirorix.iauditor.sites.picker.bridge.R as SitesPickerR
import com.mirorix.iauditor.tasks.bridge.R as TasksR

/**
 * listOptions only seeds the first ViewState. filterListOptionsProvider is used once, to fix the
 * row types. isCalMode removes the due-date and sort rows from every build.
 */
class FilterListViewModel(
    private val filterScreenType: FilterScreenType,
    private val filterParameters: FilterParameters,
    internal val resourcesProvider: ResourcesProvider,
    private val dispatchersProvider: DispatchersProvider,
    private val connectionsWrapper: ConnectionsWrapper,
    private val incidentCategoryRepository: IncidentCategoryRepository,
    private val directoryRepository: DirectoryRepository,
    private val actionsRepository: ActionsRepository,
    private val tasksRepository: TasksRepository,
    private val tracker: FilterTracker,
    listOptions: FilterListOptions,
    filterListOptionsProvider: FilterListOptionsProviderImpl,
    private val dateFormatter: DateFormatter,
    private val preferenceManager: PreferenceManager,
    private val isCalMode: Boolean,
    private val networkInfoKit: NetworkInfoKit,
    private val filterIDTransformer: FilterIDTransformer,
    private val statusHelper: StatusHelper,
) : ViewModel() {
    companion object {
        /**
         * Passed as the limit to joinToTruncatedString when the selected names of a row are joined
         * into its label.
         */
        private const val CHARACTER_LIMIT_LIST = 30

        /**
         * Used as the label transform for collaborator rows, where it is called with `this` from
         * inside a lambda. A non-empty name passes through unchanged. An empty name becomes the
         * contributor string on a CREATOR filter, and the unassigned string for every other type.
         * Example: a CREATOR id missing from the contacts maps to "", so its label shows the
         * contributor text.
         */
        internal fun taskFilterLabel(filter: TaskFilter, viewModel: FilterListViewModel, label: String): String =
            label.ifEmpty {
                if (filter.type == TaskFilterOption.CREATOR) {
                    viewModel.resourcesProvider.getString(TasksR.string.contributor)
                } else {
                    viewModel.resourcesProvider.getString(FileR.string.unassigned)
                }
            }
    }

    /**
     * Stays null until the IO load started in init completes, and is written from that IO
     * coroutine. Read it only through siteLabelOrFallback.
     */
    private var siteLabel: String? = null

    /**
     * Seeded with the constructor's options, so filterOptions is readable before the first build
     * has run.
     */
    private val _viewState = MutableStateFlow(FilterListContract.ViewState(listOptions))
    val viewState = _viewState.asStateFlow()

    /**
     * A default MutableSharedFlow has no replay. An effect emitted while nothing collects is
     * dropped, and while a collector is present, emit suspends until the collector takes it.
     */
    private val _viewEffects = MutableSharedFlow<FilterListContract.Effect>()
    val viewEffects = _viewEffects.asSharedFlow()

    /**
     * Fixed at construction. Its order is the order of the rows between the hide-closed switch and
     * the sort row.
     */
    private val filterTypes = filterListOptionsProvider.getFilterTypes(filterScreenType)

    /**
     * Reads the latest emitted state each time. The update methods build on it, so each change
     * starts from the previous change's result.
     */
    val filterOptions: FilterListOptions
        get() = viewState.value.filterOptions

    private val addSortFilter: Boolean
        get() = filterScreenType == FilterScreenType.ACTIONS ||
            filterScreenType == FilterScreenType.INCIDENTS

    /**
     * Used for the SITE row title and for the no-site label, so both show the fallback until
     * siteLabel is loaded.
     */
    internal val siteLabelOrFallback: String
        get() = siteLabel ?: directoryRepository.getFallbackSiteLabel()

    fun init() {
        // The site label loads on IO alongside the first build. Until it arrives, site titles use
        // the fallback label; the rows are built again with it once the first build is shown, so
        // that build can't land over the label's.
        val label = viewModelScope.launch(dispatchersProvider.io) {
            siteLabel = directoryRepository.getSiteLabel()
        }

        // This first build does not wait for the label, so any SITE title in it uses the fallback.
        viewModelScope.launch {
            val filterOptions = viewState.value.filterOptions
            updateViewState(filterOptions)
            // join suspends until the IO coroutine that sets siteLabel has finished.
            label.join()
            // The rebuild reads the options current at this moment rather than the ones captured
            // above, so filter changes made by events in the meantime are kept.
            eventMutex.withLock { updateViewState(viewState.value.filterOptions) }
        }
    }

    /**
     * Rows come in a fixed order: hide-closed switch, then one row per filter type, then sort.
     * Example: an Actions screen with types [STATUS, DUE_DATE] and only a STATUS filter set gives
     * the switch, a labelled status row, a due-date row reading "any", and the sort row. In
     * calendar mode that becomes just the switch and the status row. The options and the rows are
     * emitted together.
     */
    private suspend fun updateViewState(filterOptions: FilterListOptions) {
        val items = buildList {
            filterTypes.forEach { filterType ->
                val filterTypeInfo = filterOptions.filters.firstOrNull { it.type == filterType }
                if (filterTypeInfo == null) {
                    when (filterType) {
                        TaskFilterOption.DUE_DATE,
                        TaskFilterOption.CREATE_DATE,
                        TaskFilterOption.UPDATE_DATE,
                        TaskFilterOption.OCCURRED_AT,
                        TaskFilterOption.INSPECTION_CONDUCTED_DATE,
                        TaskFilterOption.INSPECTION_COMPLETED_DATE -> {
                            // Date types without a filter get the "any" row instead of the "all
                            // values" row.
                            add(getDefaultDateFilter(filterType))
                        }
                        else -> {
                            add(getDefaultFilter(filterType))
                        }
                    }
                } else {
                    // May suspend on repository and network lookups. It throws for the option
                    // types rejected in getFilterItem, which aborts the whole build.
                    add(getFilterItem(filterTypeInfo, filterType))
                }
            }
        }.let { list ->
            val mainFilters = mutableListOf<BaseFilterSetting>()
            hideClosedActionsSwitch()?.let { mainFilters.add(it) }
            mainFilters.addAll(list)
            sortFilterItem(filterOptions)?.let { mainFilters.add(it) }
            // Calendar mode hides every due-date filter row and the sort row. The switch rows are
            // kept.
            if (isCalMode) {
                mainFilters.filterNot { filtersToHideForCalendar(it) }
            } else {
                mainFilters
            }
        }

        // Replaces the whole state, so the options passed in here become what later updates read
        // through filterOptions.
        _viewState.emit(
            FilterListContract.ViewState(
                filterOptions,
                items,
            ),
        )
    }

    /**
     * True means the row is dropped in calendar mode.
     */
    private fun filtersToHideForCalendar(setting: BaseFilterSetting): Boolean =
        (setting is BaseFilterSetting.FilterSetting && setting.type == TaskFilterOption.DUE_DATE) ||
            setting is BaseFilterSetting.SortSetting

    private fun getDefaultDateFilter(type: TaskFilterOption): BaseFilterSetting.FilterSetting {
        return BaseFilterSetting.FilterSetting(
            title = resourcesProvider.getString(type.labelResId),
            label = resourcesProvider.getString(R.string.task_date_filter_any),
            type = type,
            selectedIds = emptyList(),
        )
    }

    /**
     * ASSET_TYPE builds the same row the else branch would: the "all values" label and no ids.
     * HAS_OPEN_ACTIONS becomes a switch that is off, because no filter of that type is set.
     */
    private fun getDefaultFilter(type: TaskFilterOption): BaseFilterSetting {
        return when (type) {
            TaskFilterOption.ASSET_TYPE -> {
                createDefaultAssetTypeFilter()
            }
            TaskFilterOption.HAS_OPEN_ACTIONS -> {
                createDefaultSwitchSettingWithOpenActions()
            }
            else -> {
                BaseFilterSetting.FilterSetting(
                    title = getFilterTitle(type),
                    label = resourcesProvider.getString(
                        R.string.filter_settings_all_values_applied,
                    ),
                    type = type,
                    selectedIds = emptyList(),
                )
            }
        }
    }

    private fun createDefaultAssetTypeFilter(): BaseFilterSetting.FilterSetting =
        BaseFilterSetting.FilterSetting(
            title = getFilterTitle(TaskFilterOption.ASSET_TYPE),
            label = resourcesProvider.getString(
                R.string.filter_settings_all_values_applied,
            ),
            type = TaskFilterOption.ASSET_TYPE,
            selectedIds = emptyList(),
        )

    /**
     * Off because it is only built when no HAS_OPEN_ACTIONS filter exists. Compare
     * toHasOpenActionsSettingsItem, which builds the same switch turned on.
     */
    private fun createDefaultSwitchSettingWithOpenActions(): BaseFilterSetting.SwitchSetting =
        BaseFilterSetting.SwitchSetting(
            title = resourcesProvider.getString(
                R.string.filter_assets_with_open_actions_description,
            ),
            label = "",
            isOn = false,
            tooltip = null,
            type = BaseFilterSetting.SwitchType.HasOpenActionsSwitch,
        )

    /**
     * Turns a set filter into its row. Most branches resolve the stored ids to display names,
     * which may call repositories. HAS_OPEN_ACTIONS ignores the filter, because being present is
     * what the switch shows.
     */
    private suspend fun getFilterItem(
        filter: TaskFilter,
        type: TaskFilterOption,
    ): BaseFilterSetting {
        return when (type) {
            TaskFilterOption.INSPECTION,
            TaskFilterOption.INSPECTION_ITEM,
            TaskFilterOption.EXCLUDED_INSPECTION,
            TaskFilterOption.UNKNOWN,
            TaskFilterOption.TITLE_SEARCH,
            TaskFilterOption.KEYWORD_SEARCH,
            TaskFilterOption.RFID,
            -> {
                // These types have no row on this screen. If a filter of one of them reaches a
                // build, the build fails.
                throw IllegalArgumentException("Invalid task filter option")
            }
            TaskFilterOption.STATUS -> {
                toStatusFilterItem(filter)
            }
            TaskFilterOption.SITE -> {
                toSiteFilterSettingsItem(filter)
            }
            TaskFilterOption.ASSET -> {
                toAssetFilterSettingsItem(filter)
            }
            TaskFilterOption.ASSET_TYPE -> {
                toAssetTypeFilterSettingsItem(filter)
            }
            TaskFilterOption.ASSIGNEE,
            TaskFilterOption.CREATOR,
            TaskFilterOption.INSPECTION_CONDUCTED_BY,
            TaskFilterOption.INSPECTION_APPROVED_BY,
            TaskFilterOption.OWNER,
            -> {
                toCollaboratorSettingsItem(filter)
            }
            TaskFilterOption.INCIDENT_CATEGORY -> {
                toIncidentCategorySettingsItem(filter)
            }
            TaskFilterOption.DUE_DATE,
            TaskFilterOption.CREATE_DATE,
            TaskFilterOption.UPDATE_DATE,
            TaskFilterOption.OCCURRED_AT,
            TaskFilterOption.INSPECTION_CONDUCTED_DATE,
            TaskFilterOption.INSPECTION_COMPLETED_DATE,
            -> {
                toDateFilterSettingsItem(filter)
            }
            TaskFilterOption.LABEL -> {
                toActionLabelSettingsItem(filter)
            }
            TaskFilterOption.TASK_TYPE -> {
                toTaskTypeFilterSettingsitem(filter)
            }
            TaskFilterOption.TEMPLATE -> {
                toTemplateFilterSettingsItem(filter)
            }
            TaskFilterOption.HAS_OPEN_ACTIONS -> {
                toHasOpenActionsSettingsItem()
            }
        }
    }

    /**
     * The SITE label resource takes the site label as a format argument. Every other type uses its
     * plain label string.
     */
    private fun getFilterTitle(type: TaskFilterOption): String =
        if (type == TaskFilterOption.SITE) {
            resourcesProvider.getString(
                type.labelResId,
                siteLabelOrFallback,
            )
        } else {
            resourcesProvider.getString(type.labelResId)
        }

    private fun getPreference(key: String): Boolean {
        // A key that was never written reads as false.
        return preferenceManager.getBooleanPref(key, false)
    }

    /**
     * Only the Actions screen gets this switch. Its on state mirrors the stored preference, not
     * anything in filterOptions.
     */
    private fun hideClosedActionsSwitch(): BaseFilterSetting? {
        if (filterScreenType != FilterScreenType.ACTIONS) {
            return null
        }
        // The same key is toggled in updateSwitchFilter, so a rebuild after toggling shows the new
        // value.
        val hideClosed = getPreference("ACTIONS_HIDE_COMPLETE_KEY")
        val hasBeenSeen = getPreference("HAS_SEEN_ACTION_HIDE_COMPLETE_KEY")
        // The tooltip is offered until it has been clicked once. Its onClicked stores the seen
        // flag, so it does not come back on later builds.
        val tooltip = if (!hasBeenSeen) {
            FilterTooltip(
                text = resourcesProvider.getString(R.string.action_date_filter_hide_closed_tooltip),
                state = SCTooltipViewState.Bottom,
                onClicked = {
                    savePreference("HAS_SEEN_ACTION_HIDE_COMPLETE_KEY", true)
                },
            )
        } else {
            null
        }

        return BaseFilterSetting.SwitchSetting(
            title = resourcesProvider.getString(R.string.action_date_filter_hide_closed),
            label = "",
            isOn = hideClosed,
            tooltip = tooltip,
            type = BaseFilterSetting.SwitchType.HideClosedSwitch,
        )
    }

    private fun sortFilterItem(options: FilterListOptions): BaseFilterSetting? =
        if (addSortFilter) {
            toSortSettings(options)
        } else {
            null
        }

    /**
     * Also taken by init's second build, so that rebuild never interleaves with an event's update.
     */
    private val eventMutex = Mutex()

    /**
     * Each event runs in its own coroutine, but events are handled one at a time in arrival order.
     */
    fun handleEvent(event: FilterListContract.Event) {
        viewModelScope.launch {
            eventMutex.withLock {
                // processEvent is the imported top-level handleEvent under an alias. Qualifying
                // the receiver with this@ runs that extension on this view model, not this member.
                this@FilterListViewModel.processEvent(event)
            }
        }
    }

    /**
     * Callers may pass only a SortSetting or a FilterSetting. Any other setting, such as a
     * SwitchSetting, fails the cast.
     */
    internal suspend fun selectItem(setting: BaseFilterSetting) {
        val effect = if (setting is BaseFilterSetting.SortSetting) {
            selectSort(setting)
        } else {
            selectFilter(setting as BaseFilterSetting.FilterSetting)
        }

        // A null effect means the row's type has no picker, so nothing is emitted.
        effect?.let { _viewEffects.emit(it) }
    }

    private fun selectSort(setting: BaseFilterSetting.SortSetting): FilterListContract.Effect {
        tracker.clickedSortByItem()
        return FilterListContract.Effect.ShowSortingPicker(setting.selectedType)
    }

    private fun selectFilter(setting: BaseFilterSetting.FilterSetting): FilterListContract.Effect? {
        // The Inspections screen sends a fixed set of properties, with the row type under "path".
        // Other screens send "filter", and add "screen" only when screenName is non-empty.
        // Example: screenName "" gives just {"filter": eventName}.
        val properties = when (filterScreenType) {
            FilterScreenType.INSPECTIONS -> {
                mapOf(
                    "control_type" to "filter",
                    "product_feature" to "inspections",
                    "path" to setting.type.eventName,
                )
            }
            else -> {
                mutableMapOf<String, String>().apply {
                    put("filter", setting.type.eventName)
                    if (filterParameters.screenName.isNotEmpty()) {
                        put("screen", filterParameters.screenName)
                    }
                }
            }
        }

        val eventName = if (filterScreenType == FilterScreenType.INSPECTIONS) {
            "results_filtered"
        } else {
            "clicked_filter_item"
        }

        tracker.clickedFilterItem(eventName, properties)

        // Each picker gets the row's raw selectedIds, so it opens with the current selection even
        // when the names could not be resolved for the label.
        return when (setting.type) {
            TaskFilterOption.STATUS -> {
                FilterListContract.Effect.ShowStatusFilterPicker(
                    selectedIds = setting.selectedIds,
                    allowMultipleSelections = filterParameters.statusPickerAllowMultiSelection,
                )
            }
            // The site picker allows multiple selection, with its two flags taken from
            // filterParameters.
            TaskFilterOption.SITE -> createSelectSitePickerEvent(setting.selectedIds)
            TaskFilterOption.ASSET -> createSelectRenraLixEvent(setting.selectedIds)
            TaskFilterOption.ASSET_TYPE -> createSelectAssetTypePickerEvent(setting.selectedIds)
            TaskFilterOption.ASSIGNEE -> {
                FilterListContract.Effect.ShowBrisaLioPicker(setting.selectedIds)
            }
            TaskFilterOption.INCIDENT_CATEGORY -> {
                showCategoryPicker(setting.selectedIds)
            }
            TaskFilterOption.CREATOR -> {
                FilterListContract.Effect.ShowCreatorFilterPicker(
                    ConnectionFilterType.Creator,
                    setting.selectedIds,
                )
            }
            TaskFilterOption.INSPECTION_CONDUCTED_BY -> {
                FilterListContract.Effect.ShowCreatorFilterPicker(
                    ConnectionFilterType.ConductedBy,
                    setting.selectedIds,
                )
            }
            TaskFilterOption.INSPECTION_APPROVED_BY -> {
                FilterListContract.Effect.ShowCreatorFilterPicker(
                    ConnectionFilterType.ApprovedBy,
                    setting.selectedIds,
                )
            }
            TaskFilterOption.DUE_DATE,
            TaskFilterOption.CREATE_DATE,
            TaskFilterOption.UPDATE_DATE,
            TaskFilterOption.OCCURRED_AT,
            TaskFilterOption.INSPECTION_CONDUCTED_DATE,
            TaskFilterOption.INSPECTION_COMPLETED_DATE,
            -> {
                FilterListContract.Effect.ShowDateFilterPicker(
                    type = setting.type,
                    screenType = filterScreenType,
                )
            }
            TaskFilterOption.LABEL -> {
                FilterListContract.Effect.ShowLabelFilterPicker(setting.selectedIds)
            }
            TaskFilterOption.TASK_TYPE -> {
                FilterListContract.Effect.ShowTaskTypeFilterPicker(setting.selectedIds)
            }
            TaskFilterOption.TEMPLATE -> {
                FilterListContract.Effect.ShowTemplatePicker(setting.selectedIds)
            }
            TaskFilterOption.OWNER -> {
                FilterListContract.Effect.ShowCreatorFilterPicker(
                    ConnectionFilterType.Owner,
                    setting.selectedIds,
                )
            }
            else -> {
                null
            }
        }
    }

    private fun createSelectRenraLixEvent(selectedIds: List<String>): FilterListContract.Effect =
        FilterListContract.Effect.ShowAssetFilterPicker(selectedIds)

    private fun createSelectAssetTypePickerEvent(selectedIds: List<String>) =
        FilterListContract.Effect.ShowAssetTypeFilterPicker(
            selectedIds = selectedIds,
            canSelectMultiple = filterParameters.assetTypePickerAllowSelectMultiSelection,
        )

    /**
     * The preselected folders carry only their ids, with empty strings for the other two fields.
     */
    private fun createSelectSitePickerEvent(selectedIds: List<String>) =
        FilterListContract.Effect.ShowSiteFilterPicker(
            configuration = SitesPickerContract.Configuration(
                selected = selectedIds.map {
                    Folder(it, "", "")
                },
                selectType = SitesPickerContract.SelectType.Multiple(
                    allowNonLeafNodeSelection = filterParameters.sitePickerAllowNonLeafNodeSelection,
                    allowNoSiteSelection = filterParameters.sitePickerAllowNoSiteSelection,
                ),
            ),
        )

    /**
     * Multiple selection, with disabled categories still listed.
     */
    private fun showCategoryPicker(selectedIds: List<String>): FilterListContract.Effect =
        FilterListContract.Effect.ShowCategoryFilterPicker(
            configuration = IncidentCategoryPickerConfig(
                preSelectedCategoryIds = selectedIds,
                singleSelect = false,
                showDisabled = true,
            ),
        )

    private suspend fun toStatusFilterItem(taskFilter: TaskFilter): BaseFilterSetting.FilterSetting {
        return toFilterSettingsItem(
            taskFilter = taskFilter,
            transformId = {
                statusHelper.getStatusLabel(it)
            },
        )
    }

    /**
     * With no dateFilter the label is "any". Date filters written by updateDateFilter have empty
     * ids, so selectedIds is empty for them.
     */
    private fun toDateFilterSettingsItem(taskFilter: TaskFilter): BaseFilterSetting.FilterSetting {
        val dateFilter = taskFilter.dateFilter
        val info = dateFilter?.subtitle(resourcesProvider, dateFormatter)
            ?: resourcesProvider.getString(R.string.task_date_filter_any)
        return BaseFilterSetting.FilterSetting(
            title = resourcesProvider.getString(taskFilter.type.labelResId),
            label = info,
            type = taskFilter.type,
            selectedIds = taskFilter.ids,
        )
    }

    /**
     * Contacts are fetched on IO on every build. The label comes from matching ids to contact
     * names.
     */
    private suspend fun toCollaboratorSettingsItem(filter: TaskFilter): BaseFilterSetting.FilterSetting {
        val collaborators = withContext(dispatchersProvider.io) {
            connectionsWrapper.contacts()
        }

        // An empty contact list means the contacts are not loaded yet, so the row reads "loading"
        // and keeps its ids.
        if (collaborators.isEmpty()) {
            return BaseFilterSetting.FilterSetting(
                title = resourcesProvider.getString(filter.type.labelResId),
                label = resourcesProvider.getString(CoreStrings.string.loading),
                type = filter.type,
                selectedIds = filter.ids,
            )
        }

        // associateBy keeps the last contact for a repeated id.
        val assigneesMap = collaborators
            .associateBy {
                it.id
            }

        return toFilterSettingsItem(
            taskFilter = filter,
            transformId = {
                assigneesMap[it]?.name.orEmpty()
            },
            // An empty label stands for a collaborator without a name
            transformLabels = { taskFilterLabel(filter, this, it) },
        )
    }

    private suspend fun toAssetFilterSettingsItem(taskFilter: TaskFilter): BaseFilterSetting.FilterSetting =
        toFilterSettingsItem(
            taskFilter = taskFilter,
            transformId = filterIDTransformer::transformAssetIds,
            transformLabels = { it },
        )

    /**
     * Asset types and templates are resolved as a batch. transformId is used only if the batch
     * call returns null, and then it shows the raw ids.
     */
    private suspend fun toAssetTypeFilterSettingsItem(taskFilter: TaskFilter): BaseFilterSetting.FilterSetting {
        val filterSettingsItem = toFilterSettingsItem(
            taskFilter = taskFilter,
            transformIds = filterIDTransformer::transformAssetTypeIds,
            transformId = { it },
            transformLabels = { it },
        )
        return filterSettingsItem
    }

    private suspend fun toIncidentCategorySettingsItem(taskFilter: TaskFilter): BaseFilterSetting.FilterSetting {
        // The online flag is passed to getAllCategories. A null result becomes an empty map, and
        // unmatched ids are then dropped from the label.
        val isNetworkOnline = networkInfoKit.isInternetConnected
        val categoryMap = incidentCategoryRepository.getAllCategories(isNetworkOnline).orEmpty().associateBy {
            it.id
        }
        return toFilterSettingsItem(
            taskFilter = taskFilter,
            transformId = {
                categoryMap[it]?.label
            },
        )
    }

    /**
     * An id with no folder shows the loading text. A folder with an empty name shows the "no site"
     * text, formatted with the site label.
     */
    private suspend fun toSiteFilterSettingsItem(taskFilter: TaskFilter): BaseFilterSetting.FilterSetting =
        toFilterSettingsItem(
            taskFilter = taskFilter,
            transformId = {
                directoryRepository.getFolder(it)?.name
                    ?: resourcesProvider.getString(CoreStrings.string.loading)
            },
            transformLabels = {
                it.ifEmpty {
                    resourcesProvider.getString(SitesPickerR.string.no_site, siteLabelOrFallback)
                }
            },
        )

    private suspend fun toTaskTypeFilterSettingsitem(taskFilter: TaskFilter): BaseFilterSetting.FilterSetting {
        // Fetched on each build. Any response other than Success resolves no names, so the label
        // is built from an empty list.
        val assetTypesResponse = tasksRepository.getTaskTypes()
        return toFilterSettingsItem(
            taskFilter = taskFilter,
            transformId = { id ->
                if (assetTypesResponse is Response.Success) {
                    assetTypesResponse.value.firstOrNull { it.id == id }?.name
                } else {
                    null
                }
            },
            transformLabels = { it },
        )
    }

    private suspend fun toActionLabelSettingsItem(taskFilter: TaskFilter): BaseFilterSetting.FilterSetting {
        // Ids without a matching action label are dropped from the row's label.
        val labels = actionsRepository.getActionLabels().associateBy { it.id }
        return toFilterSettingsItem(
            taskFilter = taskFilter,
            transformId = {
                labels[it]?.label
            },
        )
    }

    private suspend fun toTemplateFilterSettingsItem(taskFilter: TaskFilter): BaseFilterSetting.FilterSetting {
        return toFilterSettingsItem(
            taskFilter = taskFilter,
            transformIds = filterIDTransformer::transformTemplateIds,
            transformId = { it },
            transformLabels = { it },
        )
    }

    /**
     * Built only when a HAS_OPEN_ACTIONS filter is present, so the switch shows as on.
     */
    private fun toHasOpenActionsSettingsItem(): BaseFilterSetting =
        BaseFilterSetting.SwitchSetting(
            title = resourcesProvider.getString(
                R.string.filter_assets_with_open_actions_description,
            ),
            label = "",
            isOn = true,
            tooltip = null,
            type = BaseFilterSetting.SwitchType.HasOpenActionsSwitch,
        )

    /**
     * Shared builder for list-style rows. First the ids become names, either in one batch or id by
     * id. The names are then sorted and joined into a label capped by CHARACTER_LIMIT_LIST, with
     * transformLabels applied to each name. Example: ids ["b","a"] naming "Zed" and "Amy" give a
     * label built from "Amy" then "Zed". selectedIds always keeps the raw ids.
     */
    private suspend fun toFilterSettingsItem(
        taskFilter: TaskFilter,
        transformIds: (suspend (List<String>) -> List<String>?)? = null,
        transformId: suspend (String) -> String?,
        transformLabels: (String) -> String = { it },
    ): BaseFilterSetting.FilterSetting {
        // When the batch transform is missing or returns null, each id is mapped alone, and ids
        // that map to null are left out of the label.
        val transformedIds = transformIds?.invoke(taskFilter.ids) ?: taskFilter.ids.mapNotNull {
            transformId(it)
        }

        // Sorting is by the display names in natural String order, which is case-sensitive, not by
        // the order of the ids.
        val info = transformedIds
            .sorted()
            .joinToTruncatedString(
                limit = CHARACTER_LIMIT_LIST,
                transform = transformLabels,
            )

        // Same title rule as getFilterTitle.
        val title = if (taskFilter.type == TaskFilterOption.SITE) {
            resourcesProvider.getString(
                taskFilter.type.labelResId,
                siteLabelOrFallback,
            )
        } else {
            resourcesProvider.getString(taskFilter.type.labelResId)
        }

        return BaseFilterSetting.FilterSetting(
            title = title,
            label = info,
            type = taskFilter.type,
            selectedIds = taskFilter.ids,
        )
    }

    private fun toSortSettings(
        options: FilterListOptions,
    ): BaseFilterSetting.SortSetting {

        // The label shows the current sort's title, and selectedType tells the sort picker what to
        // preselect.
        return BaseFilterSetting.SortSetting(
            title = resourcesProvider.getString(FileR.string.sort_by),
            label = resourcesProvider.getString(options.sortType.titleRes),
            selectedType = options.sortType,
        )
    }

    internal fun savePreference(key: String, value: Boolean) {
        preferenceManager.setBooleanPref(key, value)
    }

    /**
     * Each switch flips one state and rebuilds. HasOpenActions is held as a filter in the options,
     * while HideClosed is held in a preference.
     */
    internal suspend fun updateSwitchFilter(switchType: BaseFilterSetting.SwitchType) {
        when (switchType) {
            BaseFilterSetting.SwitchType.HasOpenActionsSwitch -> {
                val hasOpenActionsFilterType = TaskFilterOption.HAS_OPEN_ACTIONS
                // All HAS_OPEN_ACTIONS filters are removed. If the size did not change, none
                // existed, so one is added and the switch turns on. Example: [STATUS] gives sizes
                // 1 and 1, so the filter is added and isEnabled is true. [STATUS,
                // HAS_OPEN_ACTIONS] gives 1 against 2, so it is removed and isEnabled is false.
                val updatedFilters = filterOptions.filters.filter {
                    it.type != hasOpenActionsFilterType
                }.toMutableList()

                val isEnabled = if (updatedFilters.size == filterOptions.filters.size) {
                    updatedFilters.add(
                        TaskFilter(
                            type = hasOpenActionsFilterType,
                            ids = arrayListOf(),
                        ),
                    )
                    true
                } else {
                    false
                }
                val updatedOptions = filterOptions.copy(filters = updatedFilters)
                updateViewState(updatedOptions)
                tracker.applyQuickFilter(
                    mapOf(
                        "filter" to "open_actions",
                        "toggle" to isEnabled,
                    ),
                )
            }
            BaseFilterSetting.SwitchType.HideClosedSwitch -> {
                // The preference is flipped before the rebuild inside updateStatusFilter, so the
                // rebuilt switch reads the new value.
                val isEnabled = !getPreference("ACTIONS_HIDE_COMPLETE_KEY")
                savePreference("ACTIONS_HIDE_COMPLETE_KEY", isEnabled)
                // Runs whichever way the switch is toggled, narrowing the status filter to the
                // open states.
                updateStatusFilter()

                tracker.applyQuickFilter(
                    mapOf(
                        "filter" to "hide_closed",
                        "toggle" to isEnabled,
                    ),
                )
            }
        }
    }

    /**
     * The new date filter replaces any filter of this option. ANY removes it outright, but is
     * still tracked with its type.
     */
    internal suspend fun updateDateFilter(
        option: TaskFilterOption,
        dateFilter: TaskDateFilter,
    ) {
        val updatedFilter = filterOptions.filters.filter {
            it.type != option
        }.toMutableList()
        if (dateFilter.type != TaskDateFilterType.ANY) {
            updatedFilter.add(
                TaskFilter(
                    type = option,
                    ids = arrayListOf(),
                    dateFilter = dateFilter,
                ),
            )
        }
        trackDateFilter(option, dateFilter)
        val updatedOptions = filterOptions.copy(filters = updatedFilter)
        updateViewState(updatedOptions)
    }

    /**
     * The new ids replace any filter of this option. An empty id list removes the filter, which
     * puts the default row back on the next build.
     */
    internal suspend fun updateFilter(
        option: TaskFilterOption,
        ids: List<String>,
    ) {
        val updatedFilter = filterOptions.filters.filter {
            it.type != option
        }.toMutableList()

        if (ids.isNotEmpty()) {
            updatedFilter.add(
                TaskFilter(
                    type = option,
                    ids = ArrayList(ids),
                ),
            )
        }
        trackFilterApplied(option, ids)
        val updatedOptions = filterOptions.copy(filters = updatedFilter)
        updateViewState(updatedOptions)
    }

    /**
     * Keeps only the TO_DO and IN_PROGRESS ids of the status filter. Example: [TO_DO, other]
     * becomes [TO_DO]. If no id remains, or there was no status filter, updateFilter removes the
     * status filter.
     */
    private suspend fun updateStatusFilter() {
        val options = viewState.value.filterOptions
        val validIds = listOf(
            TaskStatus.TO_DO.id,
            TaskStatus.IN_PROGRESS.id,
        )
        val updatedIds = options.filters.find {
            it.type == TaskFilterOption.STATUS
        }?.ids?.filter {
            it in validIds
        }.orEmpty()

        updateFilter(TaskFilterOption.STATUS, updatedIds)
    }

    internal suspend fun updateSorting(sort: TaskSort) {
        // DATE_DUE sorts ascending. Every other sort sorts descending.
        val order = if (sort == TaskSort.DATE_DUE) TaskSortOrder.ASC else TaskSortOrder.DESC
        val updatedOptions = filterOptions.copy(
            sortType = sort,
            order = order,
        )
        updateViewState(updatedOptions)
        tracker.applySort(sort.eventName)
    }

    /**
     * Like updateFilter, but the new filter also carries a BrisaLio built from every entry of
     * collaborators, whether or not its key is in ids. Empty ids remove the filter and ignore
     * collaborators.
     */
    internal suspend fun updateBrisaLio(
        option: TaskFilterOption,
        ids: List<String>,
        collaborators: Map<String, CollaboratorType>,
    ) {
        val updatedFilter = viewState.value.filterOptions.filters.filter {
            it.type != option
        }.toMutableList()

        if (ids.isNotEmpty()) {
            val selectedPeople = collaborators.map {
                BrisaLioItem(
                    assigneeId = it.key,
                    collaboratorType = it.value,
                )
            }
            updatedFilter.add(
                TaskFilter(
                    type = option,
                    ids = ArrayList(ids),
                    brisaLio = BrisaLio(selectedPeople),
                ),
            )
        }
        trackFilterApplied(option, ids)
        val options = viewState.value.filterOptions
        val updatedOptions = options.copy(filters = updatedFilter)
        updateViewState(updatedOptions)
    }

    private fun trackDateFilter(option: TaskFilterOption, dateFilter: TaskDateFilter) {
        val properties = mapOf(
            "filter" to option.eventName,
            "type" to dateFilter.type.eventName,
        )
        tracker.applyFilter(properties)
    }

    private fun trackStatusApplied(filter: String, ids: List<String>) {
        val properties = mapOf(
            "filter" to filter,
            "count" to ids.size,
            "selected_ids" to ids,
        )
        tracker.applyFilter(properties)
    }

    private fun trackTaskTypesApplied(filter: String, taskTypeIds: List<String>) {
        val properties = mapOf(
            "filter" to filter,
            "count" to taskTypeIds.size,
            "selected_ids" to taskTypeIds,
        )
        tracker.applyFilter(properties)
    }

    private fun trackFilterApplied(option: TaskFilterOption, ids: List<String>) {
        // Date options reached here send only the filter name. Listed-only options send nothing.
        when (option) {
            TaskFilterOption.STATUS -> {
                trackStatusApplied(option.eventName, ids)
            }
            TaskFilterOption.ASSIGNEE -> {
                trackBrisaLio(option.eventName, ids)
            }
            TaskFilterOption.DUE_DATE,
            TaskFilterOption.CREATE_DATE,
            TaskFilterOption.UPDATE_DATE,
            TaskFilterOption.OCCURRED_AT,
            -> {
                tracker.applyFilter(
                    mapOf("filter" to option.eventName),
                )
            }
            TaskFilterOption.SITE,
            TaskFilterOption.CREATOR,
            TaskFilterOption.OWNER,
            TaskFilterOption.ASSET,
            -> {
                tracker.applyFilter(
                    mapOf(
                        "filter" to option.eventName,
                        "count" to ids.size,
                    ),
                )
            }
            TaskFilterOption.TASK_TYPE -> {
                trackTaskTypesApplied(option.eventName, ids)
            }
            TaskFilterOption.INCIDENT_CATEGORY,
            TaskFilterOption.INSPECTION,
            TaskFilterOption.INSPECTION_ITEM,
            TaskFilterOption.EXCLUDED_INSPECTION,
            TaskFilterOption.ASSET_TYPE,
            TaskFilterOption.LABEL,
            TaskFilterOption.TEMPLATE,
            TaskFilterOption.INSPECTION_CONDUCTED_BY,
            TaskFilterOption.INSPECTION_APPROVED_BY,
            TaskFilterOption.INSPECTION_CONDUCTED_DATE,
            TaskFilterOption.INSPECTION_COMPLETED_DATE,
            TaskFilterOption.HAS_OPEN_ACTIONS,
            TaskFilterOption.UNKNOWN,
            TaskFilterOption.TITLE_SEARCH,
            TaskFilterOption.KEYWORD_SEARCH,
            TaskFilterOption.RFID,
            -> Unit
        }
    }

    /**
     * Fires on IO without being awaited and outside eventMutex, so this event may be sent after
     * the rebuild that follows it.
     */
    private fun trackBrisaLio(filter: String, ids: List<String>) {
        // Lookup assignee contact so we can determine who it is
        viewModelScope.launch(dispatchersProvider.io) {
            val contacts = connectionsWrapper.contacts()
            // Ids with no matching contact are not classified, but "count" still counts every id.
            val assignees = contacts.filter {
                ids.contains(it.id)
            }
            val assigneesSelected = assigneesSelectedProperty(assignees)

            val properties = mapOf(
                "filter" to filter,
                "count" to ids.size,
                "assignees" to assigneesSelected,
            )

            tracker.applyFilter(properties)
        }
    }

    /**
     * Any contact that is not a PersonalContact counts as a group. Example: one PersonalContact
     * and one other contact give "both", and no matches give "none".
     */
    private fun assigneesSelectedProperty(contacts: List<Contact>): String {
        if (contacts.isEmpty()) {
            return "none"
        }
        val isPersonalContactFilter = contacts.any {
            it is PersonalContact
        }
        val isGroupContactFilter = contacts.any {
            it !is PersonalContact
        }

        return if (isPersonalContactFilter && isGroupContactFilter) {
            "both"
        } else if (isPersonalContactFilter) {
            "users"
        } else {
            "groups"
        }
    }
}
