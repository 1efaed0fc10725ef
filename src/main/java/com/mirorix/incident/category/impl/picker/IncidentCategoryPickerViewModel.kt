/*
 * Backs the incident category picker by keeping the selection, the search term and the loaded
 * categories in one MutableStateFlow, which is mapped into the exposed UI State. On creation it
 * loads categories and sends ShowBottomSheet. After that, a collector on the search term reloads
 * and refilters the list, with debouncing only while online. Each load fetches all categories from
 * the repository, drops hidden ones unless showDisabled is set, filters by the search term and
 * picks the empty-state strings. Selecting a category toggles its id. In single-select mode the
 * tap replaces the selection and delivers results at once, which ApplySelection otherwise does on
 * request.
 */
package com.mirorix.incident.category.impl.picker

import androidx.annotation.StringRes
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.toLowerCase
import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.category.bridge.picker.IncidentCategoryPickerConfig
import com.mirorix.incident.category.bridge.repository.IncidentCategoryRepository
import com.mirorix.incident.category.impl.R
import com.mirorix.incident.category.impl.analytics.IncidentCategoryPickerTracker
import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerContract.Effect
import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerContract.Event
import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerContract.State
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class IncidentCategoryPickerViewModel(
    private val config: IncidentCategoryPickerConfig,
    internal val repository: IncidentCategoryRepository,
    private val dispatchersProvider: DispatchersProvider,
    internal val networkInfoKit: NetworkInfoKit,
    private val tracker: IncidentCategoryPickerTracker
) : BaseViewModel<State, Effect, Event>() {

    /**
     * Selection starts from the configured pre-selected ids, and isLoading stays true until the
     * first load finishes.
     */
    internal val mutableState = MutableStateFlow(
        IncidentCategoryPickerViewModelState(
            selectedCategoryIds = config.preSelectedCategoryIds,
            isLoading = true,
            singleSelect = config.singleSelect,
        )
    )
    /**
     * Mapping starts with the first collector and then keeps running in viewModelScope.
     * initialValue gives collectors a State before the first mapped value arrives.
     */
    private val uiState: StateFlow<State> = mutableState.map { it.toUiState() }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Lazily,
        initialValue = mutableState.value.toUiState()
    )
    /**
     * This is separate from mutableState.searchTerm so the debounced reload reacts only to search
     * changes. searchFilter and emptyStateMessageId read its current value.
     */
    private val mutableSearchTerm = MutableStateFlow("")
    internal val searchTermState: StateFlow<String> = mutableSearchTerm.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Lazily,
        initialValue = ""
    )

    override val stateFlow: StateFlow<State>
        get() = uiState

    /**
     * Both coroutines start concurrently on the io dispatcher, so the sheet can be shown before
     * the categories finish loading.
     */
    init {
        viewModelScope.launch(dispatchersProvider.io) { loadInitialCategories() }
        viewModelScope.launch(dispatchersProvider.io) { showBottomSheet() }
    }

    override fun handleEvent(event: Event) {
        when (event) {
            is Event.RefreshCategories -> refreshCategories()

            is Event.SearchCategories -> {
                // Changing mutableSearchTerm triggers the debounced reload; the copy kept in
                // mutableState only feeds the UI.
                mutableSearchTerm.update { event.searchTerm }
                mutableState.update { it.copy(searchTerm = event.searchTerm) }
            }

            is Event.SelectCategory -> {
                // An already selected id is removed; any other id is added, and in single-select
                // mode it replaces the earlier choice. Only additions are tracked. For example,
                // with [a] selected in single-select mode, tapping b gives [b], and tapping b
                // again gives [].
                val newSelectedCategoryIds = mutableState.value.selectedCategoryIds.toMutableList()
                if (newSelectedCategoryIds.contains(event.category.id)) {
                    newSelectedCategoryIds.remove(event.category.id)
                } else {
                    if (config.singleSelect) {
                        newSelectedCategoryIds.clear()
                    }
                    newSelectedCategoryIds.add(event.category.id)
                    tracker.clickedIncidentCategory(
                        categoryId = event.category.id,
                        categoryName = event.category.label
                    )
                }
                mutableState.update { it.copy(selectedCategoryIds = newSelectedCategoryIds) }

                // In single-select mode every tap, including one that deselects, delivers results
                // right away, and the effect collector then closes the sheet.
                if (config.singleSelect) {
                    viewModelScope.launch(dispatchersProvider.io) { deliverResults() }
                }
            }

            Event.ApplySelection -> viewModelScope.launch(dispatchersProvider.io) {
                deliverResults()
            }

            // This clears the ids only; nothing is delivered until ApplySelection or a
            // single-select tap.
            Event.ClearSelection -> mutableState.update { it.copy(selectedCategoryIds = emptyList()) }
        }
    }

    private suspend fun loadInitialCategories() {
        // orEmpty treats a null repository result as no categories. Visibility is filtered before
        // the search term is applied.
        val initialCategories = searchFilter(visibilityFilter(repository.getAllCategories(networkInfoKit.isInternetConnected).orEmpty()))
        mutableState.update { state ->
            state.copy(
                categories = initialCategories,
                isLoading = false,
                emptyStateHeaderId = emptyStateHeaderId(initialCategories),
                emptyStateMessageId = emptyStateMessageId(initialCategories)
            )
        }
        // The current term is collected first, so one reload follows the initial load once its
        // debounce has passed.
        viewModelScope.launch(dispatchersProvider.io) {
            searchTermState
                .debounce {
                    if (networkInfoKit.isInternetConnected) {
                        SEARCH_DEBOUNCE_DURATION
                    } else {
                        0L
                    }
                }
                .distinctUntilChanged()
                .collect {
                    // With categories set to null, toUiState reports NoCategories while the reload
                    // runs.
                    mutableState.update { state ->
                        state.copy(
                            categories = null,
                            isLoading = true
                        )
                    }
                    val categories = searchFilter(visibilityFilter(repository.getAllCategories(networkInfoKit.isInternetConnected).orEmpty()))
                    mutableState.update { state ->
                        state.copy(
                            categories = categories,
                            isLoading = false,
                            emptyStateHeaderId = emptyStateHeaderId(categories),
                            emptyStateMessageId = emptyStateMessageId(categories)
                        )
                    }
                }
        }
    }

    /**
     * Runs the same clear-then-reload sequence as a search reload, using the current search term.
     */
    internal fun refreshCategories() {
        viewModelScope.launch(dispatchersProvider.io) {
            mutableState.update { state ->
                state.copy(
                    categories = null,
                    isLoading = true
                )
            }
            val categories = searchFilter(visibilityFilter(repository.getAllCategories(networkInfoKit.isInternetConnected).orEmpty()))
            mutableState.update { state ->
                state.copy(
                    categories = categories,
                    isLoading = false,
                    emptyStateHeaderId = emptyStateHeaderId(categories),
                    emptyStateMessageId = emptyStateMessageId(categories)
                )
            }
        }
    }

    // An empty list while online means nothing matched; anything else is reported as a sync failure
    @StringRes
    internal fun emptyStateHeaderId(categories: List<IncidentCategory>): Int {
        // A non-empty list also gets the sync-failure id. That id is dropped because toUiState
        // then builds Categories, which has no header field.
        if (categories.isEmpty() && networkInfoKit.isInternetConnected) {
            return R.string.issue_category_picker_no_results
        }
        return R.string.issues_category_picker_sync_fail_empty_state_header
    }

    @StringRes
    internal fun emptyStateMessageId(categories: List<IncidentCategory>): Int? {
        // Search wording takes priority over offline wording: an empty result offline with the
        // term "fire" gets the search description. A term made only of spaces counts as no search
        // here.
        if (categories.isEmpty() && mutableSearchTerm.value.isNotBlank()) {
            return R.string.issues_category_picker_search_empty_state_description
        }
        if (categories.isEmpty() && !networkInfoKit.isInternetConnected) {
            return R.string.issues_category_picker_sync_fail_empty_state_description
        }
        return null
    }

    // Case-insensitive match of the current search term against category labels
    internal fun searchFilter(categories: List<IncidentCategory>): List<IncidentCategory> {
        // This check uses isEmpty, so a term made only of spaces still filters, keeping only
        // labels that contain those spaces.
        if (mutableSearchTerm.value.isEmpty()) {
            return categories
        }
        return categories.filter {
            // Both sides are lowercased with the current locale, so "Fire" matches "fi". The term
            // is read again for each category.
            it.label.toLowerCase(Locale.current).contains(mutableSearchTerm.value.toLowerCase(Locale.current))
        }
    }

    internal fun visibilityFilter(categories: List<IncidentCategory>): List<IncidentCategory> {
        // With showDisabled set, categories whose isVisible is false stay in the list.
        if (config.showDisabled) {
            return categories
        }
        return categories.filter { it.isVisible }
    }

    private suspend fun showBottomSheet() {
        effectBroadcast.send(Effect.ShowBottomSheet)
    }

    private suspend fun deliverResults() {
        // Selected ids are looked up in all visible categories, not the search-filtered or reloading
        // list, and delivered in selection order. For example, selected [a, b] while the search
        // shows only b delivers [a, b].
        val categories = visibilityFilter(repository.getAllCategories(networkInfoKit.isInternetConnected).orEmpty())
        // Ids missing from the freshly fetched list, such as a selected category that is now
        // hidden, are dropped by mapNotNull.
        val selectedCategories = mutableState.value.selectedCategoryIds.mapNotNull { categoryId ->
            categories.find { it.id == categoryId }
        }
        effectBroadcast.send(
            IncidentCategoryPickerContract.Effect.DeliverResults(
                selectedCategories = selectedCategories
            )
        )
    }

    companion object {
        /**
         * This is in milliseconds and is applied by debounce only while online.
         */
        const val SEARCH_DEBOUNCE_DURATION = 500L
    }
}
