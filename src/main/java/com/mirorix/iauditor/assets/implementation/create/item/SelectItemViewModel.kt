/*
 * Base view model for a paged, searchable item picker. Subclasses supply the data loading
 * (refreshListData, getViewState) and the selection handling. Screen state goes out as a StateFlow
 * that starts at InitState, and one-off effects go out as a SharedFlow. The paging token and
 * search query are kept here and shared with subclasses.
 */
package com.mirorix.iauditor.assets.implementation.create.item

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.assets.bridge.model.AssetItemModel
import com.mirorix.iauditor.assets.implementation.create.item.SelectItemContract.ViewEffect
import com.mirorix.iauditor.assets.implementation.create.item.SelectItemContract.ViewState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

abstract class SelectItemViewModel(
    internal val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Paging cursor, where null means start from the first page. A new search query resets it.
     */
    internal var nextPageToken: String? = null
    var searchQuery: String = ""

    internal val mutableViewState: MutableStateFlow<ViewState> =
        MutableStateFlow(ViewState.InitState)
    val viewState: StateFlow<ViewState> = mutableViewState.asStateFlow()

    /**
     * With no replay or buffer, an effect emitted while nothing is collecting is dropped.
     */
    internal val mutableViewEffects: MutableSharedFlow<ViewEffect> = MutableSharedFlow()
    val viewEffects: SharedFlow<ViewEffect> = mutableViewEffects.asSharedFlow()

    abstract fun init()

    /**
     * The stored token and query are left unchanged, so the refresh continues from the saved
     * cursor.
     */
    fun loadNextPage() {
        viewModelScope.launch {
            refreshListData()
        }
    }

    fun onSearchTextChanged(query: String) {
        searchQuery = query
        // The token is cleared before the refresh is launched, so results for the new query start
        // from the first page and do not continue the old query's paging.
        nextPageToken = null
        viewModelScope.launch {
            refreshListData()
        }
    }

    abstract suspend fun refreshListData()

    abstract val requestKey: String

    abstract val assetTypeId: String

    abstract val selectedItems: ArrayList<out AssetItemModel>

    abstract val toolbarTitle: Int

    abstract val selectedItemKey: String

    abstract val clearSelectionBtnEnabled: Boolean

    abstract fun onItemSelected(row: AssetItemModel)

    abstract fun clearSelected()

    /**
     * Meant for subclasses. It passes the current token to getViewState. StateFlow skips values
     * equal to the current one, so an unchanged state does not notify collectors.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
    fun updateViewState() {
        viewModelScope.launch {
            mutableViewState.emit(getViewState(nextPageToken))
        }
    }

    abstract suspend fun getViewState(nextPageToken: String? = null): ViewState
}
