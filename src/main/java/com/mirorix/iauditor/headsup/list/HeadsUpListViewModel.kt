/*
 * Drives the heads-up list screen: handleEvent takes each UI event and either edits the held
 * screen state, sends a one-off view effect, or starts a coroutine on the IO dispatcher that runs
 * a list operation against this view model. The held state lives in a MutableStateFlow. stateFlow
 * maps every new value through toUiState, using the filters use case, to give the screen its
 * ViewState. Repository observation runs only between OnResume and OnPause, under a shared
 * SupervisorJob whose children are cancelled on pause. Refresh, paging, sort and filter work runs
 * directly in viewModelScope. The creatingHeadsUp flag is set when creation is requested and
 * cleared on pause or scroll to top.
 */
package com.mirorix.iauditor.headsup.list

import androidx.lifecycle.viewModelScope
import app.collect.DispatchCollector
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.designsystem.components.filterbar.FilterType
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.headsup.bridge.HeadsUpListRepository
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListModifiers
import com.mirorix.iauditor.headsup.bridge.model.sort.HeadsUpSortType
import com.mirorix.iauditor.headsup.extension.isNotEmpty
import com.mirorix.iauditor.headsup.filter.usecase.HeadsUpFiltersUseCase
import com.mirorix.iauditor.headsup.list.HeadsUpListContract.Event
import com.mirorix.iauditor.headsup.list.HeadsUpListContract.Event.OnAuthorFilterChanged
import com.mirorix.iauditor.headsup.list.HeadsUpListContract.Event.OnBackClick
import com.mirorix.iauditor.headsup.list.HeadsUpListContract.Event.OnChangesMade
import com.mirorix.iauditor.headsup.list.HeadsUpListContract.Event.OnCreate
import com.mirorix.iauditor.headsup.list.HeadsUpListContract.Event.OnCreateHeadsUpClick
import com.mirorix.iauditor.headsup.list.HeadsUpListContract.Event.OnFilterButtonClick
import com.mirorix.iauditor.headsup.list.HeadsUpListContract.Event.OnFilterTagClick
import com.mirorix.iauditor.headsup.list.HeadsUpListContract.Event.OnFilterTagRemoveClick
import com.mirorix.iauditor.headsup.list.HeadsUpListContract.Event.OnFiltersChanged
import com.mirorix.iauditor.headsup.list.HeadsUpListContract.Event.OnHeadsUpClick
import com.mirorix.iauditor.headsup.list.HeadsUpListContract.Event.OnLoadNextPage
import com.mirorix.iauditor.headsup.list.HeadsUpListContract.Event.OnPause
import com.mirorix.iauditor.headsup.list.HeadsUpListContract.Event.OnRefresh
import com.mirorix.iauditor.headsup.list.HeadsUpListContract.Event.OnResume
import com.mirorix.iauditor.headsup.list.HeadsUpListContract.Event.OnScrollToTop
import com.mirorix.iauditor.headsup.list.HeadsUpListContract.Event.OnSortChanged
import com.mirorix.iauditor.headsup.list.HeadsUpListContract.Event.OnSortSheetDismissed
import com.mirorix.iauditor.headsup.list.HeadsUpListContract.Event.OnStatusFilterChanged
import com.mirorix.iauditor.headsup.list.HeadsUpListContract.ViewEffect
import com.mirorix.iauditor.headsup.list.HeadsUpListContract.ViewEffect.ShowAuthorFilterScreen
import com.mirorix.iauditor.headsup.list.HeadsUpListContract.ViewEffect.ShowStatusFilterScreen
import com.mirorix.iauditor.headsup.list.HeadsUpListContract.ViewState
import com.mirorix.iauditor.utils.analytics.trackers.HeadsUpTracker
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The repository comes as a Lazy, so it is not built until a handler reads .value; repository and
 * filtersUseCase are internal, so other code in the module that holds this view model can reach
 * them.
 */
class HeadsUpListViewModel(
    internal val repository: Lazy<HeadsUpListRepository>,
    private val dispatchersProvider: DispatchersProvider,
    internal val filtersUseCase: HeadsUpFiltersUseCase,
    private val tracker: HeadsUpTracker,
) : BaseViewModel<ViewState, ViewEffect, Event>() {

    /**
     * A snapshot read of the held state, not an observation; it turns true once OnChangesMade has
     * been handled and nothing in this class sets it back.
     */
    fun changesMade(): Boolean = mutableState.value.changesMade

    /**
     * Returns the sort and filters held right now; OnCreate passes the same value to listHeadsUps.
     */
    fun modifiers(): HeadsUpListModifiers = mutableState.value.modifiers

    // Parent of the work started on resume; its children are cancelled on pause.
    private val job = SupervisorJob()
    /**
     * Although lazy, the flow is created during construction, because stateFlow below reads
     * mutableState while it is being initialised.
     */
    private val stateLazy = lazy { MutableStateFlow(HeadsUpListViewModelState()) }
    /**
     * Set by the create click and reset by OnPause and OnScrollToTop; it is internal and is not
     * read anywhere in this class.
     */
    internal var creatingHeadsUp = false

    /**
     * SharingStarted.Lazily starts the mapping on the first collector and keeps it running until
     * viewModelScope ends. The initial value is computed once from the state at construction, so
     * readers see a ViewState before any collection starts.
     */
    override val stateFlow: StateFlow<ViewState> =
        mutableState
            .map { it.toUiState(filtersUseCase) }
            .stateIn(
                viewModelScope,
                SharingStarted.Lazily,
                mutableState.value.toUiState(filtersUseCase),
            )

    internal val mutableState: MutableStateFlow<HeadsUpListViewModelState>
        get() = stateLazy.value

    /**
     * Runs on the caller's thread; handlers that reach the repository or run list operations
     * launch onto dispatchersProvider.io, while the rest update state or send effects before
     * returning.
     */
    override fun handleEvent(event: Event) {
        when (event) {
            OnCreate -> handleOnCreate()
            OnResume -> handleOnResume()
            OnPause -> handleOnPause()
            is OnRefresh -> handleOnRefresh(event)
            OnLoadNextPage -> handleOnLoadNextPage()
            is OnSortChanged -> handleOnSortChanged(event)
            is OnFiltersChanged -> handleOnFiltersChanged(event)
            OnCreateHeadsUpClick -> handleOnCreateHeadsUpClick()
            is OnScrollToTop -> handleOnScrollToTop()
            OnChangesMade -> handleOnChangesMade()
            OnBackClick -> handleOnBackClick()
            is OnHeadsUpClick -> handleOnHeadsUpClick(event)
            OnFilterButtonClick -> handleOnFilterButtonClick()
            is OnFilterTagRemoveClick -> handleOnFilterTagRemoveClick(event)
            is OnFilterTagClick -> handleOnFilterTagClick(event)
            OnSortSheetDismissed -> handleOnSortSheetDismissed()
            is OnAuthorFilterChanged -> handleOnAuthorFilterMadeChanges(event)
            is OnStatusFilterChanged -> handleOnStatusFilterMadeChanges(event)
        }
    }

    private fun handleOnCreate() {
        // Called with the modifiers held at that moment and null as the second argument; its
        // return value is not used here.
        repository.value.listHeadsUps(mutableState.value.modifiers, null)
    }

    private fun handleOnResume() {
        // Launched under job so OnPause can stop the observation. Each result replaces the held
        // items (DispatchCollector's kind 21).
        viewModelScope.launch(context = dispatchersProvider.io + job) {
            repository.value.listHeadsUps().collect(DispatchCollector(this@HeadsUpListViewModel, 21))
        }
    }

    private fun handleOnPause() {
        creatingHeadsUp = false
        // cancelChildren, rather than cancel, keeps job itself active so the next OnResume can
        // launch under it again; a cancelled parent would cancel any new child at once. Every
        // OnResume adds one collector, and this stops all of them together.
        job.cancelChildren()
    }

    /**
     * Not attached to job, so a refresh keeps running through pause.
     */
    private fun handleOnRefresh(event: OnRefresh) {
        viewModelScope.launch(dispatchersProvider.io) {
            RefreshHeadsUpList(event)
        }
    }

    private fun handleOnLoadNextPage() {
        // A null, empty or whitespace-only token all stop paging here, so no coroutine is launched
        // when there is no page to ask for.
        if (mutableState.value.nextPageToken.isNullOrBlank()) return
        viewModelScope.launch(dispatchersProvider.io) {
            LoadNextPage()
        }
    }

    private fun handleOnSortChanged(event: OnSortChanged) {
        // valueOf needs event.id to match a constant name exactly, such as "TITLE"; any other
        // string throws IllegalArgumentException on the caller's thread.
        val sortField = HeadsUpSortType.valueOf(event.id)
        // Picking the sort that is already in use returns before the sheet is hidden, so the sheet
        // stays open and nothing is tracked.
        if (sortField == mutableState.value.modifiers.sortField) return
        mutableState.update { state ->
            state.copy(showSortSheet = false)
        }
        // UNKNOWN tracks nothing but still goes on to ApplySortType below.
        when (sortField) {
            HeadsUpSortType.UNKNOWN -> { }
            HeadsUpSortType.PUBLISHED_AT -> tracker.clickedSortPublishDate()
            HeadsUpSortType.TITLE -> tracker.clickedSortTitle()
            HeadsUpSortType.STATUS -> tracker.clickedSortStatus()
        }
        viewModelScope.launch(dispatchersProvider.io) {
            ApplySortType(sortField)
        }
    }

    private fun handleOnFiltersChanged(event: OnFiltersChanged) {
        event.filters.apply {
            // Each filter kind that is present is tracked on its own, so one change can log up to
            // three clicks; all tracking happens before the filters are applied.
            if (authors?.isNotEmpty() == true) tracker.clickedFilterAuthor()
            if (publishedDateRangeFilter != null) tracker.clickedFilterPublishDate()
            if (completionStatus != null) tracker.clickedFilterStatus()
        }

        viewModelScope.launch(dispatchersProvider.io) {
            ApplyFilters(event)
        }
    }

    private fun handleOnCreateHeadsUpClick() {
        creatingHeadsUp = true
        tracker.clickedCreateHeadsUp()
        // trySend does not suspend, so the effect is offered straight from the caller's thread
        // without launching a coroutine.
        effectBroadcast.trySend(ViewEffect.ShowCreateHeadsUp)
    }

    private fun handleOnScrollToTop() {
        // Clears the scroll request held in state together with the creation flag.
        creatingHeadsUp = false
        mutableState.update { state ->
            state.copy(scrollToTop = false)
        }
    }

    private fun handleOnChangesMade() {
        mutableState.update { state ->
            state.copy(changesMade = true)
        }
    }

    private fun handleOnBackClick() {
        effectBroadcast.trySend(ViewEffect.OnBackClick)
    }

    private fun handleOnHeadsUpClick(event: OnHeadsUpClick) {
        effectBroadcast.trySend(ViewEffect.ShowDetails(event.id))
    }

    private fun handleOnFilterButtonClick() {
        // Passes the filters held now, so the filter screen opens with the current selection.
        effectBroadcast.trySend(ViewEffect.ShowFilterScreen(mutableState.value.modifiers.filters))
    }

    private fun handleOnFilterTagRemoveClick(event: OnFilterTagRemoveClick) {
        viewModelScope.launch(dispatchersProvider.io) {
            RemoveFilterTag(event)
        }
    }

    private fun handleOnFilterTagClick(event: OnFilterTagClick) {
        // SORT opens the sort sheet through state, while author and status tags open their screens
        // as effects carrying the matching current filter value. A QUICK_FILTER or FILTER tag with
        // any id other than "authors" or "status" does nothing.
        when (event.filter.type) {
            FilterType.SORT -> mutableState.update { it.copy(showSortSheet = true) }

            FilterType.QUICK_FILTER,
            FilterType.FILTER,
            -> when (event.filter.id) {
                "authors" -> {
                    effectBroadcast.trySend(
                        ShowAuthorFilterScreen(mutableState.value.modifiers.filters.authors),
                    )
                }
                "status" -> {
                    effectBroadcast.trySend(
                        ShowStatusFilterScreen(
                            mutableState.value.modifiers.filters.completionStatus,
                        ),
                    )
                }
            }
        }
    }

    private fun handleOnSortSheetDismissed() {
        // Only hides the sheet; the sort held in modifiers is left unchanged.
        mutableState.update { it.copy(showSortSheet = false) }
    }

    private fun handleOnAuthorFilterMadeChanges(event: OnAuthorFilterChanged) {
        viewModelScope.launch(dispatchersProvider.io) {
            // Unlike the other filter handlers, this one passes the view model in explicitly along
            // with the event.
            HeadsUpListAuthorFilterUpdater(this@HeadsUpListViewModel, event)
        }
    }

    private fun handleOnStatusFilterMadeChanges(event: OnStatusFilterChanged) {
        viewModelScope.launch(dispatchersProvider.io) {
            // Runs on IO outside job, like the other filter changes, so OnPause does not stop it.
            ApplyStatusFilter(event)
        }
    }
}
