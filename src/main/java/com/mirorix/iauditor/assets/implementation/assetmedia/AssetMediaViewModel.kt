/*
 * Builds the row list for an asset's media screen and runs PDF downloads and media deletion.
 * init() collects the current asset from AssetDataProvider and rebuilds the rows on every change.
 * Until then viewState stays at LoadingState. A successful delete hands the updated asset back to
 * the provider, which loops back through that collector. downloadingPdfSet is shared by
 * downloadPdf, handlePdfDownloadResult and updateViewState so that a row can show a running
 * download. Persistent state goes out through viewState, and one-off navigation, error and loading
 * signals go through viewEffects.
 */
package com.mirorix.iauditor.assets.implementation.assetmedia

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.assets.implementation.provider.AssetDataProvider
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import com.mirorix.s12.assets.v1.Asset
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class AssetMediaViewModel(
    internal val resourcesProvider: ResourcesProvider,
    internal val assetDataProvider: Lazy<AssetDataProvider>,
    internal val assetsRepository: Lazy<AssetsRepository>,
    private val mediaRepository: Lazy<MediaRepository>,
    private val dispatchersProvider: DispatchersProvider,
    private val rights: Rights
) : ViewModel() {

    /**
     * Ids of PDFs whose download has started but not returned. A row whose id is here shows a
     * progress bar and no delete button.
     */
    internal val downloadingPdfSet = mutableSetOf<String>()
    /**
     * Latest asset from the provider. While it is null the rebuilt state is a single NoMediaRow.
     */
    var asset: Asset? = null

    internal val mutableViewState: MutableStateFlow<AssetMediaContract.ViewState> =
        MutableStateFlow(AssetMediaContract.ViewState.LoadingState)
    val viewState: StateFlow<AssetMediaContract.ViewState> = mutableViewState.asStateFlow()

    /**
     * No replay and no buffer: an effect emitted while nothing collects is lost, not delivered
     * later.
     */
    internal val mutableViewEffects: MutableSharedFlow<AssetMediaContract.ViewEffect> =
        MutableSharedFlow()
    val viewEffects: SharedFlow<AssetMediaContract.ViewEffect> = mutableViewEffects.asSharedFlow()

    /**
     * An empty list sends no request; deleteMedia returns Unit at once.
     */
    fun deleteImage(mediaList: ArrayList<String>) {
        deleteMedia(mediaList, R.string.asset_delete_image_error)
    }

    fun deletePdf(media: Media) {
        deleteMedia(arrayListOf(media.id), R.string.asset_delete_file_error)
    }

    /**
     * The id is added and the rows rebuilt before the download starts, so the row shows its
     * progress bar straight away. The download runs on the io dispatcher, and its status comes
     * back through handlePdfDownloadResult.
     */
    fun downloadPdf(pdf: Media) {
        downloadingPdfSet.add(pdf.id)
        updateViewState()
        viewModelScope.launch(dispatchersProvider.io) {
            emitViewEffect(AssetMediaContract.ViewEffect.Loading)
            mediaRepository.value.downloadDocument(pdf, MediaDomain.ASSETS, false, {}, { status ->
                handlePdfDownloadResult(pdf, status)
            })
        }
    }

    /**
     * Read on every rebuild, so a change in rights takes effect the next time rows are built.
     */
    val canDeleteMedia: Boolean
        get() = rights.canManageAssets

    /**
     * Each call starts another collector. collectLatest cancels an unfinished block when a newer
     * asset arrives.
     */
    fun init() {
        viewModelScope.launch {
            assetDataProvider.value.whenAssetDataChanged().collectLatest { asset ->
                this@AssetMediaViewModel.asset = asset
                updateViewState()
            }
        }
    }

    /**
     * Row order: one images row for all non-PDF media, then one row per PDF. Two JPGs and one PDF
     * give [ImagesRow(2 images), PdfRow]. The suffix check ignores case, so a name ending in
     * ".PDF" goes into a PDF row. With no rows, a single NoMediaRow is shown on a transparent
     * background.
     */
    fun updateViewState() {
        val items = mutableListOf<AssetMediaContract.ViewState.Row>()
        var background: Int = com.mirorix.designsystem.theme.R.color.surfaceBackgroundDefault

        asset?.let { asset ->
            val images = asset.mediaList.filterNot { it.filename.endsWith(".pdf", ignoreCase = true) }
            if (images.isNotEmpty()) {
                val mediaList = images.map { Media.createForImage(it.id, it.token, ImageSize.SMALL) }
                items += AssetMediaContract.ViewState.Row.ImagesRow(mediaList)
            }

            val pdfs = asset.mediaList.filter { it.filename.endsWith(".pdf", ignoreCase = true) }
            val pdfRows = pdfs.map {
                // With rights to manage assets, a PDF whose id is in downloadingPdfSet gives
                // PdfRow(canDelete = false, progress = true). Otherwise it gives (true, false).
                val showProgressBar = downloadingPdfSet.contains(it.id)
                AssetMediaContract.ViewState.Row.PdfRow(
                    Media.createForPdf(it.id, it.token, it.filename),
                    canDeleteMedia && !showProgressBar,
                    showProgressBar
                )
            }
            if (pdfRows.isNotEmpty()) {
                items.addAll(pdfRows)
            }
        }

        if (items.isEmpty()) {
            background = com.mirorix.designsystem.theme.R.color.globalContentTransparent
            items += AssetMediaContract.ViewState.Row.NoMediaRow
        }

        viewModelScope.launch {
            emitViewState(AssetMediaContract.ViewState.RowList(items, background))
        }
    }

    /**
     * The status callback runs inside the download started on the io dispatcher. Launching in
     * viewModelScope moves the set change and the rebuild onto the scope's main dispatcher.
     */
    internal fun handlePdfDownloadResult(media: Media, status: MediaLoadStatus) {
        viewModelScope.launch {
            // The id is removed before the rebuild on every outcome, so the progress bar clears
            // and the delete button comes back even on failure.
            downloadingPdfSet.remove(media.id)
            updateViewState()
            // Only SUCCESS produces an effect, carrying the downloaded file's path. Every other
            // result just clears the row's busy state.
            when (status.result) {
                MediaLoadResult.SUCCESS ->
                    mutableViewEffects.emit(AssetMediaContract.ViewEffect.DisplayPdf(status.path))

                MediaLoadResult.GENERIC_ERROR, MediaLoadResult.UNSAFE, MediaLoadResult.SCANNING,
                MediaLoadResult.CANCELED, MediaLoadResult.BITMAP_NULL -> Unit
            }
        }
    }

    /**
     * The id list goes to the repository as given.
     */
    private fun deleteMedia(mediaList: ArrayList<String>, errorId: Int) = if (mediaList.isNotEmpty()) {
        viewModelScope.launch(dispatchersProvider.io) {
            // The asset shown now; the updated asset goes back to the provider, which rebuilds the rows.
            val asset = assetDataProvider.value.whenAssetDataChanged().value ?: return@launch
            val response = assetsRepository.value.deleteAssetMedia(asset.id, mediaList)
            // A success hands the returned asset to the provider, and the collector in init
            // rebuilds the rows from it. Any other response shows the error string chosen by the
            // caller.
            if (response is Response.Success) {
                assetDataProvider.value.assetUpdated(response.value)
            } else {
                emitViewEffect(AssetMediaContract.ViewEffect.DisplayError(errorId.string))
            }
        }

    } else Unit

    /**
     * Launching lets non-suspending callers emit; the launched coroutine suspends until
     * subscribers have taken the effect.
     */
    private fun emitViewEffect(viewEffect: AssetMediaContract.ViewEffect) {
        viewModelScope.launch { mutableViewEffects.emit(viewEffect) }
    }

    private fun emitViewState(viewState: AssetMediaContract.ViewState) {
        mutableViewState.value = viewState
    }

    /**
     * Turns a string resource id into its text through resourcesProvider.
     */
    private val Int.string: String
        get() = resourcesProvider.getString(this)
}
