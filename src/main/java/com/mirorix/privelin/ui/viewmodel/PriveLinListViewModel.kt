/*
 * Pages through templates from the repository and publishes each outcome as the single current
 * value of a StateFlow of UIState. The search filters are public mutable fields, and load reads
 * them on every call, passing them with a page number to criteriaMapper. init loads the current
 * page, loadMore moves to the next page before loading, and search goes back to page 0 and keeps
 * its Job so getTemplateById can wait for it. The flow holds only one value, so states set back to
 * back (ClearSearchResult then Loading, or EndOfResult then Loaded) can reach a slow collector as
 * just the last one.
 */
package com.mirorix.privelin.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.privelin.bridge.PriveLinRepository
import com.mirorix.privelin.ui.legacy.PriveLinTemplateListing
import com.mirorix.privelin.ui.mapper.PriveLinTemplateListingMapper
import com.mirorix.privelin.ui.mapper.SearchTemplatesCriteriaMapper
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PriveLinListViewModel(
    val dispatcherProvider: DispatchersProvider,
    val repository: PriveLinRepository,
    val listingMapper: PriveLinTemplateListingMapper,
    val criteriaMapper: SearchTemplatesCriteriaMapper,
    val networkInfoKit: NetworkInfoKit
) : ViewModel() {

    /**
     * Only the newest state is held, with no queue. Data objects are equal to themselves, so
     * setting the same object state twice in a row emits once.
     */
    sealed class UIState {
        data object Init : UIState()

        data object Loading : UIState()

        data class Loaded(
            val data: List<PriveLinTemplateListing>
        ) : UIState()

        data class TemplateLoaded(
            val template: PriveLinTemplateListing?
        ) : UIState()

        data object EndOfResult : UIState()

        data object NoInternet : UIState()

        data class NoResult(
            val fromUploadOnly : Boolean
        ) : UIState()

        data object ClearSearchResult : UIState()
    }

    /**
     * Zero-based page last requested: search sets it to 0, and loadMore raises it before
     * launching.
     */
    internal var pageIndex = 0

    var currentQuery: String? = null

    var currentUploadOnlyState = false

    internal val mutableViewState = MutableStateFlow<UIState>(UIState.Init)
    val viewState = mutableViewState as StateFlow<UIState>

    var currentIndustryId = -1
    var currentSubIndustryId = -1

    /**
     * Set only by search and replaced on each call, so getTemplateById waits for the latest search
     * only.
     */
    private var searchJob: Job? = null

    var currentSortOption = 1
    var currentSortDescending = true

    fun init() {
        viewModelScope.launch(dispatcherProvider.io) {
            onLoaded(load(pageIndex))
        }
    }

    fun getTemplateById(id: String) {
        viewModelScope.launch(dispatcherProvider.io) {
            val template = repository.getTemplateById(id)?.let { listingMapper.map(it) }
            // After the running search's result, which would else replace this state before the screen reads it.
            searchJob?.join()
            mutableViewState.update { UIState.TemplateLoaded(template) }
        }
    }

    fun loadMore() {
        // Raised on the calling thread before the launch, so two quick calls from page 0 request
        // pages 1 and 2, not page 1 twice.
        val page = ++pageIndex
        viewModelScope.launch(dispatcherProvider.io) {
            onLoaded(load(page))
        }
    }

    fun search() {
        // Loading replaces this value at once, so a collector may never see ClearSearchResult.
        mutableViewState.update { UIState.ClearSearchResult }
        mutableViewState.update { UIState.Loading }
        pageIndex = 0
        searchJob = viewModelScope.launch(dispatcherProvider.io) {
            val templates = load(0)
            // The upload-only flag is read after the load finishes, so a change made during the
            // request is what NoResult reports.
            if (templates.isEmpty()) {
                mutableViewState.update { UIState.NoResult(currentUploadOnlyState) }
            } else {
                onLoaded(templates)
            }
        }
    }

    /**
     * Reads the filter fields when it runs, not when the coroutine was launched.
     */
    internal suspend fun load(page: Int): List<PriveLinTemplateListing> {
        val criteria = criteriaMapper.map(
            currentQuery,
            currentIndustryId,
            currentSubIndustryId,
            currentSortOption,
            currentSortDescending,
            currentUploadOnlyState,
            page
        )
        return repository.getTemplates(criteria).map { listingMapper.map(it) }
    }

    internal fun onLoaded(list: List<PriveLinTemplateListing>) {
        // A page with fewer than 20 templates is the last one
        if (list.size < 20) {
            // Loaded follows at once, so the final state is Loaded in either case: a 12-item page
            // sets EndOfResult and then Loaded with 12 items.
            mutableViewState.update { UIState.EndOfResult }
        }
        mutableViewState.update { UIState.Loaded(list) }
    }
}
