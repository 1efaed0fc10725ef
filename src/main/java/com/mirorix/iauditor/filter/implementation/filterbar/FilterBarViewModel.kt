/*
 * Backs a filter bar for one screen type by turning UI events and picker results into filter
 * writes in FilterRepository, then rebuilding the chip list shown in stateFlow. Control enters
 * through handleEvent. Pill and button events read the stored filters and send a ViewEffect that
 * opens a picker with those ids pre-selected. Result events build a TaskFilter and pass it to
 * updateFilter or a sibling. Every write goes through refreshFilters, which snapshots filters
 * before and after, reports analytics, maps them with filterModelMapper on the io dispatcher and
 * publishes the list. The repository holds the filters, while stateFlow holds only sort options,
 * mapped chips and picker flags.
 */
package com.mirorix.iauditor.filter.implementation.filterbar

import android.os.Parcelable
import androidx.lifecycle.viewModelScope
import com.mirorix.components.BottomSheet
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.designsystem.components.filterbar.FilterModel
import com.mirorix.designsystem.components.filterbar.FilterType
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.assets.bridge.type.Configuration
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.iauditor.directory.sites.SitesPickerContract
import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.iauditor.filter.FilterParameters
import com.mirorix.iauditor.filter.FilterRepository
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.analytics.FilterTracker
import com.mirorix.iauditor.filter.sort.GetTaskSortListUseCase
import com.mirorix.iauditor.tasks.CollaboratorType
import com.mirorix.iauditor.tasks.actions.filter.ConnectionFilterType
import com.mirorix.iauditor.tasks.filtering.BrisaLio
import com.mirorix.iauditor.tasks.filtering.BrisaLioItem
import com.mirorix.iauditor.tasks.filtering.TaskDateFilter
import com.mirorix.iauditor.tasks.filtering.TaskDateFilterType
import com.mirorix.iauditor.tasks.filtering.TaskFilter
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption
import com.mirorix.iauditor.tasks.filtering.TaskSort
import com.mirorix.iauditor.tasks.filtering.TaskSortOrder
import com.mirorix.iauditor.uipickers.assets.Keys
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.category.bridge.picker.IncidentCategoryPickerConfig
import com.mirorix.tasks.core.bridge.model.TaskStatus
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * All filter writes are keyed by filterScreenType, so two instances with the same screen type
 * share one set of stored filters through the repository.
 */
internal class FilterBarViewModel(
    private val filterScreenType: FilterScreenType,
    private val filterParameters: FilterParameters,
    private val repository: FilterRepository,
    private val tracker: FilterTracker,
    private val userRepository: UserRepository,
    private val userInfo: UserInfoKit,
    private val dispatchersProvider: DispatchersProvider,
    private val sortUseCase: GetTaskSortListUseCase,
    private val filterModelMapper: FilterModelMapperImpl,
) : BaseViewModel<FilterBarContract.ViewState, FilterBarContract.ViewEffect, FilterBarContract.Event>() {

    /**
     * Read when chips are mapped in refreshFilters. Only the SetCalendarMode event changes it, and
     * that event also triggers a refresh so the chips follow the new mode.
     */
    var isInCalendarMode = false
        private set

    /**
     * Starts from a default ViewState, so sortOptions and filters hold its defaults until the init
     * coroutines and the first refresh fill them in.
     */
    override val stateFlow: MutableStateFlow<FilterBarContract.ViewState> =
        MutableStateFlow(FilterBarContract.ViewState())

    init {
        // Mapper setup runs on the io dispatcher in its own coroutine, and nothing orders it
        // against the sort-list load below or against early refreshes.
        viewModelScope.launch(dispatchersProvider.io) {
            filterModelMapper.init()
        }

        // The sort list is stored in state because refreshFilters, selectSort and the
        // sortRequestKey bundle branch all read sortOptions from stateFlow, not from the use case.
        viewModelScope.launch {
            stateFlow.update {
                it.copy(sortOptions = sortUseCase.getTaskSortList(filterScreenType))
            }
        }
    }

    /**
     * Each branch either opens a picker or writes filters. Writes complete later inside
     * viewModelScope, so state changes arrive after this method has returned.
     */
    override fun handleEvent(event: FilterBarContract.Event) {
        when (event) {
            is FilterBarContract.Event.OnFilterItemClick -> onFilterTagClicked(event.filter)
            is FilterBarContract.Event.OnFilterRemoveClick -> removeFilterItem(event.filter)
            FilterBarContract.Event.OnFilterButtonClick -> selectFilters()
            FilterBarContract.Event.OnSortButtonClick -> selectSort()
            is FilterBarContract.Event.OnSortSelected -> {
                // The flag is cleared right away, before updateSorting launches its write, so the
                // sheet closes without waiting for the repository.
                stateFlow.update { it.copy(showSortPicker = false) }
                updateSorting(event.sort)
            }
            is FilterBarContract.Event.OnSortBottomSheetDismissed -> {
                stateFlow.update { it.copy(showSortPicker = false) }
            }

            FilterBarContract.Event.ClearFilters -> clearFilters()
            FilterBarContract.Event.Refresh -> refreshFilters()
            FilterBarContract.Event.OnResume -> checkForUpdates()

            // filter outputs
            is FilterBarContract.Event.HandleAssigneePickerResult -> {
                // A null output means the picker closed without a result, so stored filters stay
                // as they are.
                event.output?.let { result ->
                    val filterType = when (result.filterType) {
                        // Maps each connection type to its TaskFilterOption. Only ASSIGNEE is
                        // later routed through updatedBrisaLio, which keeps the collaborator
                        // types.
                        ConnectionFilterType.Assignee -> TaskFilterOption.ASSIGNEE
                        ConnectionFilterType.Creator -> TaskFilterOption.CREATOR
                        ConnectionFilterType.ConductedBy -> TaskFilterOption.INSPECTION_CONDUCTED_BY
                        ConnectionFilterType.ApprovedBy -> TaskFilterOption.INSPECTION_APPROVED_BY
                        ConnectionFilterType.Owner -> TaskFilterOption.OWNER
                    }
                    updatedFilterFromAssigneePicker(filterType, result.mapped, result.selectedIds)
                }
            }
            is FilterBarContract.Event.HandleDatePickerResult -> {
                // Date filters carry an empty ids list and keep the choice in dateFilter. The
                // option type comes from the output, so one branch serves every date option.
                event.output?.let {
                    updateFilter(
                        TaskFilter(
                            type = it.filterOption,
                            ids = arrayListOf(),
                            dateFilter = it.dateFilter
                        )
                    )
                }
            }
            is FilterBarContract.Event.HandleAssetTypePickerResult -> {
                // An empty selection still writes an ASSET_TYPE filter, just with an empty id
                // list.
                updateFilter(
                    TaskFilter(
                        type = TaskFilterOption.ASSET_TYPE,
                        ids = ArrayList(event.output.map { assetType -> assetType.id })
                    )
                )
            }
            is FilterBarContract.Event.HandleFilterSelectionResult -> {
                // The filter type comes from the picker output, so one branch handles every picker
                // that returns a type plus selected ids.
                event.output?.let { output ->
                    updateFilter(
                        TaskFilter(
                            type = output.type,
                            ids = ArrayList(output.selectedIds)
                        )
                    )
                }
            }
            is FilterBarContract.Event.HandleSitePickerResult -> {
                event.output?.let { output ->
                    updateFilter(
                        TaskFilter(
                            type = TaskFilterOption.SITE,
                            ids = ArrayList(output.map { it.id })
                        )
                    )
                }
            }
            is FilterBarContract.Event.HandleFilterListResult -> {
                // Replaces the whole FilterListOptions in one write, unlike the other result
                // branches, which each change a single filter.
                event.output?.let { output -> updateFilters(output.options) }
            }
            is FilterBarContract.Event.SetCalendarMode -> {
                // The flag is set before the refresh so the remap sees the new mode.
                isInCalendarMode = event.isInCalendarMode
                refreshFilters()
            }
            is FilterBarContract.Event.HandleTemplatePickerResult -> {
                // An empty template id becomes an empty ids list rather than a list holding that
                // empty id.
                updateFilter(
                    TaskFilter(
                        type = TaskFilterOption.TEMPLATE,
                        ids = if (event.output.id.isEmpty()) arrayListOf() else arrayListOf(event.output.id)
                    )
                )
            }
            is FilterBarContract.Event.HandleCategoryPickerResult -> {
                // Builds the same INCIDENT_CATEGORY filter as the
                // incident_category_picker_request_key bundle branch, from the category ids.
                updateFilter(
                    TaskFilter(
                        type = TaskFilterOption.INCIDENT_CATEGORY,
                        ids = ArrayList(event.categories.map { it.id })
                    )
                )
            }
            // Clears the config along with the flag so the next showCategoryPicker call installs a
            // fresh config.
            FilterBarContract.Event.OnIncidentCategoryPickerDismissed -> {
                stateFlow.update {
                    it.copy(
                        showIncidentCategoryPicker = false,
                        incidentCategoryPickerConfig = null
                    )
                }
            }
            is FilterBarContract.Event.HandleBundleResult -> {
                // Bundle results are matched by request key. The when has no else, so a bundle
                // with any other key is ignored.
                when (event.requestKey) {
                    Keys.ASSET_REQUEST_KEY -> {
                        // A missing asset id leaves filters unchanged. Otherwise the ASSET filter
                        // holds exactly that one id.
                        event.bundle.getString(Keys.SELECTED_ASSET_ID_KEY)?.let {
                            updateFilter(
                                TaskFilter(
                                    type = TaskFilterOption.ASSET,
                                    ids = arrayListOf(it)
                                )
                            )
                        }
                    }
                    "incident_category_picker_request_key" -> {
                        // A null list changes nothing. An empty list writes an INCIDENT_CATEGORY
                        // filter with no ids.
                        event.bundle.getParcelableArrayList<IncidentCategory>(
                            "selected_incident_categories"
                        )?.let { categories ->
                            updateFilter(
                                TaskFilter(
                                    type = TaskFilterOption.INCIDENT_CATEGORY,
                                    ids = ArrayList(categories.map { it.id })
                                )
                            )
                        }
                    }
                    "RFID_OPTIONS_BOTTOM_SHEET_REQUEST_KEY" -> {
                        // Clear deletes the RFID filter. Undetected and detected both write an
                        // RFID filter with no ids and differ only in invertFilter, which is true
                        // for undetected. A null or unmatched value does nothing.
                        when (event.bundle.getString("RFID_OPTIONS_BOTTOM_SHEET_SELECTED_ITEM_KEY")) {
                            "RFID_CLEAR_RESULTS_OPTION" -> removeRFIDFilterItem()
                            "RFID_UNDETECTED_OPTION" -> updateRFIDFilter(invertFilter = true)
                            "RFID_DETECTED_OPTION" -> updateRFIDFilter(invertFilter = false)
                        }
                    }
                    "sortRequestKey" -> {
                        // The safe cast turns a missing or non-Item parcelable into null, which
                        // skips the update. The item id is used as an index into sortOptions, so
                        // id "2" selects sortOptions[2].
                        val selectedItem = event.bundle.getParcelable<Parcelable>("selectedItem") as? BottomSheet.Item
                        selectedItem?.let {
                            updateSorting(stateFlow.value.sortOptions[selectedItem.id.toInt()])
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds one ASSIGNEE filter covering the user and every group they belong to. For user U in
     * groups G1 and G2, ids become [U, G1', G2'], where the primes are the results of
     * convertPhoenixFormatToUUID. The BrisaLio holds U as USER and G1', G2' as GROUP. A null group
     * list leaves just U.
     */
    private suspend fun applyAssignedToMeFilter() {
        val user = userInfo.userInfo
        val userId = user.id
        val groupIds = userRepository.getUserGroups().orEmpty().map { it.id.convertPhoenixFormatToUUID() }
        val ids =  listOf(userId) + groupIds
        val filterItems = mutableListOf<BrisaLioItem>()
        filterItems.add(BrisaLioItem(userId, CollaboratorType.USER))
        groupIds.forEach {
            filterItems.add(BrisaLioItem(it, CollaboratorType.GROUP))
        }
        // updateFilter only launches the write, so the quick-filter event below is tracked before
        // the repository has been updated.
        updateFilter(
            TaskFilter(
                type = TaskFilterOption.ASSIGNEE,
                ids = ArrayList(ids),
                brisaLio = BrisaLio(filterItems)
            )
        )
        tracker.applyQuickFilter(mapOf("filter" to "assigned_to_me"))
    }

    /**
     * Overdue is two filters, DUE_DATE with PAST_DUE and STATUS limited to TO_DO and IN_PROGRESS.
     * Writing them through one updateFilterList call gives a single before/after comparison and a
     * single NotifyFilterChanges.
     */
    private fun applyOverdueFilter() {
        updateFilterList(
            listOf(
                TaskFilter(
                    type = TaskFilterOption.DUE_DATE,
                    ids = arrayListOf(),
                    dateFilter = TaskDateFilter(type = TaskDateFilterType.PAST_DUE)
                ),
                TaskFilter(
                    type = TaskFilterOption.STATUS,
                    ids = arrayListOf(TaskStatus.TO_DO.id, TaskStatus.IN_PROGRESS.id)
                )
            )
        )
        tracker.applyQuickFilter(mapOf("filter" to "overdue"))
    }

    /**
     * Runs on OnResume. The flag is reset before the refresh, so a later resume does not refresh
     * again for the same deep-link change.
     */
    private fun checkForUpdates() {
        viewModelScope.launch {
            // check if filters were updated by external deep link
            if (repository.hasFilterBeenChangedByDeepLink(filterScreenType)) {
                repository.setFilterChangedByDeepLink(filterScreenType, false)
                refreshFilters()
            }
        }
    }

    /**
     * The remove-all click is tracked before the clear launches. Running the clear inside
     * refreshFilters lets trackFiltersApplied compare the old filters with the cleared ones.
     */
    private fun clearFilters() {
        tracker.clickedRemoveAll()
        refreshFilters {
            repository.clearFilters(filterScreenType)
            effectBroadcast.trySend(FilterBarContract.ViewEffect.NotifyFilterChanges)
        }
    }

    /**
     * Reads the repository again on every call, with no cached copy, so before and after snapshots
     * in refreshFilters reflect the write in between.
     */
    private suspend fun getCurrentFilters(): FilterListOptions {
        return repository.getFilterOptions(filterScreenType)
    }

    /**
     * SORT pills open the sort picker directly. Every other type goes to selectFilterItem, which
     * launches its own coroutine.
     */
    private fun onFilterTagClicked(filter: FilterModel) {
        viewModelScope.launch {
            when (filter.type) {
                FilterType.SORT -> selectSort()
                else -> selectFilterItem(filter)
            }
        }
    }

    /**
     * The pill id must match a TaskFilterOption name. The ids already stored for that option, or
     * an empty list when none exists, become the pre-selection for the matching picker.
     */
    private suspend fun performFilterAction(filter: FilterModel) {
        val filterType = filter.toTaskFilterOption()
        tracker.clickedFilterPill(filterType.eventName)
        // firstOrNull takes only the first filter of this type, so ids from any later filter of
        // the same type are ignored.
        val ids = getCurrentFilters()
            .filters
            .firstOrNull { it.type == filterType }
            ?.ids
            ?.toList() ?: listOf()

        // Options with no branch here fall to else and open nothing.
        when (filterType) {
            TaskFilterOption.ASSET -> showRenraLix(ids)

            TaskFilterOption.ASSET_TYPE -> {
                showAssetTypePicker(ids)
            }

            // ASSIGNEE has its own picker effect. CREATOR, INSPECTION_CONDUCTED_BY,
            // INSPECTION_APPROVED_BY and OWNER share ShowCreatorFilterPicker, and the
            // ConnectionFilterType they pass comes back in HandleAssigneePickerResult, where it is
            // mapped back to the option.
            TaskFilterOption.ASSIGNEE ->
                effectBroadcast.trySend(
                    FilterBarContract.ViewEffect.ShowBrisaLioPicker(
                        filterScreenType = filterScreenType,
                        selectedIds = ids
                    )
                )

            TaskFilterOption.CREATOR ->
                effectBroadcast.trySend(
                    FilterBarContract.ViewEffect.ShowCreatorFilterPicker(
                        filterType = ConnectionFilterType.Creator,
                        filterScreenType = filterScreenType,
                        selectedIds = ids
                    )
                )

            TaskFilterOption.INSPECTION_CONDUCTED_BY ->
                effectBroadcast.trySend(
                    FilterBarContract.ViewEffect.ShowCreatorFilterPicker(
                        filterType = ConnectionFilterType.ConductedBy,
                        filterScreenType = filterScreenType,
                        selectedIds = ids
                    )
                )

            TaskFilterOption.INSPECTION_APPROVED_BY ->
                effectBroadcast.trySend(
                    FilterBarContract.ViewEffect.ShowCreatorFilterPicker(
                        filterType = ConnectionFilterType.ApprovedBy,
                        filterScreenType = filterScreenType,
                        selectedIds = ids
                    )
                )

            TaskFilterOption.OWNER ->
                effectBroadcast.trySend(
                    FilterBarContract.ViewEffect.ShowCreatorFilterPicker(
                        filterType = ConnectionFilterType.Owner,
                        filterScreenType = filterScreenType,
                        selectedIds = ids
                    )
                )

            // Date pickers get the option type instead of ids, so HandleDatePickerResult can write
            // the result back under the same type.
            TaskFilterOption.CREATE_DATE,
            TaskFilterOption.DUE_DATE,
            TaskFilterOption.UPDATE_DATE,
            TaskFilterOption.INSPECTION_CONDUCTED_DATE,
            TaskFilterOption.INSPECTION_COMPLETED_DATE,
            TaskFilterOption.OCCURRED_AT ->
                effectBroadcast.trySend(FilterBarContract.ViewEffect.ShowDateFilterPicker(filterType, filterScreenType))

            TaskFilterOption.SITE -> showSitePicker(ids)

            // Whether several statuses can be chosen comes from filterParameters, not from the
            // current selection.
            TaskFilterOption.STATUS -> {
                effectBroadcast.trySend(
                    FilterBarContract.ViewEffect.ShowStatusFilterPicker(
                        filterScreenType = filterScreenType,
                        selectedIds = ids,
                        allowMultipleSelections = filterParameters.statusPickerAllowMultiSelection
                    )
                )
            }

            TaskFilterOption.TASK_TYPE ->
                effectBroadcast.trySend(
                    FilterBarContract.ViewEffect.ShowTaskTypeFilterPicker(
                        filterScreenType = filterScreenType,
                        selectedIds = ids
                    )
                )
            // The category picker is driven both through state and through an effect; see
            // showCategoryPicker.
            TaskFilterOption.INCIDENT_CATEGORY -> {
                showCategoryPicker(ids)
            }
            // No pre-selection is passed. The choice comes back as an RFID bundle result handled
            // in handleEvent.
            TaskFilterOption.RFID -> effectBroadcast.trySend(FilterBarContract.ViewEffect.ShowRFIDModePicker)
            TaskFilterOption.TEMPLATE -> effectBroadcast.trySend(
                FilterBarContract.ViewEffect.ShowTemplatePicker(
                    filterScreenType = filterScreenType,
                    selectedIds = ids,
                )
            )
            else -> Unit
        }
    }

    /**
     * Matches quick-filter pill ids. Any other id does nothing.
     */
    private suspend fun performQuickFilterAction(filter: FilterModel) {
        when (filter.id) {
            "OVERDUE" -> applyOverdueFilter()
            "ASSIGNED_TO_ME" -> applyAssignedToMeFilter()
        }
    }

    /**
     * Every filter change goes through here. It snapshots filters, runs block (the write),
     * snapshots again, tracks if they differ, remaps and publishes. With the default empty block,
     * old equals new, so nothing is tracked but chips are still remapped. Each call launches its
     * own coroutine, so overlapping calls can finish in either order, and the last one to publish
     * wins.
     */
    private fun refreshFilters(block: suspend () -> Unit = {}) {
        viewModelScope.launch {
            val oldFilters = getCurrentFilters()
            block()
            val currentFilters = getCurrentFilters()
            trackFiltersApplied(oldFilters, currentFilters)
            // Mapping uses the sortOptions and isInCalendarMode current at this moment, not those
            // at launch.
            val newFilters = withContext(dispatchersProvider.io) {
                filterModelMapper.toFilterModelList(
                    filterListOption = currentFilters,
                    sortOptions = stateFlow.value.sortOptions,
                    isInCalendarMode = isInCalendarMode,
                )
            }
            stateFlow.update { it.copy(filters = newFilters) }
        }
    }

    /**
     * The pill id gives both the TaskFilterOption to delete and the chip to drop from the
     * displayed list.
     */
    private fun removeFilterItem(filter: FilterModel) {
        refreshFilters {
            val filterToRemove = filter.toTaskFilterOption()
            repository.deleteFilterOption(
                screenType = filterScreenType,
                option = filterToRemove
            )
            effectBroadcast.trySend(FilterBarContract.ViewEffect.NotifyFilterChanges)
            // This trimmed list shows until the block returns, when refreshFilters replaces it
            // with the list remapped from the repository.
            stateFlow.update { it.copy(filters = it.filters.filterNot { filterModel -> filterModel.id == filter.id }) }
        }
    }

    private fun removeRFIDFilterItem() {
        refreshFilters {
            repository.deleteFilterOption(screenType = filterScreenType, option = TaskFilterOption.RFID)
            effectBroadcast.trySend(FilterBarContract.ViewEffect.NotifyFilterChanges)
        }
    }

    /**
     * SORT never reaches this point through onFilterTagClicked, which routes it to selectSort
     * first.
     */
    private fun selectFilterItem(filter: FilterModel) {
        viewModelScope.launch {
            when (filter.type) {
                FilterType.SORT -> {
                    // Handled by selectSort method
                }
                FilterType.FILTER -> performFilterAction(filter)
                FilterType.QUICK_FILTER -> performQuickFilterAction(filter)
            }
        }
    }

    /**
     * The current filters and filterParameters go with the effect so the filter list screen opens
     * on the stored state; its result returns as HandleFilterListResult.
     */
    private fun selectFilters() {
        viewModelScope.launch {
            tracker.clickedFilterButton()
            val filters = repository.getFilterOptions(screenType = filterScreenType)
            effectBroadcast.trySend(
                FilterBarContract.ViewEffect.ShowFilterList(
                    filterScreenType = filterScreenType,
                    current = filters,
                    filterParameters = filterParameters,
                )
            )
        }
    }

    /**
     * The visibility flag is set before the effect is sent. It is cleared by OnSortSelected or
     * OnSortBottomSheetDismissed.
     */
    private fun selectSort() {
        viewModelScope.launch {
            tracker.clickedSortByPill()
            stateFlow.update { it.copy(showSortPicker = true) }
            effectBroadcast.trySend(
                FilterBarContract.ViewEffect.ShowSortingPicker(
                    sortingOptions = stateFlow.value.sortOptions
                )
            )
        }
    }

    private fun showRenraLix(ids: List<String>) {
        effectBroadcast.trySend(
            FilterBarContract.ViewEffect.ShowAssetFilterPicker(selectedIds = ids)
        )
    }

    /**
     * Multi-select comes from filterParameters, and the stored ids become the pre-selection.
     */
    private fun showAssetTypePicker(ids: List<String>) {
        effectBroadcast.trySend(
            FilterBarContract.ViewEffect.ShowAssetTypeFilterPicker(
                configuration = Configuration(
                    selected = ids,
                    canSelectMultiple = filterParameters.assetTypePickerAllowSelectMultiSelection
                )
            )
        )
    }

    /**
     * Single select is fixed here whatever filterParameters say. The config is kept in state so
     * the UI can render the picker from state, and it is also sent as an effect.
     */
    private fun showCategoryPicker(ids: List<String>) {
        val config = IncidentCategoryPickerConfig(
            preSelectedCategoryIds = ids,
            singleSelect = true,
            showDisabled = false,
        )
        stateFlow.update {
            it.copy(
                showIncidentCategoryPicker = true,
                incidentCategoryPickerConfig = config
            )
        }
        effectBroadcast.trySend(
            FilterBarContract.ViewEffect.ShowCategoryFilterPicker(
                config = config
            )
        )
    }

    /**
     * The sites picker takes Folder objects, but only ids are stored, so each Folder is built with
     * just its id filled in.
     */
    private fun showSitePicker(ids: List<String>) {
        effectBroadcast.trySend(
            FilterBarContract.ViewEffect.ShowSiteFilterPicker(
                configuration = SitesPickerContract.Configuration(
                    selected = ids.map { Folder(id = it, name = "", ancestors = "") },
                    selectType = SitesPickerContract.SelectType.Multiple(
                        allowNonLeafNodeSelection = filterParameters.sitePickerAllowNonLeafNodeSelection,
                        allowNoSiteSelection = filterParameters.sitePickerAllowNoSiteSelection,
                    )
                )
            )
        )
    }

    /**
     * valueOf throws IllegalArgumentException when the id is not exactly the name of a
     * TaskFilterOption constant.
     */
    private fun FilterModel.toTaskFilterOption(): TaskFilterOption {
        return TaskFilterOption.valueOf(id)
    }

    /**
     * The snapshots are compared with equals. When they differ, the full current filter types and
     * sort type are reported, not just what changed.
     */
    private fun trackFiltersApplied(oldFilters: FilterListOptions, currentFilters: FilterListOptions) {
        if (oldFilters != currentFilters) {
            tracker.applyFilters(
                currentFilters.filters.map { it.type.eventName },
                currentFilters.sortType.eventName
            )
        }
    }

    /**
     * NotifyFilterChanges is sent only after the repository write, so listeners that reload from
     * the repository see the new filter.
     */
    private fun updateFilter(filter: TaskFilter) {
        refreshFilters {
            repository.updateFilterItem(
                screenType = filterScreenType,
                filter = filter
            )
            effectBroadcast.trySend(FilterBarContract.ViewEffect.NotifyFilterChanges)
        }
    }

    private fun updateFilterList(filters: List<TaskFilter>) {
        refreshFilters {
            // Filters are written one at a time in list order, all inside one refresh.
            filters.forEach { repository.updateFilterItem(filterScreenType, it) }
            effectBroadcast.trySend(FilterBarContract.ViewEffect.NotifyFilterChanges)
        }
    }

    private fun updateFilters(filters: FilterListOptions) {
        refreshFilters {
            repository.updateFilters(filterScreenType, filters)
            effectBroadcast.trySend(FilterBarContract.ViewEffect.NotifyFilterChanges)
        }
    }

    /**
     * The RFID filter carries no ids. invertFilter alone records which mode was chosen.
     */
    private fun updateRFIDFilter(invertFilter: Boolean) {
        updateFilter(
            TaskFilter(
                type = TaskFilterOption.RFID,
                ids = arrayListOf(),
                invertFilter = invertFilter
            )
        )
    }

    /**
     * The sort order is derived from the type: DATE_DUE sorts ascending, and every other TaskSort
     * sorts descending.
     */
    private fun updateSorting(type: TaskSort) {
        refreshFilters {
            repository.updateSorting(
                screenType = filterScreenType,
                sortType = type,
                sortOrder = if (type == TaskSort.DATE_DUE) {
                    TaskSortOrder.ASC
                } else {
                    TaskSortOrder.DESC
                }
            )
            effectBroadcast.trySend(FilterBarContract.ViewEffect.NotifyFilterChanges)
        }
    }

    /**
     * Each map entry becomes one BrisaLioItem in the map's iteration order. The filter's ids come
     * from selectedIds, not from the map keys, so the two lists come from separate inputs.
     */
    private fun updatedBrisaLio(mappedValues: Map<String, CollaboratorType>, selectedIds: List<String>) {
        // pass the information to filter repository
        val filterItems = mutableListOf<BrisaLioItem>()
        mappedValues.forEach { (id, type) -> filterItems.add(BrisaLioItem(assigneeId = id, collaboratorType = type)) }
        val brisaLio = BrisaLio(values = filterItems)

        updateFilter(
            TaskFilter(
                type = TaskFilterOption.ASSIGNEE,
                ids = ArrayList(selectedIds),
                brisaLio = brisaLio
            )
        )
    }

    /**
     * Only ASSIGNEE results keep collaborator types through the BrisaLio. The other connection
     * types store just the selected ids and drop the map.
     */
    private fun updatedFilterFromAssigneePicker(
        filterType: TaskFilterOption,
        mappedIds: Map<String, CollaboratorType>,
        selectedIds: List<String>,
    ) {
        if (filterType == TaskFilterOption.ASSIGNEE) {
            updatedBrisaLio(mappedIds, selectedIds)
        } else {
            updateFilter(
                TaskFilter(
                    type = filterType,
                    ids = ArrayList(selectedIds)
                )
            )
        }
    }
}
