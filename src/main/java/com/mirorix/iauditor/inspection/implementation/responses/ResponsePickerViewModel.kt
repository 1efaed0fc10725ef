/*
 * Holds the picker's selected ids, search query and sort flag, and combines them with the data
 * model's responses into a ResponsePickerViewState. A query change, a sort toggle, a multi-select
 * toggle and onResume each call updateState, which builds the rows on the io dispatcher and posts
 * them to viewStateLiveData. In single-select mode a toggle instead asks the attached view to send
 * the selection.
 */
package com.mirorix.iauditor.inspection.implementation.responses

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.inspection.implementation.responses.model.ResponsePickerDataModel
import kotlinx.coroutines.launch

class ResponsePickerViewModel(
  internal val dataModel: ResponsePickerDataModel,
  internal val dispatchersProvider: DispatchersProvider
) : ViewModel() {

  private var view: ResponsePickerView? = null

  internal val _viewStateLiveData: MutableLiveData<ResponsePickerViewState> by lazy {
    MutableLiveData<ResponsePickerViewState>()
  }

  internal val viewStateLiveData: LiveData<ResponsePickerViewState> = _viewStateLiveData

  /**
   * Starts from the data model's preselected ids, copied into a new mutable set that toggles
   * change.
   */
  internal val selectedIds = dataModel.selectedResponses.toMutableSet()

  internal var query = ""

  internal var sortDescending = false

  private fun updateState() {
    // The fields are copied before launch so that the background coroutine works on a snapshot
    // while the main thread may keep changing them.
    val responses = dataModel.responseSet.toMutableList()
    val query = this.query
    val sortDescending = this.sortDescending
    val selectedIds = this.selectedIds.toSet()
    viewModelScope.launch(dispatchersProvider.io) {
      if (sortDescending) {
        responses.sortBy { it.label }
      }
      // An empty query keeps every response; otherwise only labels containing the query, ignoring
      // case, are kept, so "ab" keeps "Cab" but not "Cb".
      val filtered = query.isNotEmpty()
      val rows = responses
        .filter { !filtered || it.label.contains(query, ignoreCase = true) }
        .map { ResponseRow(it.id, it.label, selectedIds.contains(it.id)) }
      // postValue is used because this runs off the main thread; totalResponseCount is the count
      // before filtering.
      _viewStateLiveData.postValue(
        ResponsePickerViewState(rows, responses.size, dataModel.multiSelect, sortDescending, filtered)
      )
    }
  }

  fun attachView(view: ResponsePickerView?) {
    this.view = view
  }

  fun getSelectedResponseIds(): List<String> = selectedIds.toList()

  fun getViewStateLiveData(): LiveData<ResponsePickerViewState> = viewStateLiveData

  fun handleQuery(query: String) {
    this.query = query
    updateState()
  }

  fun onResume() {
    updateState()
  }

  fun toggleSelection(id: String) {
    val multiSelect = dataModel.multiSelect

    if (multiSelect) {
      // add returns false when the id was already selected, which turns the toggle into a removal.
      if (!selectedIds.add(id)) {
        selectedIds.remove(id)
      }
      updateState()
    } else {
      // Tapping the selected response clears the selection, and tapping another response replaces
      // it; the rows are not rebuilt here, and the view is told to send the selection instead.
      val selected = selectedIds.contains(id)

      selectedIds.clear()
      if (!selected) {
        selectedIds.add(id)
      }

      view?.sendSelection()
    }
  }

  fun toggleSort() {
    sortDescending = !sortDescending
    updateState()
  }
}
