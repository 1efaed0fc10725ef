package com.mirorix.camera.impl.contract

import android.graphics.Bitmap
import android.net.Uri
import android.os.Parcelable
import androidx.activity.result.PickVisualMediaRequest
import androidx.camera.core.MeteringPoint
import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.LifecycleOwner
import com.mirorix.camera.CameraActivityOutput
import com.mirorix.camera.CameraMode
import com.mirorix.camera.core.CameraXPreviewView
import com.mirorix.camera.core.data.CameraXFacingMode
import com.mirorix.camera.impl.component.camera.ZoomControlsState
import com.mirorix.camera.impl.screen.CameraNavigationDestination
import com.mirorix.compose.utils.PermissionHelper
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.PhotoResolution
import com.mirorix.iauditor.platform.media.bridge.model.VideoResolution
import com.mirorix.photoeditor.bridge.DrawingActivityInput
import kotlinx.parcelize.Parcelize

/**
 * The camera flow's state, the user's events and the one-shot effects of CameraViewModel. The
 * camera screen and the media preview screen each collect their own kind of effect.
 */
interface CameraContract {

    data class State(
        val cameraMode: CameraMode = CameraMode.PHOTO,
        val photoQuality: PhotoResolution = PhotoResolution.STANDARD,
        val videoQuality: VideoResolution = VideoResolution.STANDARD,
        // 100 is the "no limit" cap, as in CameraViewModel.
        val maxMedia: Int = 100,
        val media: List<MediaState> = emptyList(),
        val deletedIds: List<String> = emptyList(),
        val focusedMediaIndex: Int = 0,
        val isGalleryUploadDisabled: Boolean = false,
        val settings: List<CameraSettingsItem> = emptyList(),
        val settingDialog: CameraSettingsItem.Dialog? = null,
        val isShowingSettings: Boolean = false,
        val flashModes: List<FlashMode> = emptyList(),
        val flashMode: FlashMode = FlashMode.OFF,
        val isShowingFlashSheet: Boolean = false,
        val requiredPermission: Permission = Permission.CAMERA,
        val optionalPermissions: List<Pair<Permission, PermissionHelper.PermissionResult>> = emptyList(),
        val permissionRequestState: PermissionHelper.PermissionResult = PermissionHelper.PermissionResult.UNKNOWN,
        val nextButtonState: NextButtonState = NextButtonState.DISABLED,
        val navigationDestination: CameraNavigationDestination = CameraNavigationDestination.CAMERA,
        val startDestination: CameraNavigationDestination = CameraNavigationDestination.CAMERA,
        val isCameraEnabled: Boolean = true,
        val isRecording: Boolean = false,
        val recordingTime: String? = null,
        // Null until the camera reports its zoom (ZoomControls shows nothing until then).
        val zoomState: ZoomControlsState? = null,
        // Null until the first load reads the stored facing.
        val cameraFacingMode: CameraXFacingMode? = null,
        val isShowingFilePicker: Boolean = false,
    ) {
        /** The item at [focusedMediaIndex], or null when the index is outside [media]. */
        val focusedMedia: MediaState?
            get() = media.getOrNull(focusedMediaIndex)

        fun isUnderMediaLimit(): Boolean = media.size < maxMedia

        enum class NextButtonState {
            ENABLED,
            DISABLED,
            LOADING
        }

        /**
         * One captured or passed-in item. [originalId] is the id of the media it was made from,
         * null for new captures.
         */
        @Parcelize
        data class MediaState(
            val item: Media,
            val uri: Uri,
            val originalId: String? = null,
            val isSavedToDevice: Boolean = false,
            val isReadyToLoad: Boolean = true,
        ) : Parcelable
    }

    /** What survives the activity's recreation. */
    @Parcelize
    data class CameraSaveState(
        val media: List<State.MediaState>,
        val deletedIds: List<String>,
    ) : Parcelable

    sealed interface Event {
        data class OnCreate(val savedState: CameraSaveState?) : Event
        data class OnPermissionResult(val result: Map<String, Boolean>) : Event
        data object OnResume : Event
        data object OnCloseClick : Event
        data object OnBackClick : Event
        data object OnDiscardClick : Event
        data object OnDialogCancelClick : Event
        data object OnSettingsClicked : Event
        data object OnSettingsSheetDismissed : Event
        data class OnSettingItemClicked(val item: CameraSettingsItem) : Event
        data class OnSettingDialogClick(val type: CameraSettingsItem.Dialog.Type, val selected: Int) : Event
        data object OnFlashClick : Event

        /** A null [selected] only closes the flash sheet. */
        data class OnFlashSettingClick(val selected: FlashMode?) : Event
        data object OnFlipCameraClick : Event
        data object OnGalleryClick : Event
        data object OnCameraNextClick : Event
        data object OnMediaPreviewNextClick : Event
        data object OnTakePictureClick : Event
        data class OnCameraPreviewInit(val cameraView: CameraXPreviewView, val lifecycleOwner: LifecycleOwner) : Event
        data class OnCameraPreviewTapToFocus(val meteringPoint: MeteringPoint, val point: Offset) : Event
        data object OnCameraPreviewRelease : Event
        data class OnCameraPreviewBitmap(val bitmap: Bitmap) : Event
        data class OnZoomControlChange(val zoomValue: Float) : Event
        data class OnZoomControlClick(val isFromSlider: Boolean) : Event
        data class OnMediaPickerResult(val media: List<Uri>) : Event
        data object OnMediaPickerFailed : Event
        data object OnSystemSettingClick : Event
        data object OnSystemSettingsResult : Event
        data class OnMediaPreviewPageChanged(val index: Int) : Event
        data class OnMediaPreviewThumbnailClick(val index: Int) : Event
        data class OnMediaPreviewClick(val index: Int) : Event
        data class OnMediaSwap(val from: Int, val to: Int) : Event
        data object OnDeleteClick : Event
        data object OnDeleteConfirmClick : Event
        data object OnSaveClick : Event
        data object OnAnnotateImageClick : Event
        data object OnFlipImageClick : Event
        data object OnRotateImageClick : Event
        data class OnAnnotateImageResult(val newId: String) : Event
        data class OnNavigation(val navigationDestination: CameraNavigationDestination) : Event
    }

    sealed interface Effect {
        /** Effects the camera screen handles. */
        sealed interface CameraScreen : Effect

        /** Effects the media preview screen handles. */
        sealed interface MediaPreviewScreen : Effect

        /** A null [result] finishes without setting one. */
        data class FinishWithResult(val result: CameraActivityOutput?) : CameraScreen, MediaPreviewScreen
        data object NavigateToDiscardDialog : CameraScreen, MediaPreviewScreen
        data object DismissDialog : CameraScreen, MediaPreviewScreen
        data class NavigateToResolutionSettingDialog(val item: CameraSettingsItem.Dialog) : CameraScreen
        data object NavigateToPreview : CameraScreen
        data class NavigateToGallery(val isSingleSelect: Boolean, val request: PickVisualMediaRequest) : CameraScreen
        data object NavigateToSystemSettings : CameraScreen
        data object ShowShutter : CameraScreen
        data object RequestBitmap : CameraScreen
        data class ShowTapToFocusIndicator(val point: Offset) : CameraScreen
        data class CheckPermission(val permissions: List<Permission>) : CameraScreen
        data object ShowLocationError : CameraScreen
        data object ShowMediaPickerError : CameraScreen
        data object ShowVideoRecordError : CameraScreen
        data class ScrollToMediaPreview(val index: Int, val shouldSnap: Boolean = false) : MediaPreviewScreen
        data class NavigateToDialogMediaPreview(val index: Int) : MediaPreviewScreen
        data object NavigateToConfirmDeleteDialog : MediaPreviewScreen
        data object ShowAnnotationError : MediaPreviewScreen
        data object ShowPhotoSaveError : MediaPreviewScreen
        data object ShowPhotoSaveSuccess : MediaPreviewScreen
        data object ShowPhotoSavedAlready : MediaPreviewScreen
        data class NavigateToAnnotateActivity(val drawingActivityInput: DrawingActivityInput) : MediaPreviewScreen
        data object NavigateBackToCamera : MediaPreviewScreen
    }
}
