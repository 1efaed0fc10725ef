/*
 * Holds the current filter selection and turns it into list rows and picker requests. getFilters
 * publishes the rows, and a row click emits an effect carrying that filter's current value. Each
 * update method replaces selectedFilters with a changed copy and republishes the rows. Rows go out
 * through a StateFlow and effects through a SharedFlow.
 */
package com.mirorix.iauditor.headsup.filter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.headsup.bridge.model.filters.HeadsUpCompletedFilter
import com.mirorix.iauditor.headsup.bridge.model.filters.HeadsUpPublishedDateFilter
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListFilters
import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees
import com.mirorix.iauditor.headsup.extension.isEmpty
import com.mirorix.iauditor.headsup.extension.titleRes
import com.mirorix.iauditor.headsup.extension.toLabel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.Date

class HeadsUpFilterPickerViewModel(
    var selectedFilters: HeadsUpListFilters,
    private val resourcesProvider: ResourcesProvider
) : ViewModel() {

    private val mutableViewState = MutableStateFlow(HeadsUpFilterPickerContract.ViewState())
    /**
     * Created with no replay, so an effect emitted while nothing collects is dropped, not
     * delivered later.
     */
    private val mutableViewEffects = MutableSharedFlow<HeadsUpFilterPickerContract.ViewEffect>()
    private val viewStateFlow: StateFlow<HeadsUpFilterPickerContract.ViewState> = mutableViewState.asStateFlow()
    private val viewEffectsFlow: SharedFlow<HeadsUpFilterPickerContract.ViewEffect> = mutableViewEffects.asSharedFlow()

    val viewState get() = viewStateFlow
    val viewEffects get() = viewEffectsFlow

    fun getFilters() {
        viewModelScope.launch { updateState() }
    }

    /**
     * Builds the rows in a fixed order (author, status, date) from the current selectedFilters and
     * emits a new state that replaces the old rows.
     */
    private suspend fun updateState() {
        val options = mutableListOf<HeadsUpFilterOption>()
        // An empty author selection is treated like null, so the author row gets no label.
        options.add(HeadsUpFilterOption.Author(
            selectedFilters.authors?.takeIf { !it.isEmpty() }?.toLabel(resourcesProvider.resources)
        ))
        // With no completion status, the row gets -1 instead of a title resource.
        options.add(HeadsUpFilterOption.Status(selectedFilters.completionStatus?.titleRes() ?: -1))
        options.add(HeadsUpFilterOption.Date(selectedFilters.publishedDateRangeFilter?.toLabel()))
        mutableViewState.emit(
            HeadsUpFilterPickerContract.ViewState(rows = options)
        )
    }

    /**
     * Each click launches its own coroutine, so the effect reaches collectors after this call
     * returns.
     */
    fun onFilterClicked(filterOption: HeadsUpFilterOption) {
        viewModelScope.launch {
            when (filterOption) {
                is HeadsUpFilterOption.Author -> {
                    mutableViewEffects.emit(HeadsUpFilterPickerContract.ViewEffect.ShowAssigneePicker(selectedFilters.authors))
                }

                is HeadsUpFilterOption.Status -> {
                    mutableViewEffects.emit(HeadsUpFilterPickerContract.ViewEffect.ShowStatusPicker(selectedFilters.completionStatus))
                }

                is HeadsUpFilterOption.Date -> {
                    mutableViewEffects.emit(HeadsUpFilterPickerContract.ViewEffect.ShowDatePicker(selectedFilters.publishedDateRangeFilter))
                }
            }
        }
    }

    /**
     * The update methods rebuild the rows asynchronously, so viewState changes only after the
     * launched coroutine runs, not when the call returns.
     */
    fun updateAuthors(assignees: HeadsUpAssignees) {
        selectedFilters = selectedFilters.copy(authors = assignees)
        getFilters()
    }

    fun updateDateRange(startDate: Long?, endDate: Long?) {
        // Without a start date the call does nothing and the old range stays. The values are epoch
        // milliseconds, and a null end date gives a filter whose toPublishedDate is null.
        if (startDate == null) return
        val publishedDateFilter =
            HeadsUpPublishedDateFilter(fromPublishDate = Date(startDate), toPublishedDate = endDate?.let { Date(it) })
        selectedFilters = selectedFilters.copy(publishedDateRangeFilter = publishedDateFilter)
        getFilters()
    }

    fun updateStatus(completedFilter: HeadsUpCompletedFilter) {
        selectedFilters = selectedFilters.copy(completionStatus = completedFilter)
        getFilters()
    }

}
