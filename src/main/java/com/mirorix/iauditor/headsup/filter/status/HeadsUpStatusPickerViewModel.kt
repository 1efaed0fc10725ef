/*
 * Holds the picker's chosen completion filter and publishes a list of all filter values with the
 * chosen one marked. Calls to getStatusList or selected rebuild the whole list on the given
 * dispatcher and emit it as a fresh view state.
 */
package com.mirorix.iauditor.headsup.filter.status

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.headsup.bridge.model.filters.HeadsUpCompletedFilter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class HeadsUpStatusPickerViewModel(
    var selectedFilter: HeadsUpCompletedFilter,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    private val mutableViewState = MutableStateFlow(HeadsUpStatusPickerContract.ViewState())
    val viewState: StateFlow<HeadsUpStatusPickerContract.ViewState> = mutableViewState.asStateFlow()

    fun getStatusList() {
        viewModelScope.launch(ioDispatcher) {
            val statusList = ArrayList<HeadsUpStatusPickerContract.Status>()
            // Exactly one entry is marked, since selectedFilter is itself one of these values.
            HeadsUpCompletedFilter.values().forEach {
                statusList.add(
                    HeadsUpStatusPickerContract.Status(
                        type = it,
                        selected = selectedFilter == it,
                    ),
                )
            }
            mutableViewState.emit(HeadsUpStatusPickerContract.ViewState(statusList = statusList))
        }
    }

    fun selected(status: HeadsUpStatusPickerContract.Status) {
        // The coroutine started below reads selectedFilter when it runs, so the new value is what
        // gets marked.
        selectedFilter = status.type
        getStatusList()
    }

}
