/*
 * Runs the camera screen as a state machine. UI events enter through handleEvent, each handler
 * updates one CameraContract.State held in mutableState, and one-off navigation, dialog and
 * message effects go out through effectBroadcast. Captured media arrives from CameraXController's
 * photo and video flows, from the gallery picker and from preview bitmaps, and every path ends in
 * appendMedia followed by a fresh next button state. Flash, facing, resolution and toggle choices
 * live in preferences: they are read when the state is built and again by loadMedia on preview
 * init, resume and camera flip. The preview screen reorders, transforms, annotates, deletes and
 * saves items, and buildActivityOutput turns the final list into the activity result.
 */
package com.mirorix.camera.impl.viewmodel

import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.VisibleForTesting
import androidx.core.net.toFile
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.mirorix.camera.CameraActivityInput
import com.mirorix.camera.CameraActivityOutput
import com.mirorix.camera.CameraEntrance
import com.mirorix.camera.CameraMode
import com.mirorix.camera.core.CameraEvent
import com.mirorix.camera.core.CameraXController
import com.mirorix.camera.core.CameraXPreviewView
import com.mirorix.camera.core.data.CameraXFacingMode
import com.mirorix.camera.core.data.CameraXMode
import com.mirorix.camera.core.data.CameraXQuality
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.camera.impl.contract.CameraSettingsItem
import com.mirorix.camera.impl.contract.FlashMode
import com.mirorix.camera.impl.screen.CameraNavigationDestination
import com.mirorix.compose.utils.PermissionHelper
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logWarning
import com.mirorix.iauditor.core.utils.bridge.UriUtil
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.bridge.model.PhotoResolution
import com.mirorix.iauditor.platform.media.bridge.model.VideoResolution
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.iauditor.settings.bridge.R
import com.mirorix.location.bridge.LocationTask
import com.mirorix.media.bridge.media.MediaModule
import com.mirorix.media.bridge.media.OrgMediaSettings
import com.mirorix.media.bridge.picker.VisualMediaPickerHelper
import com.mirorix.media.bridge.utils.ImageTools
import com.mirorix.media.bridge.utils.MediaExternalStorageHelper
import com.mirorix.media.bridge.utils.UriMimeTypeProvider
import com.mirorix.photoeditor.bridge.DrawingActivityInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * With a null input the state falls back to photo mode, a limit of 100 items, no existing media
 * and the camera destination.
 */
class CameraViewModel internal constructor(
    private val input: CameraActivityInput?,
    internal val dispatchersProvider: DispatchersProvider,
    internal val cameraXController: CameraXController,
    internal val zoomStateMapper: CameraXZoomStateMapper,
    private val mediaPreferenceManager: PreferenceManager,
    private val permissionHelper: PermissionHelper,
    internal val photoProvider: PhotoProvider,
    private val mediaExternalStorageHelper: MediaExternalStorageHelper,
    internal val watermarkHelper: WatermarkHelper,
    internal val locationTask: LocationTask,
    internal val imageTools: ImageTools,
    internal val uriMimeTypeProvider: UriMimeTypeProvider,
    internal val uriUtil: UriUtil,
    internal val mediaPathProvider: MediaPathProvider,
    internal val resourcesProvider: ResourcesProvider,
    private val tracker: CameraTracker,
    private val visualMediaPickerHelper: VisualMediaPickerHelper,
    private val orgMediaSettings: OrgMediaSettings,
    private val flagProvider: FlagProvider,
) : BaseViewModel<CameraContract.State, CameraContract.Effect, CameraContract.Event>() {

    // Scope for the camera event collectors, cancelled when the camera preview is released.
    private val cameraScope by lazy { CoroutineScope(SupervisorJob() + dispatchersProvider.main) }

    /**
     * Built lazily from createInitialState, but the stateFlow initializer below reads it, so the
     * initial state is built during construction. Handlers write through update and read back
     * through stateFlow.value, which is this same flow.
     */
    internal val mutableState: MutableStateFlow<CameraContract.State> by lazy {
        MutableStateFlow(createInitialState())
    }

    override val stateFlow: StateFlow<CameraContract.State> = mutableState

    /**
     * Snapshot for process recreation, fed back through OnCreate. Every item is marked ready to
     * load, so an item that was waiting on a transform or an annotation when the state was saved
     * loads normally after restore.
     */
    fun getSaveState(): CameraContract.CameraSaveState {
        return CameraContract.CameraSaveState(
            media = stateFlow.value.media.map { mediaState -> mediaState.copy(isReadyToLoad = true) },
            deletedIds = stateFlow.value.deletedIds
        )
    }

    /**
     * Routes each UI event to a handler; short cases that only flip a flag, send an effect or make
     * one controller call are inlined here.
     */
    override fun handleEvent(event: CameraContract.Event) {
        when (event) {
            is CameraContract.Event.OnCreate -> onCreate(event.savedState)
            is CameraContract.Event.OnPermissionResult -> onPermissionResult(event.result)
            is CameraContract.Event.OnResume -> onResume()
            is CameraContract.Event.OnCloseClick -> onCloseClick()
            is CameraContract.Event.OnBackClick -> onBackClick()
            is CameraContract.Event.OnDiscardClick -> onDiscard()
            is CameraContract.Event.OnDialogCancelClick -> handleOnDialogCancelClick()

            is CameraContract.Event.OnSettingsClicked -> {
                mutableState.update { it.copy(isShowingSettings = true) }
                trackEvent(
                    event = CameraTracker.Event.CLICK_BUTTON,
                    screen = CameraTracker.Screen.CAMERA,
                    button = CameraTracker.Button.SETTINGS,
                )
            }

            is CameraContract.Event.OnSettingsSheetDismissed -> mutableState.update {
                it.copy(isShowingSettings = false)
            }

            is CameraContract.Event.OnSettingItemClicked -> onSettingItemSelected(event.item)
            is CameraContract.Event.OnSettingDialogClick -> onSettingDialogSelected(event.type, event.selected)
            is CameraContract.Event.OnFlashClick -> onFlashClick()
            is CameraContract.Event.OnFlashSettingClick -> onFlashSettingSelected(event.selected)
            is CameraContract.Event.OnFlipCameraClick -> onFlipCameraClick()
            is CameraContract.Event.OnGalleryClick -> onGalleryClick()
            is CameraContract.Event.OnCameraNextClick -> onCameraPreviewNext()
            is CameraContract.Event.OnMediaPreviewNextClick -> onMediaPreviewNext()
            is CameraContract.Event.OnTakePictureClick -> onTakePictureClick()
            is CameraContract.Event.OnCameraPreviewInit -> onCameraPreviewInit(
                cameraView = event.cameraView,
                lifecycleOwner = event.lifecycleOwner,
            )

            is CameraContract.Event.OnCameraPreviewTapToFocus -> {
                // Focus uses the event's metering point on the controller, while the indicator
                // effect uses the separate screen point the event carries.
                cameraXController.setFocusPoint(event.meteringPoint)
                effectBroadcast.trySend(CameraContract.Effect.ShowTapToFocusIndicator(event.point))
            }

            is CameraContract.Event.OnCameraPreviewRelease -> {
                // Only the children of cameraScope are cancelled; its SupervisorJob stays active,
                // so the next OnCameraPreviewInit can launch new collectors in the same scope.
                cameraXController.release()
                cameraScope.coroutineContext.cancelChildren() // stop collecting camera events
            }

            is CameraContract.Event.OnCameraPreviewBitmap -> onCameraPreviewBitmapLoaded(event.bitmap)
            is CameraContract.Event.OnZoomControlChange -> cameraXController.setZoom(event.zoomValue)
            is CameraContract.Event.OnZoomControlClick -> trackEvent(
                event = CameraTracker.Event.CLICK_BUTTON,
                screen = CameraTracker.Screen.CAMERA,
                button = if (event.isFromSlider) CameraTracker.Button.ZOOM_SLIDER else CameraTracker.Button.ZOOM_CONTROLS
            )

            is CameraContract.Event.OnMediaPickerResult -> onMediaPickerResult(event.media)
            is CameraContract.Event.OnMediaPickerFailed -> {
                effectBroadcast.trySend(CameraContract.Effect.ShowMediaPickerError)
            }

            is CameraContract.Event.OnSystemSettingClick -> {
                effectBroadcast.trySend(CameraContract.Effect.NavigateToSystemSettings)
            }

            is CameraContract.Event.OnSystemSettingsResult -> {
                // Resets the required permission and every optional permission to UNKNOWN after
                // returning from system settings, so the next permission result is compared
                // against UNKNOWN rather than against the earlier results.
                mutableState.update { currentState ->
                    val permissionResults = currentState.optionalPermissions.map { (permission, _) ->
                        permission to PermissionHelper.PermissionResult.UNKNOWN
                    }
                    currentState.copy(
                        permissionRequestState = PermissionHelper.PermissionResult.UNKNOWN,
                        optionalPermissions = permissionResults,
                    )
                }
            }

            is CameraContract.Event.OnMediaPreviewPageChanged -> mutableState.update {
                // The index follows the preview pager page, and it selects the item that
                // deleteFocusedMedia, savePhoto, annotateImage and the flip and rotate transforms
                // act on.
                it.copy(focusedMediaIndex = event.index)
            }

            is CameraContract.Event.OnMediaPreviewThumbnailClick -> effectBroadcast.trySend(CameraContract.Effect.ScrollToMediaPreview(event.index))
            is CameraContract.Event.OnMediaPreviewClick -> effectBroadcast.trySend(CameraContract.Effect.NavigateToDialogMediaPreview(event.index))
            is CameraContract.Event.OnMediaSwap -> onMediaSwap(event.from, event.to)
            is CameraContract.Event.OnDeleteClick -> effectBroadcast.trySend(CameraContract.Effect.NavigateToConfirmDeleteDialog)
            is CameraContract.Event.OnDeleteConfirmClick -> deleteFocusedMedia()
            is CameraContract.Event.OnSaveClick -> savePhoto()
            is CameraContract.Event.OnAnnotateImageClick -> annotateImage()
            is CameraContract.Event.OnFlipImageClick -> {
                trackEvent(
                    event = CameraTracker.Event.CLICK_BUTTON,
                    screen = CameraTracker.Screen.PREVIEW,
                    button = CameraTracker.Button.FLIP_IMAGE
                )
                // Flip and rotate share transformFocusedImage: the image tool gets the focused
                // item's id and returns the id of the transformed copy, or null.
                transformFocusedImage { imageTools.flipImage(it.item.id) }
            }

            is CameraContract.Event.OnRotateImageClick -> {
                trackEvent(
                    event = CameraTracker.Event.CLICK_BUTTON,
                    screen = CameraTracker.Screen.PREVIEW,
                    button = CameraTracker.Button.ROTATE_IMAGE
                )
                transformFocusedImage { imageTools.rotateImage(it.item.id) }
            }

            is CameraContract.Event.OnAnnotateImageResult -> onAnnotateImageResult(newId = event.newId)
            is CameraContract.Event.OnNavigation -> navigateTo(event.navigationDestination)
        }
    }

    /**
     * Builds the starting state from the activity input, stored preferences and organisation media
     * settings. Resolutions are stored as ints and passed through getOrDefault to get the enum
     * values.
     */
    private fun createInitialState(): CameraContract.State {
        val photoResolution = PhotoResolution.getOrDefault(mediaPreferenceManager.getIntPref("photoResolution", 0))
        val videoResolution = VideoResolution.getOrDefault(mediaPreferenceManager.getIntPref("videoResolution", 0))
        val cameraMode = input?.mode ?: CameraMode.PHOTO
        // In previewOnly mode the screen opens on the preview destination and the camera is turned
        // off; both navigationDestination and startDestination get this value.
        val destination = if (input != null && input.previewOnly) {
            CameraNavigationDestination.PREVIEW
        } else {
            CameraNavigationDestination.CAMERA
        }
        // 100 works as the unlimited value: onGalleryClick reports a media limit to the picker
        // only when maxMedia is below 100.
        val maxMedia = input?.maxMedia ?: 100
        // Existing items get their own id as originalId. buildActivityOutput compares each item's
        // id with its originalId, so when an edit gives an item a new id the pair appears in
        // replacedIds, and deleting such an item adds its originalId to deletedIds.
        val media = input?.existingMedia.orEmpty().map { existing ->
            createMediaState(
                id = existing.id,
                mediaType = existing.mediaType,
                originalId = existing.id,
                token = existing.token,
            )
        }
        val isGalleryUploadDisabled = isGalleryUploadDisabled()
        val isCameraEnabled = !(input != null && input.previewOnly)
        // Next starts enabled only when the input brought existing media; otherwise it waits for
        // the first capture or pick.
        val nextButtonState = if (!input?.existingMedia.isNullOrEmpty()) {
            CameraContract.State.NextButtonState.ENABLED
        } else {
            CameraContract.State.NextButtonState.DISABLED
        }
        val focusedMediaIndex = input?.initialFocusedMediaPosition ?: 0
        // Video mode asks for the VIDEO permission, photo mode for CAMERA; onTakePictureClick does
        // nothing until this one is granted.
        val requiredPermission = if (input?.mode == CameraMode.VIDEO) Permission.VIDEO else Permission.CAMERA
        // STORAGE is always optional. LOCATION is added only outside video mode, and only when the
        // user's location pref or the organisation's location watermark is on, which is the same
        // condition onPermissionResult uses for ShowLocationError.
        val optionalPermissions = listOfNotNull(
            Permission.STORAGE to PermissionHelper.PermissionResult.UNKNOWN,
            if (input?.mode != CameraMode.VIDEO &&
                (mediaPreferenceManager.getBooleanPref("photoLocation", false) || orgMediaSettings.isLocationWaterMarkEnabled)
            ) {
                Permission.LOCATION to PermissionHelper.PermissionResult.UNKNOWN
            } else {
                null
            }
        )
        // Each toggle's titleId also serves as its key: onSettingItemSelected finds the entry to
        // replace by titleId, and updateMediaSettingsToggle maps titleId to the preference key.
        // The timestamp and location toggles appear only in photo mode and only when the
        // organisation does not already force that watermark; the file explorer toggle appears
        // only when the visual picker is available.
        val settings = listOfNotNull(
            CameraSettingsItem.Toggle(
                R.string.profile_duplicate_images,
                mediaPreferenceManager.getBooleanPref("duplicatePhotos", false)
            ),
            if (cameraMode == CameraMode.PHOTO && !orgMediaSettings.isTimestampWaterMarkEnabled) {
                CameraSettingsItem.Toggle(
                    R.string.app_settings_photo_timestamp,
                    mediaPreferenceManager.getBooleanPref("photoTimestamp", false)
                )
            } else {
                null
            },
            if (cameraMode == CameraMode.PHOTO && !orgMediaSettings.isLocationWaterMarkEnabled) {
                CameraSettingsItem.Toggle(
                    R.string.app_settings_photo_location,
                    mediaPreferenceManager.getBooleanPref("photoLocation", false)
                )
            } else {
                null
            },
            if (visualMediaPickerHelper.isVisualPickerAvailable()) {
                CameraSettingsItem.Toggle(
                    R.string.app_settings_file_explorer,
                    mediaPreferenceManager.getBooleanPref("fullFileExplorer", false)
                )
            } else {
                null
            },
            if (cameraMode == CameraMode.VIDEO) {
                CameraSettingsItem.Dialog(
                    R.string.video_resolution,
                    CameraSettingsItem.Dialog.Type.VIDEO_RESOLUTION,
                    videoResolution.ordinal,
                    when (videoResolution) {
                        VideoResolution.STANDARD -> R.string.app_settings_video_standard_shortened
                        VideoResolution.HIGH -> R.string.app_settings_video_high_shortened
                        VideoResolution.ORIGINAL -> R.string.app_settings_video_original
                    }
                )
            } else {
                CameraSettingsItem.Dialog(
                    R.string.photo_resolution,
                    CameraSettingsItem.Dialog.Type.IMAGE_RESOLUTION,
                    photoResolution.ordinal,
                    when (photoResolution) {
                        PhotoResolution.LOW -> R.string.app_settings_image_low
                        PhotoResolution.STANDARD -> R.string.app_settings_image_standard
                        PhotoResolution.ORIGINAL -> R.string.app_settings_image_original
                    }
                )
            }
        )
        // Photo mode offers AUTO, ON, TORCH and OFF in that order; video mode offers only TORCH
        // and OFF.
        val flashModes = mutableListOf<FlashMode>()
        if (cameraMode == CameraMode.PHOTO) {
            flashModes.add(FlashMode.AUTO)
            flashModes.add(FlashMode.ON)
        }
        flashModes.add(FlashMode.TORCH)
        flashModes.add(FlashMode.OFF)
        return CameraContract.State(
            cameraMode = cameraMode,
            photoQuality = photoResolution,
            videoQuality = videoResolution,
            maxMedia = maxMedia,
            media = media,
            focusedMediaIndex = focusedMediaIndex,
            isGalleryUploadDisabled = isGalleryUploadDisabled,
            settings = settings,
            flashModes = flashModes,
            requiredPermission = requiredPermission,
            optionalPermissions = optionalPermissions,
            nextButtonState = nextButtonState,
            navigationDestination = destination,
            startDestination = destination,
            isCameraEnabled = isCameraEnabled,
        )
    }

    private fun onCloseClick() {
        // A DISABLED Next button with no media means there is nothing to lose, so close finishes
        // without a result. With media present, or while loading, the user is asked to confirm the discard.
        if (stateFlow.value.nextButtonState == CameraContract.State.NextButtonState.DISABLED &&
            stateFlow.value.media.isEmpty()
        ) {
            effectBroadcast.trySend(CameraContract.Effect.FinishWithResult(null))
        } else {
            effectBroadcast.trySend(CameraContract.Effect.NavigateToDiscardDialog)
        }
        trackEvent(
            event = CameraTracker.Event.CLICK_BUTTON,
            screen = CameraTracker.Screen.CAMERA,
            button = CameraTracker.Button.BACK
        )
    }

    /**
     * Handles back on the preview screen. Below the media limit, back returns to the camera; in
     * previewOnly mode, where there is no camera, it finishes with the current media and
     * wasCancelled set to true. At or past the limit the discard dialog is shown instead.
     */
    private fun onBackClick() {
        val currentState = stateFlow.value
        if (currentState.isUnderMediaLimit()) {
            if (input?.previewOnly == true) {
                effectBroadcast.trySend(CameraContract.Effect.FinishWithResult(buildActivityOutput(true)))
            } else {
                effectBroadcast.trySend(CameraContract.Effect.NavigateBackToCamera)
            }
        } else {
            effectBroadcast.trySend(CameraContract.Effect.NavigateToDiscardDialog)
        }
        trackEvent(
            event = CameraTracker.Event.CLICK_BUTTON,
            screen = CameraTracker.Screen.PREVIEW,
            button = CameraTracker.Button.BACK
        )
    }

    internal fun handleOnDialogCancelClick() {
        // A cancelled setting dialog is closed, so choosing the same setting opens it again.
        mutableState.update { it.copy(settingDialog = null) }
        effectBroadcast.trySend(CameraContract.Effect.DismissDialog)
    }

    private fun onFlashClick() {
        mutableState.update { it.copy(isShowingFlashSheet = true) }
        trackEvent(
            event = CameraTracker.Event.CLICK_BUTTON,
            screen = CameraTracker.Screen.CAMERA,
            button = CameraTracker.Button.FLASH
        )
    }

    /**
     * A null selection only closes the flash sheet and keeps the current mode. Otherwise flash and
     * torch are applied to the controller and the mode's ordinal is stored under a key chosen by
     * camera mode, which getFlashPreference reads back, so photo and video keep separate flash
     * choices.
     */
    private fun onFlashSettingSelected(selectedFlashMode: FlashMode?) {
        val newFlashMode: FlashMode = if (selectedFlashMode != null) {
            cameraXController.setFlash(selectedFlashMode.cameraXFlashMode)
            cameraXController.setTorch(selectedFlashMode.isTorchOn)
            mediaPreferenceManager.setIntPref(
                when (stateFlow.value.cameraMode) {
                    CameraMode.PHOTO -> "PREF_CAMERA_FLASH_MODE"
                    CameraMode.VIDEO -> "PREF_VIDEO_FLASH_MODE"
                },
                selectedFlashMode.ordinal,
            )
            selectedFlashMode
        } else {
            stateFlow.value.flashMode
        }
        mutableState.update { it.copy(flashMode = newFlashMode, isShowingFlashSheet = false) }
    }

    /**
     * Makes the same controller calls as onFlashSettingSelected, without persisting or changing
     * state; loadMedia calls it on the main dispatcher after reading the pref.
     */
    internal fun updateFlash(flashMode: FlashMode) {
        cameraXController.setFlash(flashMode.cameraXFlashMode)
        cameraXController.setTorch(flashMode.isTorchOn)
    }

    /**
     * Returns OFF when nothing is stored. The key choice must match the one in
     * onFlashSettingSelected.
     */
    private fun getFlashPreference(): FlashMode {
        val prefKey = when (stateFlow.value.cameraMode) {
            CameraMode.PHOTO -> "PREF_CAMERA_FLASH_MODE"
            CameraMode.VIDEO -> "PREF_VIDEO_FLASH_MODE"
        }
        return FlashMode.getOrDefault(mediaPreferenceManager.getIntPref(prefKey, FlashMode.OFF.ordinal))
    }

    /**
     * Returns FRONT only when the CAMERA_FACING_SAVED flag is on and the stored pref says front.
     * onFlipCameraClick writes the pref whatever the flag's value, so turning the flag on later
     * picks up the last flip.
     */
    internal fun getCameraFacingPreference(): CameraXFacingMode {
        return if (Flag.CAMERA_FACING_SAVED.isEnabled(flagProvider) &&
            mediaPreferenceManager.getBooleanPref(PREF_CAMERA_FACING_FRONT, false)
        ) {
            CameraXFacingMode.FRONT
        } else {
            CameraXFacingMode.BACK
        }
    }

    /**
     * Runs each time the preview view is attached. The photo and video collectors are launched in
     * cameraScope, then the controller is initialised with the mode and given a quality. For
     * photos the mapping is shifted: LOW gives STANDARD, STANDARD gives HIGH and ORIGINAL gives
     * FULL. Video maps STANDARD and HIGH by name and ORIGINAL to FULL. setQuality is called only
     * here, so a resolution picked in the settings dialog reaches the camera at the next init.
     */
    private fun onCameraPreviewInit(
        cameraView: CameraXPreviewView,
        lifecycleOwner: LifecycleOwner,
    ) {
        trackEvent(
            event = CameraTracker.Event.VIEWED_SCREEN,
            screen = CameraTracker.Screen.CAMERA
        )
        cameraScope.launch(dispatchersProvider.main) { collectPhotoEvents() }
        cameraScope.launch(dispatchersProvider.main) { collectVideoEvents() }
        cameraXController.init(
            cameraView,
            lifecycleOwner,
            when (stateFlow.value.cameraMode) {
                CameraMode.PHOTO -> CameraXMode.PHOTO
                CameraMode.VIDEO -> CameraXMode.VIDEO
            }
        )
        cameraXController.setQuality(
            when (stateFlow.value.cameraMode) {
                CameraMode.PHOTO -> when (stateFlow.value.photoQuality) {
                    PhotoResolution.LOW -> CameraXQuality.STANDARD
                    PhotoResolution.STANDARD -> CameraXQuality.HIGH
                    PhotoResolution.ORIGINAL -> CameraXQuality.FULL
                }

                CameraMode.VIDEO -> when (stateFlow.value.videoQuality) {
                    VideoResolution.STANDARD -> CameraXQuality.STANDARD
                    VideoResolution.HIGH -> CameraXQuality.HIGH
                    VideoResolution.ORIGINAL -> CameraXQuality.FULL
                }
            }
        )
        // This runs in cameraScope, so releasing the preview stops it and the next init starts it again.
        cameraScope.launch(dispatchersProvider.io) { collectZoomState() }

        // loadMedia then applies the stored flash mode and facing to the controller.
        loadMedia()
    }

    /**
     * Keeps collecting until cameraScope's children are cancelled when the preview is released.
     */
    internal suspend fun collectPhotoEvents() {
        cameraXController.photoEvents.collect { handlePictureTaken(it) }
    }

    /**
     * Error and VideoSaved both clear isRecording and the timer text. VideoSaved does two updates
     * because getNextButtonStateFromMedia reads stateFlow.value, not the lambda's state. Run
     * inside the first update, it would still see the list without the new video.
     */
    internal suspend fun collectVideoEvents() {
        cameraXController.videoEvents.collect { event ->
            when (event) {
                is CameraEvent.VideoEvent.Error -> {
                    logError(event.exception)
                    mutableState.update {
                        it.copy(
                            isRecording = false,
                            recordingTime = null,
                            nextButtonState = getNextButtonStateFromMedia(),
                        )
                    }
                }

                is CameraEvent.VideoEvent.VideoRecording -> mutableState.update {
                    it.copy(recordingTime = formatTime(event.secondsElapsed))
                }

                is CameraEvent.VideoEvent.VideoSaved -> {
                    mutableState.update {
                        it.copy(
                            isRecording = false,
                            recordingTime = null,
                            media = appendMedia(it.media, event.uri, MediaType.VIDEO),
                        )
                    }
                    mutableState.update { it.copy(nextButtonState = getNextButtonStateFromMedia()) }
                    goNextIfMaxMedia()
                }

                else -> Unit
            }
        }
    }

    /**
     * Launched on the io dispatcher from onCameraPreviewInit; each controller zoom state is mapped
     * into the UI model.
     */
    internal suspend fun collectZoomState() {
        cameraXController.zoomState.collect { zoomState ->
            mutableState.update { it.copy(zoomState = zoomStateMapper.map(zoomState)) }
        }
    }

    /**
     * Error recomputes Next from the existing media, which clears the LOADING state that
     * onTakePictureClick set. PictureTaken switches to io, appends the saved image, recomputes
     * Next in a separate update (for the reason given in collectVideoEvents), and may then move to
     * the preview.
     */
    internal suspend fun handlePictureTaken(event: CameraEvent.PhotoEvent) {
        when (event) {
            is CameraEvent.PhotoEvent.Error -> {
                logError(event.exception)
                mutableState.update { it.copy(nextButtonState = getNextButtonStateFromMedia()) }
            }

            is CameraEvent.PhotoEvent.PictureTaken -> withContext(dispatchersProvider.io) {
                mutableState.update { it.copy(media = appendMedia(it.media, event.uri, MediaType.IMAGE)) }
                mutableState.update { it.copy(nextButtonState = getNextButtonStateFromMedia()) }
                goNextIfMaxMedia()
            }
        }
    }

    /**
     * Adds the media file behind [uri] to [media], resolving its type from the uri when [mediaType] is null.
     * The media id is taken from the uri's parent folder; entries with the same id are kept only once.
     */
    internal fun appendMedia(
        media: List<CameraContract.State.MediaState>,
        uri: Uri?,
        mediaType: MediaType?,
    ): List<CameraContract.State.MediaState> {
        // If the uri is null, or no type can be resolved, nothing is added, and the input list
        // still goes through distinctBy.
        val resolvedType = mediaType ?: uri?.let { uriMimeTypeProvider.mediaType(it) }
        val newMedia = if (uri != null && resolvedType != null) {
            val pathSegments = uri.pathSegments
            // Example: a uri whose path ends in ".../abc123/file" gives the id "abc123". With
            // fewer than two segments the index is negative, getOrNull returns null, and the id
            // falls back to IMAGE's file path name.
            val id = pathSegments.getOrNull(pathSegments.size - 2) ?: MediaType.IMAGE.filePathName
            createMediaState(id = id, mediaType = resolvedType)
        } else {
            null
        }
        // distinctBy keeps the first entry for each id, so a new entry whose id is already in the
        // list leaves the list unchanged.
        return (media + listOfNotNull(newMedia)).distinctBy { it.item.id }
    }

    /**
     * Reads the live state rather than taking a list, so callers run it in an update after the one
     * that changed media.
     */
    internal fun getNextButtonStateFromMedia(): CameraContract.State.NextButtonState {
        return if (stateFlow.value.media.isEmpty()) {
            CameraContract.State.NextButtonState.DISABLED
        } else {
            CameraContract.State.NextButtonState.ENABLED
        }
    }

    /**
     * Sends NavigateToPreview once the list is no longer under the limit. It runs after every
     * append path: photo, video, picker and bitmap.
     */
    internal fun goNextIfMaxMedia() {
        if (!stateFlow.value.isUnderMediaLimit()) {
            effectBroadcast.trySend(CameraContract.Effect.NavigateToPreview)
        }
    }

    /**
     * Example: 3725 seconds gives "01:02:05".
     */
    internal fun formatTime(seconds: Long): String {
        return String.format(
            "%02d:%02d:%02d",
            TimeUnit.SECONDS.toHours(seconds) % 24,
            TimeUnit.SECONDS.toMinutes(seconds) % 60,
            TimeUnit.SECONDS.toSeconds(seconds) % 60
        )
    }

    /**
     * Ignored while recording, and until loadMedia has filled in cameraFacingMode. The new facing
     * is applied, stored for getCameraFacingPreference and put in state. loadMedia then re-reads
     * the flash pref and applies flash and the facing from state again.
     */
    private fun onFlipCameraClick() {
        if (stateFlow.value.isRecording) return
        val currentFacingMode = stateFlow.value.cameraFacingMode ?: return
        val newFacing = when (currentFacingMode) {
            CameraXFacingMode.FRONT -> CameraXFacingMode.BACK
            CameraXFacingMode.BACK -> CameraXFacingMode.FRONT
        }
        cameraXController.setFacing(newFacing)
        mediaPreferenceManager.setBooleanPref(PREF_CAMERA_FACING_FRONT, newFacing == CameraXFacingMode.FRONT)
        mutableState.update { it.copy(cameraFacingMode = newFacing) }
        loadMedia()

        trackEvent(
            event = CameraTracker.Event.CLICK_BUTTON,
            screen = CameraTracker.Screen.CAMERA,
            button = CameraTracker.Button.FLIP_CAMERA
        )
    }

    /**
     * isShowingFilePicker stops the picker from opening twice, and onMediaPickerResult clears it.
     * A maxMedia below 100 is reported to the gallery effect as a limit, and the request restricts
     * the picker to images or to videos, by mode.
     */
    private fun onGalleryClick() {
        if (stateFlow.value.isShowingFilePicker) {
            logWarning("Gallery already opened, skipping")
            return
        }
        mutableState.update { it.copy(isShowingFilePicker = true) }
        val hasMediaLimit = stateFlow.value.maxMedia < 100
        val mediaType: ActivityResultContracts.PickVisualMedia.VisualMediaType = when (stateFlow.value.cameraMode) {
            CameraMode.PHOTO -> ActivityResultContracts.PickVisualMedia.ImageOnly
            CameraMode.VIDEO -> ActivityResultContracts.PickVisualMedia.VideoOnly
        }
        effectBroadcast.trySend(
            CameraContract.Effect.NavigateToGallery(hasMediaLimit, PickVisualMediaRequest(mediaType))
        )
        trackEvent(
            event = CameraTracker.Event.CLICK_BUTTON,
            screen = CameraTracker.Screen.CAMERA,
            button = CameraTracker.Button.GALLERY
        )
    }

    /**
     * Does nothing without media, or while Next is LOADING or DISABLED, for example during a
     * capture.
     */
    private fun onCameraPreviewNext() {
        if (stateFlow.value.media.isEmpty() || stateFlow.value.nextButtonState != CameraContract.State.NextButtonState.ENABLED) return
        effectBroadcast.trySend(CameraContract.Effect.NavigateToPreview)
        trackEvent(
            event = CameraTracker.Event.CLICK_BUTTON,
            screen = CameraTracker.Screen.CAMERA,
            button = CameraTracker.Button.NEXT
        )
    }

    /**
     * Needs the required permission to be granted. A photo capture sets Next to LOADING until
     * handlePictureTaken recomputes it on success or error. At LOW quality, takePhoto is launched
     * in viewModelScope on main instead of being called directly.
     */
    private fun onTakePictureClick() {
        if (!stateFlow.value.permissionRequestState.isGranted()) return
        when (stateFlow.value.cameraMode) {
            CameraMode.PHOTO -> {
                effectBroadcast.trySend(CameraContract.Effect.ShowShutter)
                mutableState.update {
                    it.copy(nextButtonState = CameraContract.State.NextButtonState.LOADING)
                }
                if (stateFlow.value.photoQuality == PhotoResolution.LOW) {
                    viewModelScope.launch(dispatchersProvider.main) {
                        cameraXController.takePhoto()
                    }
                } else {
                    cameraXController.takePhoto()
                }
                trackEvent(
                    event = CameraTracker.Event.CAPTURE_MEDIA,
                    screen = CameraTracker.Screen.CAMERA
                )
            }

            // Recording toggles on isRecording. Stopping sets Next to LOADING until VideoSaved or
            // Error recomputes it from media, and starting disables Next for the whole recording.
            // Without a maxRecordingMillis input the limit is Long.MAX_VALUE.
            CameraMode.VIDEO -> {
                if (stateFlow.value.isRecording) {
                    mutableState.update { currentState ->
                        currentState.copy(
                            isRecording = false,
                            recordingTime = null,
                            nextButtonState = CameraContract.State.NextButtonState.LOADING,
                        )
                    }
                    cameraXController.stopVideoRecording()
                    trackEvent(
                        event = CameraTracker.Event.CLICK_BUTTON,
                        screen = CameraTracker.Screen.CAMERA,
                        button = CameraTracker.Button.END_RECORDING
                    )
                } else {
                    mutableState.update {
                        it.copy(
                            isRecording = true,
                            nextButtonState = CameraContract.State.NextButtonState.DISABLED,
                        )
                    }
                    cameraXController.startVideoRecording(input?.maxRecordingMillis ?: Long.MAX_VALUE)
                    trackEvent(
                        event = CameraTracker.Event.CLICK_BUTTON,
                        screen = CameraTracker.Screen.CAMERA,
                        button = CameraTracker.Button.START_RECORDING
                    )
                }
            }
        }
    }

    /**
     * Runs on io. A toggle is flipped, persisted, and its entry in settings replaced, matched by
     * titleId. A dialog item only becomes settingDialog, which opens the dialog until
     * handleOnDialogCancelClick clears it.
     */
    private fun onSettingItemSelected(item: CameraSettingsItem) {
        viewModelScope.launch(dispatchersProvider.io) {
            when (item) {
                is CameraSettingsItem.Toggle -> {
                    val newValue = !item.selected
                    updateMediaSettingsToggle(settingItem = item, newValue = newValue)
                    val newState = item.copy(selected = newValue)
                    mutableState.update {
                        it.copy(settings = it.settings.map { settingsItem -> if (settingsItem.titleId == item.titleId) newState else settingsItem })
                    }
                }

                is CameraSettingsItem.Dialog -> mutableState.update { it.copy(settingDialog = item) }
            }
        }
    }

    /**
     * selected is the chosen ordinal; it is stored as-is and mapped back through getOrDefault.
     * handleOnDialogCancelClick runs last for both types, clearing settingDialog again and sending
     * DismissDialog to close the dialog.
     */
    private fun onSettingDialogSelected(type: CameraSettingsItem.Dialog.Type, selected: Int) {
        viewModelScope.launch(dispatchersProvider.io) {
            when (type) {
                CameraSettingsItem.Dialog.Type.IMAGE_RESOLUTION -> {
                    mediaPreferenceManager.setIntPref("photoResolution", selected)
                    mutableState.update {
                        it.copy(
                            photoQuality = PhotoResolution.getOrDefault(selected),
                            settingDialog = null,
                        )
                    }
                }

                CameraSettingsItem.Dialog.Type.VIDEO_RESOLUTION -> {
                    mediaPreferenceManager.setIntPref("videoResolution", selected)
                    mutableState.update {
                        it.copy(
                            videoQuality = VideoResolution.getOrDefault(selected),
                            settingDialog = null,
                        )
                    }
                }
            }
            handleOnDialogCancelClick()
        }
    }

    /**
     * Maps each toggle's titleId to its preference key. Turning location on also starts tracking
     * and asks for the location permission, and turning it off stops tracking. An unknown titleId
     * is only logged.
     */
    private fun updateMediaSettingsToggle(settingItem: CameraSettingsItem.Toggle, newValue: Boolean) {
        when (settingItem.titleId) {
            R.string.profile_duplicate_images -> mediaPreferenceManager.setBooleanPref("duplicatePhotos", newValue)
            R.string.app_settings_photo_timestamp -> mediaPreferenceManager.setBooleanPref("photoTimestamp", newValue)
            R.string.app_settings_photo_location -> {
                mediaPreferenceManager.setBooleanPref("photoLocation", newValue)
                setLocationTracking(newValue)
            }

            R.string.app_settings_file_explorer -> mediaPreferenceManager.setBooleanPref("fullFileExplorer", newValue)
            else -> logError("setting ${settingItem.titleId} is not handled")
        }
    }

    /**
     * Example: an existing item "a" annotated into "b" keeps originalId "a", so replacedIds gets
     * "b" to "a". Newly captured items have a null originalId: they pass the id check, but
     * mapNotNull drops them. wasCancelled carries followMediaPickerFlow, which is true only on
     * onBackClick's previewOnly path.
     */
    internal fun buildActivityOutput(followMediaPickerFlow: Boolean): CameraActivityOutput {
        fun CameraContract.State.MediaState.isSwappedOriginalEdit() = item.id != originalId
        return CameraActivityOutput(
            media = stateFlow.value.media.map { it.item },
            replacedIds = stateFlow.value.media.filter { it.isSwappedOriginalEdit() }.mapNotNull { mediaState ->
                mediaState.originalId?.let { originalId -> mediaState.item.id to originalId }
            }.toMap(),
            wasCancelled = followMediaPickerFlow,
            deletedIds = stateFlow.value.deletedIds
        )
    }

    /**
     * Videos get the file name "<id>.mp4", and other types use the type's file path name. The uri
     * is built from the media path for the id and the type's file path name. originalId defaults
     * to null for new captures and token to empty.
     */
    internal fun createMediaState(
        id: String,
        mediaType: MediaType,
        originalId: String? = null,
        token: String = "",
        isSavedToDevice: Boolean = false
    ): CameraContract.State.MediaState {
        val filePath = if (mediaType == MediaType.VIDEO) "$id.mp4" else mediaType.filePathName
        return CameraContract.State.MediaState(
            item = Media(
                id = id,
                token = token,
                fileName = filePath,
                mediaType = mediaType,
                imageSize = ImageSize.ORIGINAL
            ),
            uri = uriUtil.filePathToUri(mediaPathProvider.getMediaPath(id, mediaType.filePathName)),
            originalId = originalId,
            isSavedToDevice = isSavedToDevice,
        )
    }

    /**
     * Next on the preview screen sets the next button to LOADING, then builds the result on io and
     * sends it as FinishWithResult with wasCancelled false.
     */
    private fun onMediaPreviewNext() {
        trackEvent(
            event = CameraTracker.Event.CLICK_BUTTON,
            screen = CameraTracker.Screen.PREVIEW,
            button = CameraTracker.Button.NEXT,
            properties = mapOf(CameraTracker.Property.MEDIA_COUNT to stateFlow.value.media.size.toString())
        )
        mutableState.update { it.copy(nextButtonState = CameraContract.State.NextButtonState.LOADING) }
        viewModelScope.launch(dispatchersProvider.io) {
            effectBroadcast.trySend(CameraContract.Effect.FinishWithResult(buildActivityOutput(false)))
        }
    }

    /**
     * Moves one item by removing it at from and inserting it at to. Example: [A, B, C] with from 0
     * and to 2 gives [B, C, A]. The indexes are not checked here, so an out-of-range index makes
     * removeAt or add throw.
     */
    private fun onMediaSwap(from: Int, to: Int) {
        viewModelScope.launch(dispatchersProvider.io) {
            mutableState.update { currentState ->
                val items = currentState.media.toMutableList()
                items.add(to, items.removeAt(from))
                currentState.copy(media = items)
            }
        }
    }

    /**
     * Removes the item at focusedMediaIndex and clamps the index to the new last index. Example:
     * with three items and focus 2, a delete leaves two items and focus 1. Only items with an
     * originalId, meaning input items and edits of them, are added to deletedIds. When the list
     * empties, Next is disabled and the screen returns to the camera.
     */
    private fun deleteFocusedMedia() {
        effectBroadcast.trySend(CameraContract.Effect.DismissDialog)
        trackEvent(
            event = CameraTracker.Event.CLICK_BUTTON,
            screen = CameraTracker.Screen.PREVIEW,
            button = CameraTracker.Button.DELETE_MEDIA
        )
        mutableState.update { currentState ->
            val mediaItems = currentState.media.toMutableList()
            val deletedItem = mediaItems.removeAt(currentState.focusedMediaIndex)
            val focusedIndex = currentState.focusedMediaIndex.coerceIn(minimumValue = null, maximumValue = mediaItems.lastIndex)
            currentState.copy(
                media = mediaItems,
                deletedIds = currentState.deletedIds + listOfNotNull(deletedItem.originalId), // only add originalId if present
                focusedMediaIndex = focusedIndex,
                nextButtonState = when {
                    mediaItems.isEmpty() -> CameraContract.State.NextButtonState.DISABLED
                    else -> currentState.nextButtonState
                }
            )
        }

        if (stateFlow.value.media.isEmpty()) {
            viewModelScope.launch(dispatchersProvider.main) {
                effectBroadcast.trySend(CameraContract.Effect.NavigateBackToCamera)
            }
        }
    }

    /**
     * Saves only the focused item to the device. The existence check uses the item id with the
     * IMAGE type, and the file comes from the item's uri through toFile, which needs a file uri.
     * Each outcome has its own effect.
     */
    private fun savePhoto() {
        trackEvent(
            event = CameraTracker.Event.CLICK_BUTTON,
            screen = CameraTracker.Screen.PREVIEW,
            button = CameraTracker.Button.SAVE_MEDIA
        )
        val focusedMedia = stateFlow.value.focusedMedia
        if (focusedMedia == null) {
            effectBroadcast.trySend(CameraContract.Effect.ShowPhotoSaveError)
            return
        }

        val mediaId = focusedMedia.item.id
        val mediaExists = mediaExternalStorageHelper.mediaExistsInDevice(mediaId, MediaType.IMAGE)
        if (mediaExists) {
            effectBroadcast.trySend(CameraContract.Effect.ShowPhotoSavedAlready)
            return
        }
        if (mediaExternalStorageHelper.savePhotoToDevice(focusedMedia.uri.toFile(), mediaId)) {
            effectBroadcast.trySend(CameraContract.Effect.ShowPhotoSaveSuccess)
        } else {
            effectBroadcast.trySend(CameraContract.Effect.ShowPhotoSaveError)
        }
    }

    /**
     * Does nothing without a focused item. Otherwise it marks the item not ready and Next LOADING,
     * then opens the annotation screen with the focused media. The result comes back as
     * OnAnnotateImageResult, which marks the item ready again.
     */
    private fun annotateImage() {
        trackEvent(
            event = CameraTracker.Event.CLICK_BUTTON,
            screen = CameraTracker.Screen.PREVIEW,
            button = CameraTracker.Button.ANNOTATE_IMAGE
        )
        val focusedItem = stateFlow.value.focusedMedia?.item ?: return

        mutableState.updateFocusedMediaStatus(isReadyToLoad = false, mediaState = null)
        effectBroadcast.trySend(
            CameraContract.Effect.NavigateToAnnotateActivity(
                DrawingActivityInput(
                    focusedItem,
                    null,
                    UUID.randomUUID().toString(),
                    true,
                    MediaDomain.NO_DOMAIN
                )
            )
        )
    }

    /**
     * The isReadyToLoad check skips a transform while another transform or an annotation is still
     * pending. The transform runs on io. A returned id replaces the item with a new image that
     * keeps the old originalId; null keeps the old item and only makes it ready again.
     */
    private fun transformFocusedImage(transform: (CameraContract.State.MediaState) -> String?) {
        val focusedMedia = stateFlow.value.focusedMedia ?: return
        if (!focusedMedia.isReadyToLoad) return

        mutableState.updateFocusedMediaStatus(isReadyToLoad = false, mediaState = null)
        viewModelScope.launch(dispatchersProvider.io) {
            val newId = transform(focusedMedia)
            mutableState.updateFocusedMediaStatus(
                isReadyToLoad = true,
                mediaState = newId?.let {
                    createMediaState(
                        id = it,
                        mediaType = MediaType.IMAGE,
                        originalId = focusedMedia.originalId,
                    )
                },
            )
        }
    }

    /**
     * A blank id shows an error but still runs the update, so the unchanged focused item is marked
     * ready and Next is re-enabled. A new image keeps the focused item's originalId, so
     * buildActivityOutput can report the replacement.
     */
    private fun onAnnotateImageResult(
        newId: String,
    ) {
        if (newId.isBlank()) {
            effectBroadcast.trySend(CameraContract.Effect.ShowAnnotationError)
        }
        val focusedMedia = stateFlow.value.focusedMedia

        mutableState.updateFocusedMediaStatus(
            isReadyToLoad = true,
            mediaState = if (newId.isNotBlank()) {
                createMediaState(
                    id = newId,
                    mediaType = MediaType.IMAGE,
                    originalId = focusedMedia?.originalId,
                )
            } else {
                null
            },
        )
    }

    /**
     * An empty list, as from a cancelled picker, only clears the picker flag. Otherwise Next shows
     * LOADING while the picked items are copied on io, and the upload is tracked.
     */
    private fun onMediaPickerResult(media: List<Uri>) {
        if (media.isEmpty()) {
            mutableState.update { currentState ->
                currentState.copy(isShowingFilePicker = false)
            }
        } else {
            mutableState.update { currentState ->
                currentState.copy(
                    isShowingFilePicker = false,
                    nextButtonState = CameraContract.State.NextButtonState.LOADING,
                )
            }
            viewModelScope.launch(dispatchersProvider.io) {
                // Uris that loadPickedMedia cannot load are skipped. Each remaining copy is
                // appended in order, with the type of the picked uri (the copy's name has no
                // extension to resolve it from).
                val pickedUris = media.mapNotNull { uri -> photoProvider.loadPickedMedia(uri)?.let { it to uriMimeTypeProvider.mediaType(uri) } }
                mutableState.update { currentState ->
                    currentState.copy(
                        media = pickedUris.fold(currentState.media) { items, (uri, type) -> appendMedia(items, uri, type) }
                    )
                }
                mutableState.update { it.copy(nextButtonState = getNextButtonStateFromMedia()) }
                goNextIfMaxMedia()
            }
            trackEvent(
                event = CameraTracker.Event.UPLOAD_MEDIA,
                screen = CameraTracker.Screen.CAMERA
            )
        }
    }

    /**
     * savedState comes from getSaveState. Media and deletedIds are restored, and Next is derived
     * from whether any media exists.
     */
    private fun onCreate(savedState: CameraContract.CameraSaveState?) {
        if (savedState != null) {
            mutableState.update {
                it.copy(
                    media = savedState.media,
                    deletedIds = savedState.deletedIds,
                    nextButtonState = when (savedState.media.isNotEmpty()) {
                        true -> CameraContract.State.NextButtonState.ENABLED
                        false -> CameraContract.State.NextButtonState.DISABLED
                    }
                )
            }
        }
    }

    /**
     * Reapplies the stored flash mode and facing each time the screen resumes.
     */
    private fun onResume() {
        loadMedia()
    }

    /**
     * At exactly maxMedia the discard returns to the camera; any other count finishes with a null
     * result. In both cases the media list is then cleared and Next disabled.
     */
    private fun onDiscard() {
        if (stateFlow.value.media.size == stateFlow.value.maxMedia) {
            effectBroadcast.trySend(CameraContract.Effect.NavigateBackToCamera)
        } else {
            effectBroadcast.trySend(CameraContract.Effect.FinishWithResult(null))
        }
        trackEvent(
            event = CameraTracker.Event.CLICK_BUTTON,
            screen = CameraTracker.Screen.CAMERA,
            button = CameraTracker.Button.DISCARD_CHANGES
        )
        mutableState.update {
            it.copy(
                media = emptyList(),
                nextButtonState = CameraContract.State.NextButtonState.DISABLED,
            )
        }
    }

    /**
     * The bitmap is saved to a file on io, then appended as an image, the same way as a photo
     * capture. If the returned uri is null, appendMedia adds nothing.
     */
    private fun onCameraPreviewBitmapLoaded(bitmap: Bitmap) {
        viewModelScope.launch(dispatchersProvider.io) {
            val uri = photoProvider.saveBitmap(bitmap)
            mutableState.update { it.copy(media = appendMedia(it.media, uri, MediaType.IMAGE)) }
            mutableState.update { it.copy(nextButtonState = getNextButtonStateFromMedia()) }
            goNextIfMaxMedia()
        }
    }

    /**
     * An UNKNOWN result for the required permission keeps the earlier request state. For each
     * optional permission, only a change into GRANTED triggers its side effect: STORAGE marks
     * every media item ready to load, and LOCATION starts tracking. A denied LOCATION shows an
     * error only when location stamping is wanted. UNKNOWN results keep the registered value.
     */
    private fun onPermissionResult(result: Map<String, Boolean>) {
        var mediaPermissionResult = permissionHelper.getPermissionResult(
            permission = stateFlow.value.requiredPermission,
            result = result,
        )
        if (mediaPermissionResult == PermissionHelper.PermissionResult.UNKNOWN) {
            mediaPermissionResult = stateFlow.value.permissionRequestState
        }

        val optionalResults = stateFlow.value.optionalPermissions.map { item ->
            val permission = item.first
            val registeredResult = item.second
            val permissionResult = permissionHelper.getPermissionResult(permission = permission, result = result)
            if (permissionResult == PermissionHelper.PermissionResult.GRANTED &&
                (!registeredResult.isGranted())
            ) {
                when (permission) {
                    Permission.STORAGE -> viewModelScope.launch(dispatchersProvider.io) {
                        mutableState.update { currentState ->
                            currentState.copy(media = currentState.media.map { media -> media.copy(isReadyToLoad = true) })
                        }
                    }

                    Permission.LOCATION -> setLocationTracking(isTracking = true)
                    else -> logError("optional permission $permission is not handled")
                }
            } else if (permission == Permission.LOCATION && permissionResult == PermissionHelper.PermissionResult.DENIED &&
                (mediaPreferenceManager.getBooleanPref("photoLocation", false) ||
                    orgMediaSettings.isLocationWaterMarkEnabled)
            ) {
                effectBroadcast.trySend(CameraContract.Effect.ShowLocationError)
            }

            permission to when (permissionResult) {
                PermissionHelper.PermissionResult.UNKNOWN -> registeredResult
                else -> permissionResult
            }
        }

        mutableState.update {
            it.copy(
                permissionRequestState = mediaPermissionResult,
                optionalPermissions = optionalResults,
            )
        }
    }

    /**
     * On io, reads the stored flash mode and the facing (the state's value if already set,
     * otherwise the stored preference) and writes both to state. It then switches to main to apply
     * them to the controller.
     */
    private fun loadMedia() {
        viewModelScope.launch(dispatchersProvider.io) {
            val flashMode = getFlashPreference()
            val facingMode = stateFlow.value.cameraFacingMode ?: getCameraFacingPreference()
            mutableState.update { it.copy(flashMode = flashMode, cameraFacingMode = facingMode) }
            withContext(dispatchersProvider.main) {
                updateFlash(flashMode)
                cameraXController.setFacing(facingMode)
            }
        }
    }

    /**
     * Records the destination carried by the navigation event in state.
     */
    private fun navigateTo(navigationDestination: CameraNavigationDestination) {
        mutableState.update { it.copy(navigationDestination = navigationDestination) }
    }

    /**
     * The entrance decides which media module's organisation setting can hide gallery upload; a
     * missing entrance or any other entrance leaves it shown.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun isGalleryUploadDisabled(): Boolean = when (input?.cameraEntrance ?: CameraEntrance.Unknown) {
        CameraEntrance.Inspection -> orgMediaSettings.shouldHideGalleryUpload(MediaModule.MEDIA_MODULE_INSPECTIONS)
        CameraEntrance.Action -> orgMediaSettings.shouldHideGalleryUpload(MediaModule.MEDIA_MODULE_ACTIONS)
        CameraEntrance.Issue -> orgMediaSettings.shouldHideGalleryUpload(MediaModule.MEDIA_MODULE_ISSUES)
        CameraEntrance.Asset -> orgMediaSettings.shouldHideGalleryUpload(MediaModule.MEDIA_MODULE_ASSETS)
        else -> false
    }

    /**
     * Sets the loading flag of the focused media, optionally replacing it with [mediaState],
     * and keeps the next button loading until the media is ready again.
     */
    private fun MutableStateFlow<CameraContract.State>.updateFocusedMediaStatus(
        isReadyToLoad: Boolean,
        mediaState: CameraContract.State.MediaState?,
    ) {
        // Only the item at focusedMediaIndex changes. The next button follows isReadyToLoad,
        // whatever the rest of the list holds.
        update { currentState ->
            currentState.copy(
                media = currentState.media.mapIndexed { index, focusedMedia ->
                    when (index) {
                        currentState.focusedMediaIndex -> (mediaState ?: focusedMedia).copy(isReadyToLoad = isReadyToLoad)
                        else -> focusedMedia
                    }
                },
                nextButtonState = when (isReadyToLoad) {
                    true -> CameraContract.State.NextButtonState.ENABLED
                    false -> CameraContract.State.NextButtonState.LOADING
                },
            )
        }
    }

    /**
     * Starting sends CheckPermission for LOCATION, then launches the tracking start on io;
     * stopping is called directly. onCleared uses the stop branch.
     */
    private fun setLocationTracking(isTracking: Boolean) {
        if (isTracking) {
            effectBroadcast.trySend(CameraContract.Effect.CheckPermission(listOf(Permission.LOCATION)))
            viewModelScope.launch(dispatchersProvider.io) {
                locationTask.startLocationTracking()
            }
        } else {
            locationTask.stopLocationTracking()
        }
    }

    private fun trackEvent(
        event: CameraTracker.Event,
        screen: CameraTracker.Screen,
        button: CameraTracker.Button? = null,
        properties: Map<CameraTracker.Property, String> = emptyMap(),
    ) {
        // The analytics media type follows the mode on the camera screen. On the preview screen it
        // is the focused item's type, or UNRECOGNIZED when nothing is focused.
        val currentState = stateFlow.value
        val mediaType = when (screen) {
            CameraTracker.Screen.CAMERA -> when (currentState.cameraMode) {
                CameraMode.PHOTO -> MediaType.IMAGE
                CameraMode.VIDEO -> MediaType.VIDEO
            }

            CameraTracker.Screen.PREVIEW -> currentState.focusedMedia?.item?.mediaType ?: MediaType.UNRECOGNIZED
        }
        tracker.track(
            event = event,
            screen = screen,
            button = button,
            featureType = mediaType,
            featureName = input?.featureName.orEmpty(),
            properties = properties
        )
    }

    /**
     * Stops location tracking before the base class clears.
     */
    override fun onCleared() {
        setLocationTracking(isTracking = false)
        super.onCleared()
    }

    companion object {
        /**
         * Shared by getCameraFacingPreference, which reads it, and onFlipCameraClick, which writes
         * it.
         */
        const val PREF_CAMERA_FACING_FRONT = "PREF_CAMERA_FACING_FRONT"
    }
}
