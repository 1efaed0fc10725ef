/*
 * Loads one asset by id, keeps it in memory, and exposes a screen state flow plus a flow of
 * one-off view effects. init starts three coroutines: a remote fetch, a location load when the
 * user has view rights, and a subscription to asset data changes. Each of these stores the newest
 * asset and calls updateViewState. Media, PDF and profile image changes run on the IO scope
 * through MediaHelper, write to the repository, and then call updateViewState. The getters read
 * the stored asset, so until it loads they return null, false or View.GONE.
 */
package com.mirorix.iauditor.assets.implementation

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.assets.bridge.fields.GetAssetVisibleFieldsUseCase
import com.mirorix.iauditor.assets.bridge.model.AssetLocationModel
import com.mirorix.iauditor.assets.crux.mappers.di.AssetsCruxMapperImpl
import com.mirorix.iauditor.assets.implementation.map.AssetLocationInfoState
import com.mirorix.iauditor.assets.implementation.map.LocationLastUpdatedProvider
import com.mirorix.iauditor.assets.implementation.map.getAssetLocationInfoStateFromAssetAndLocationModel
import com.mirorix.iauditor.assets.implementation.profile.GetSensorReadingsUseCase
import com.mirorix.iauditor.assets.implementation.profile.ViewPagerPage
import com.mirorix.iauditor.assets.implementation.provider.AssetDataProvider
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.sensor.AssetSensorReading
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.deeplink.DeepLinkGenerator
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.iauditor.platform.media.crux.toS12
import com.mirorix.iauditor.uipickers.assets.mappers.getProfileImageData
import com.mirorix.iauditor.uipickers.assets.mappers.toTypeModel
import com.mirorix.location.bridge.OneTimeLocationRequestUseCase
import com.mirorix.media.bridge.utils.MediaAttachmentFactory
import com.mirorix.media.bridge.utils.MediaHelper
import com.mirorix.s12.assets.v1.Asset
import com.mirorix.s12.assets.v1.AssetState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import com.mirorix.iauditor.assets.implementation.bottomsheet.AssetProfileImageBottomSheet
import app.assets.profile.AssetLocationLoader
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.crux.domain.AssetChange
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * Most collaborators are Kotlin Lazy, so each is created only on its first .value read. Getters
 * that never run never build their dependency.
 */
class AssetProfileViewModel(
    internal val resourcesProvider: ResourcesProvider,
    internal val analytics: SCAnalytics,
    internal val ioDispatcher: CoroutineDispatcher,
    internal val assetRepository: Lazy<AssetsRepository>,
    internal val assetDataProvider: Lazy<AssetDataProvider>,
    internal val mediaHelper: MediaHelper,
    internal val rights: Rights,
    internal val fromDeepLink: Boolean,
    internal val assetId: String,
    internal val getSensorReadingsUseCase: Lazy<GetSensorReadingsUseCase>,
    internal val getVisibleFieldsUseCase: Lazy<GetAssetVisibleFieldsUseCase>,
    internal val locationLastUpdatedProvider: Lazy<LocationLastUpdatedProvider>,
    internal val networkInfoKit: Lazy<NetworkInfoKit>,
    private val deepLinkGenerator: Lazy<DeepLinkGenerator>,
    internal val mediaPathProvider: Lazy<MediaPathProvider>,
    internal val getLocationUseCase: Lazy<OneTimeLocationRequestUseCase>,
    private val cruxMapper: AssetsCruxMapperImpl,
    internal val flagProvider: FlagProvider,
) : ViewModel() {

    /**
     * Null until a fetch succeeds. Replaced by the remote fetch, by every non-null emission from
     * the data provider, and by a successful profile image update or delete. A failed remote fetch
     * also sets it back to null.
     */
    internal var asset: Asset? = null
    /**
     * Never assigned in this class, though it is internal and the view model itself is passed to
     * AssetLocationLoader. While it is null, getAssetLocationInfoState returns null.
     */
    internal var assetLocationModel: AssetLocationModel? = null

    /**
     * Starts as LoadingState. init only begins loading while the state still equals LoadingState,
     * so a later init after the state has changed does nothing.
     */
    internal val mutableViewState =
        MutableStateFlow<AssetProfileContract.ViewState>(AssetProfileContract.ViewState.LoadingState)
    val viewState: StateFlow<AssetProfileContract.ViewState> = mutableViewState.asStateFlow()

    /**
     * A shared flow with no replay. An effect emitted while nothing collects is dropped rather
     * than delivered later.
     */
    internal val mutableViewEffects = MutableSharedFlow<AssetProfileContract.ViewEffect>()
    val viewEffects: SharedFlow<AssetProfileContract.ViewEffect> = mutableViewEffects.asSharedFlow()

    internal var tabs: List<AssetSensorReading> = emptyList()

    // Scope for work that runs on the IO dispatcher
    private val ioScope: CoroutineScope = viewModelScope + ioDispatcher

    /**
     * MediaHelper receives two callbacks. The first gets the stored attachments, posts them to the
     * repository as images and returns whether the post succeeded. The second runs afterwards and
     * refreshes the state only if the list had at least one item.
     */
    internal suspend fun attachMedia(asset: Asset, medias: Array<MediaAttachmentFactory.Media>) {
        var uploadedMedia: Media? = null
        mediaHelper.addImages(
            medias,
            { attachments ->
                // Each attachment is added as an image named from its id.
                val added = attachments.map { Media(it.mediaId, "", "${it.mediaId}.jpg", MediaType.IMAGE) }
                // Set whenever the list is non-empty, even if the repository call fails. The
                // refresh therefore depends on the list having items, not on the result.
                uploadedMedia = added.firstOrNull()
                assetRepository.value.addAssetMedia(asset.id, added) is Response.Success
            },
            {
                if (uploadedMedia != null) {
                    updateViewState()
                }
            }
        )
    }

    /**
     * Only the first attachment is used. The repository result is captured so the completion
     * callback can store it. If there are no attachments, media is null and the request is built
     * the same way deleteAssetProfileImage builds one.
     */
    private suspend fun attachProfilePicture(asset: Asset, medias: Array<MediaAttachmentFactory.Media>) {
        var updatedAsset: Asset? = null
        mediaHelper.addImages(
            medias,
            { attachments ->
                val media = attachments.firstOrNull()?.let { Media(it.mediaId, "", "${it.mediaId}.jpg", MediaType.IMAGE) }
                // The repository returns the updated asset only on Response.Success. Any other
                // response makes updatedAsset null.
                updatedAsset = (assetRepository.value.updateAsset(
                    getUpdatedAsset(asset, media), AssetChange(false, false, false, false, true)
                ) as? Response.Success)?.value
                // This boolean tells MediaHelper whether the update worked.
                updatedAsset != null
            },
            {
                // When the update failed, the previous asset is kept, but the state is still
                // refreshed.
                updatedAsset?.let { this.asset = it }
                updateViewState()
            }
        )
    }

    // Copies id, code and type of the asset and sets the given media as profile image, or none when null
    internal fun getUpdatedAsset(asset: Asset, media: Media?): Asset {
        // The new asset carries only id, code and type, plus the profile image when one is given.
        // It is always sent together with the same AssetChange value.
        val builder = Asset.newBuilder().setId(asset.id).setCode(asset.code).setType(asset.type)
        return (if (media != null) {
            builder.setProfileImage(
                com.mirorix.s12.common.Media.newBuilder()
                    .setMediaType(media.mediaType.toS12())
                    .setId(media.id)
                    .setFilename(media.fileName)
            )
        } else {
            builder
        }).build()
    }

    /**
     * Each call launches a new coroutine on viewModelScope. Callers on the IO scope therefore hand
     * the state emission back to the view model's main scope.
     */
    internal fun updateViewState() {
        viewModelScope.launch {
            EmitAssetRowLambda()
        }
    }

    /**
     * Does nothing if the asset has not loaded yet. Each Media is turned into an upload source
     * through toAttachmentMedia.
     */
    fun addAssetMediaFromCamera(media: List<Media>) {
        ioScope.launch {
            val currentAsset = asset ?: return@launch
            attachMedia(currentAsset, media.map { it.toAttachmentMedia() }.toTypedArray())
        }
    }

    fun addPdf(uri: Uri) {
        ioScope.launch {
            // Does nothing while the asset is unloaded. The error callback shows the message with
            // closeFragment false, so the screen stays open.
            val currentAsset = asset ?: return@launch
            // A PDF goes through the helper's PDF upload, which maps the stored file to its media.
            mediaHelper.addPdf(
                uri,
                { message -> showError(message, false) },
                { attachments ->
                    assetRepository.value.addAssetMedia(currentAsset.id, attachments.map(mediaHelper.getPdfMediaMapper(uri)))
                },
                { updateViewState() },
            )
        }
    }

    fun createActionPressed() {
        viewModelScope.launch {
            mutableViewEffects.emit(
                AssetProfileContract.ViewEffect.CreateAction
            )
        }
    }

    fun deleteAssetProfileImage() {
        ioScope.launch {
            val currentAsset = asset ?: return@launch
            // Passing null builds an asset with no profile image, and the repository's result,
            // when it returned one, becomes the cached asset.
            (assetRepository.value.updateAsset(
                getUpdatedAsset(currentAsset, null), AssetChange(false, false, false, false, true)
            ) as? Response.Success)?.value?.let { asset = it }
            // Runs whether or not the update succeeded, so the view re-reads the asset that is
            // currently stored.
            updateViewState()
        }
    }

    fun getAssetCode(): String? = asset?.code

    fun getAssetId(): String = assetId

    /**
     * Returns false while the asset is null, so an unloaded asset reads as inactive.
     */
    fun getAssetIsActive(): Boolean = asset?.state == AssetState.ASSET_STATE_ACTIVE

    /**
     * Returns null from inside the argument list when either the asset or the location model is
     * missing. The fourth argument is true when the live tracking map flag is off.
     */
    fun getAssetLocationInfoState(): AssetLocationInfoState? {
        return getAssetLocationInfoStateFromAssetAndLocationModel(
            asset ?: return null,
            assetLocationModel ?: return null,
            locationLastUpdatedProvider.value,
            !Flag.ASSETS_LIVE_TRACKING_MAP.isEnabled(flagProvider),
            onSingleAssetMapScreen = true,
            getVisibleFieldsUseCase = getVisibleFieldsUseCase.value,
            cruxMapper = cruxMapper
        )
    }

    fun getAssetType(): String? = asset?.type?.toTypeModel()?.name
    fun getAssetTypeId(): String? = asset?.type?.typeId
    fun getAuditInformation(): AuditInformation = getAuditInformationFromAsset(asset)
    /**
     * Rights and connectivity are checked on every call, so the result can change while the screen
     * is open.
     */
    fun getCanAddMedia(): Boolean {
        return rights.canManageAssets && networkInfoKit.value.isInternetConnected
    }
    /**
     * Uses the same condition as getCanAddMedia.
     */
    fun getCanEditAsset(): Boolean {
        return rights.canManageAssets && networkInfoKit.value.isInternetConnected
    }

    fun init() {
        if (viewState.value == AssetProfileContract.ViewState.LoadingState) {
            // Always fetched from the remote source, never from a cache.
            val mode = LoadMode.LOAD_REMOTE
            viewModelScope.launch {
                // A response that is not Response.Success sets the asset to null. updateViewState
                // still runs, so the view reflects the outcome.
                asset = (assetRepository.value.getAsset(assetId, mode) as? Response.Success)?.value?.asset
                updateViewState()
            }
            // The sensor readings and the location are fetched only with view rights; without it
            // the location model stays null and getAssetLocationInfoState returns null.
            if (rights.canViewAssets) {
                viewModelScope.launch { AssetLocationLoader(this@AssetProfileViewModel).load() }
            }
            viewModelScope.launch {
                // Null emissions are skipped. Collection lasts until viewModelScope is cancelled,
                // so any later change to the asset replaces the stored one.
                assetDataProvider.value.whenAssetDataChanged().filterNotNull().collect {
                    asset = it
                    updateViewState()
                }
            }
        }
    }

    fun getDeeplinkUrl(): String = deepLinkGenerator.value.generateAssetProfileDeepLink(assetId)

    fun getImage(): Media? = asset?.getProfileImageData()

    fun getImageViewVisibility(): Int {
        // Returns GONE when the asset is missing or has no profile image data.
        asset?.getProfileImageData() ?: return View.GONE
        return View.VISIBLE
    }

    fun getShowPlaceHolderImageLayout(): Boolean {
        // Returns false while the asset is unloaded, so the placeholder stays hidden until the
        // asset is known.
        val currentAsset = asset ?: return false
        return !currentAsset.hasProfileImage()
    }

    fun getSiteId(): String? = asset?.site?.id

    fun getSiteLabelVisibility(): Int {
        return if (asset?.hasSite() == true) View.VISIBLE else View.GONE
    }

    fun getSiteName(): String? = asset?.site?.name

    fun getStartInspectionParams(): StartInspectionParams {
        return getStartInspectionParamsFromAsset(asset)
    }

    fun getTabList(): List<ViewPagerPage> = buildList {
        add(ViewPagerPage.TodoPage())
        add(ViewPagerPage.ActivityPage())
        if (Flag.ASSETS_MAINTENANCE_DETAILS.isEnabled(flagProvider)) {
            add(ViewPagerPage.MaintenancePage())
        }
        add(ViewPagerPage.DetailsPage())
        add(ViewPagerPage.MediaPage())
    }

    fun maintenanceTabVisible() =
        Flag.ASSETS_MAINTENANCE_DETAILS.isEnabled(flagProvider)

    fun onSensorReadingClicked(reading: AssetSensorReading) {
        viewModelScope.launch {
            mutableViewEffects.emit(AssetProfileContract.ViewEffect.OpenSensorDetails(reading))
        }
    }

    fun profileImagePressed() {
        // The tap is ignored until an asset has loaded.
        val currentAsset = asset
        if (currentAsset != null) {
            viewModelScope.launch {
                mutableViewEffects.emit(AssetProfileContract.ViewEffect.ShowFullProfileImage)
            }
        }
    }

    /**
     * closeFragment defaults to true. Only addPdf passes false.
     */
    fun showError(errorMessage: String, closeFragment: Boolean = true) {
        viewModelScope.launch {
            mutableViewEffects.emit(AssetProfileContract.ViewEffect.ShowErrorMessage(errorMessage, closeFragment))
        }
    }

    fun startInspectionPressed() {
        viewModelScope.launch {
            mutableViewEffects.emit(AssetProfileContract.ViewEffect.StartInspection)
        }
    }

    /**
     * Turns the profile image sheet's pick into the screen's effect; an unknown pick does nothing.
     */
    fun onImageOptionSelected(bundle: Bundle) {
        // A missing or unrecognised key returns from the function before anything is emitted.
        val effect = when (bundle.getString(AssetProfileImageBottomSheet.SELECTED_ITEM_KEY)) {
            AssetProfileImageBottomSheet.UPDATE_IMAGE -> AssetProfileContract.ViewEffect.LaunchCamera
            AssetProfileImageBottomSheet.DELETE_PHOTO -> AssetProfileContract.ViewEffect.DeletePhoto
            AssetProfileImageBottomSheet.VIEW_PHOTO -> AssetProfileContract.ViewEffect.ShowFullProfileImage
            else -> return
        }
        viewModelScope.launch { mutableViewEffects.emit(effect) }
    }

    fun trackBackButtonClicked() {
        analytics.trackIAuditorEventWithProperties(
            "click_button",
            mapOf(
                "product_feature" to "assets",
                "domain" to "assets",
                "screen" to "assets/asset_profile",
                "label" to "back"
            )
        )
    }

    fun trackCopyToClipboard() {
        analytics.trackIAuditorEventWithProperties(
            "click_button",
            mapOf(
                "product_feature" to "assets",
                "screen" to "assets/asset_profile",
                "label" to "copy_asset_link",
                "menu_type" to "overflow"
            )
        )
    }

    /**
     * The parameter shadows the constructor property of the same name, so the caller's value is
     * the one that gets tracked.
     */
    fun trackScreen(fromDeepLink: Boolean) {
        analytics.trackScreen(
            "assets/asset_profile",
            mapOf("from_deep_link" to fromDeepLink)
        )
    }

    /**
     * Wraps the single photo in an array, because attachProfilePicture takes an array and keeps
     * only its first upload.
     */
    fun updateAssetProfileImageFromCamera(media: Media) {
        ioScope.launch {
            val currentAsset = asset ?: return@launch
            attachProfilePicture(currentAsset, arrayOf(media.toAttachmentMedia()))
        }
    }

    // The upload source of a taken photo: its id, file name and the path it is stored under.
    private fun Media.toAttachmentMedia() =
        MediaAttachmentFactory.Media(id, mediaPathProvider.value.getMediaPath(id, fileName), fileName)

    companion object
}
