/*
 * Loads one asset by id and turns it into rows for the details list. assetId must be set before
 * init. init asks the data provider for the asset in cache mode, then reads the provider's current
 * asset into the asset field. It then calls updateViewState, which builds rows from that asset.
 * viewState starts as LoadingState and becomes a RowList once an asset is present.
 */
package com.mirorix.iauditor.assets.implementation.details

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.crux.domain.LoadMode
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.iauditor.assets.bridge.model.AssetFieldType
import com.mirorix.iauditor.assets.implementation.AssetProfileContract
import com.mirorix.iauditor.assets.implementation.provider.AssetDataProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.uipickers.assets.utils.AssetFieldUtils
import com.mirorix.s12.assets.v1.Asset
import kotlin.Lazy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@StabilityInferred(parameters = 0)
internal class AssetDetailsViewModel(
    private val resourcesProvider: ResourcesProvider,
    private val directoryRepository: DirectoryRepository,
    private val assetDataProvider: Lazy<AssetDataProvider>,
    private val assetFieldUtils: Lazy<AssetFieldUtils>,
) : ViewModel() {

    /**
     * Kept private so that only this class emits states, while observers get the read-only view
     * below.
     */
    private val viewStateFlow =
        MutableStateFlow<AssetProfileContract.ViewState>(AssetProfileContract.ViewState.LoadingState)
    val viewState: StateFlow<AssetProfileContract.ViewState> = viewStateFlow.asStateFlow()
    /**
     * Null until init has read an asset from the provider; while null, the state stays as it was.
     */
    internal var asset: Asset? = null
    var assetId: String = ""

    fun getTitle(): String? = asset?.code

    fun init() {
        viewModelScope.launch {
            // The callback is empty; the asset is taken from the provider's change flow on the
            // next line.
            assetDataProvider.value.getAsset(assetId, LoadMode.LOAD_CACHE) {}
            asset = assetDataProvider.value.whenAssetDataChanged().value
            updateViewState()
        }
    }

    fun updateViewState() {
        val rows = ArrayList<AssetProfileContract.ViewState.Row>()
        // The rows are filled inside the coroutine because addSite suspends for the directory
        // label. A null asset returns early, so no RowList is emitted.
        viewModelScope.launch {
            val asset = asset ?: return@launch
            addSite(rows, asset)
            viewStateFlow.value = AssetProfileContract.ViewState.RowList(rows)
        }
    }

    // Adds a row with the site's name, labelled by the directory's site label, when the asset has a site.
    private suspend fun addSite(rows: MutableList<AssetProfileContract.ViewState.Row>, asset: Asset) {
        if (!asset.hasSite()) {
            return
        }
        // The label comes from the directory repository rather than a fixed string.
        val label = directoryRepository.getSiteLabelWithFallback()
        rows.add(
            AssetProfileContract.ViewState.Row.AssetProfileDetailRow(
                label,
                AssetFieldType.TextFieldType,
                asset.site.name,
            ),
        )
    }
}
