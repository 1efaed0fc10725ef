/*
 * Backs a screen for picking asset types. init loads the first page into assetTypeManager, and
 * each later page is appended to it. getViewState builds rows from the held types: item rows, an
 * empty-state row, or a load-next-page row. In single-pick mode a tap hands the type back at once.
 * In multi-pick mode taps toggle selectedTypes, up to 30, and the list is redrawn. createType adds
 * a typed name with no id.
 */
package com.mirorix.iauditor.assets.implementation.create.typeselect

import androidx.lifecycle.viewModelScope
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.assets.bridge.model.AssetItemModel
import com.mirorix.iauditor.assets.bridge.model.AssetTypeModel
import com.mirorix.iauditor.assets.bridge.type.Configuration
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.assets.implementation.create.item.SelectItemContract
import com.mirorix.iauditor.assets.implementation.create.item.SelectItemViewModel
import com.mirorix.iauditor.assets.implementation.create.type.AssetTypeManager
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class SelectTypeViewModel(
    internal val assetTypeManager: AssetTypeManager,
    internal val assetsRepository: AssetsRepository,
    internal val configuration: Configuration,
    ioDispatcher: CoroutineDispatcher,
    internal val resourcesProvider: Lazy<ResourcesProvider>,
    private val networkInfoKit: NetworkInfoKit,
    override val assetTypeId: String,
) : SelectItemViewModel(ioDispatcher) {
    /**
     * Types picked in multi-pick mode, in tap order. contains and remove compare by value, since
     * AssetTypeModel is a data class.
     */
    internal val selectedTypes = arrayListOf<AssetTypeModel>()

    override val requestKey: String
        get() = SELECT_TYPE_REQUEST_KEY
    override val selectedItemKey: String
        get() = SELECTED_TYPE_KEY
    /**
     * The clear button is enabled only in multi-pick mode and only while something is picked.
     */
    override val clearSelectionBtnEnabled: Boolean
        get() = configuration.canSelectMultiple && selectedTypes.isNotEmpty()
    override val toolbarTitle: Int
        get() = R.string.asset_create_or_select_type
    override val selectedItems: ArrayList<out AssetItemModel>
        get() = selectedTypes

    override fun init() {
        viewModelScope.launch {
            refreshListData()
        }
    }

    override suspend fun refreshListData() {
        val response = assetsRepository.listTypes(
            searchQuery,
            arrayListOf(),
            LoadMode.LOAD_REMOTE,
            nextPageToken
        )
        when (response) {
            is Response.Error -> {
                mutableViewEffects.emit(
                    SelectItemContract.ViewEffect.ShowError(
                        resourcesProvider.value.getString(
                            R.string.assets_load_types_error
                        )
                    )
                )
            }

            is Response.Success -> {
                // A first page (no or an empty token) replaces every held type, including types
                // added through createType; a next page adds its types after those already held.
                assetTypeManager.typeList = if (nextPageToken.isNullOrEmpty()) response.value.types
                else assetTypeManager.typeList + response.value.types
                // Keeping the token lets the next call continue from here; a null token leaves out
                // the load-next-page row.
                nextPageToken = response.value.nextPageToken
                updateViewState()
            }
        }
    }

    /**
     * The nextPageToken parameter, not the stored field, decides whether the load-next-page row is
     * added.
     */
    override suspend fun getViewState(nextPageToken: String?): SelectItemContract.ViewState {
        val newRows = arrayListOf<SelectItemContract.ViewState.Row>()

        val typeList = assetTypeManager.typeList
        // When no types are held, search text wins over offline state. A search with no hits shows
        // the no-results-for-query row even offline; otherwise the offline or plain no-types
        // message is shown.
        if (typeList.isEmpty()) {
            when {
                searchQuery.isNotBlank() -> {
                    newRows.add(
                        SelectItemContract.ViewState.Row.NoSearchResultsRow(searchQuery)
                    )
                }

                !networkInfoKit.isInternetConnected -> {
                    newRows.add(
                        SelectItemContract.ViewState.Row.NoResultsRow(R.string.no_asset_types_and_offline)
                    )
                }

                else -> {
                    newRows.add(
                        SelectItemContract.ViewState.Row.NoResultsRow(R.string.no_asset_types)
                    )
                }
            }
        } else {
            // Each held type gets a row, marked selected when an equal type is in selectedTypes.
            // Types added locally come first, because the manager inserts them at the front.
            typeList.forEach { type ->
                newRows.add(
                    SelectItemContract.ViewState.Row.ItemRow(
                        item = type,
                        displayName = type.name,
                        selected = selectedTypes.contains(type),
                        canSelectMultipleItems = configuration.canSelectMultiple,
                    )
                )
            }

            if (nextPageToken != null) {
                newRows.add(
                    SelectItemContract.ViewState.Row.LoadNextPageRow(
                        nextPageToken = nextPageToken,
                    )
                )
            }
        }

        // The select and clear buttons show only in multi-pick mode.
        return SelectItemContract.ViewState.RowList(
            rows = newRows,
            buttonsVisible = configuration.canSelectMultiple,
        )
    }

    /**
     * The name is added unless a held type has the same name, ignoring case and the typed text's
     * outer spaces. The blank id makes the manager assign a temporary one. Example: typing " pump
     * " while "Pump" is held adds nothing, but the list is still redrawn.
     */
    fun createType(type: String) {
        viewModelScope.launch {
            if (!assetTypeManager.doesTypeExist(type)) {
                assetTypeManager.addType(AssetTypeModel(id = "", name = type.trim()))
            }
            updateViewState()
        }
    }

    override fun clearSelected() {
        // Clearing happens before the launch, so selectedItems is already empty when this returns;
        // only the redraw is deferred.
        selectedTypes.clear()
        viewModelScope.launch {
            updateViewState()
        }
    }

    override fun onItemSelected(row: AssetItemModel) {
        viewModelScope.launch {
            // Picking one type: the tapped type is the pick, handed back at once.
            if (!configuration.canSelectMultiple) {
                mutableViewEffects.emit(SelectItemContract.ViewEffect.ItemSelected(arrayListOf(row)))
                return@launch
            }
            // Rows built by getViewState carry AssetTypeModel items, which this cast relies on.
            toggleSelection(row as AssetTypeModel)
            updateViewState()
        }
    }

    // Deselects a selected type, otherwise selects it unless the selection limit is reached
    internal suspend fun toggleSelection(type: AssetTypeModel) {
        if (selectedTypes.contains(type)) {
            selectedTypes.remove(type)
        } else {
            // Removal is checked first, so at 30 picks a type can still be deselected. A new pick
            // instead shows an error and leaves the selection unchanged.
            if (selectedTypes.size == MAXIMUM_SELECTABLE_TYPES) {
                mutableViewEffects.emit(
                    SelectItemContract.ViewEffect.ShowError(
                        resourcesProvider.value.getString(R.string.maximum_types_selected)
                    )
                )
                return
            }
            selectedTypes.add(type)
        }
    }

    companion object {
        /**
         * Upper bound on selectedTypes in multi-pick mode.
         */
        const val MAXIMUM_SELECTABLE_TYPES = 30
    }
}
