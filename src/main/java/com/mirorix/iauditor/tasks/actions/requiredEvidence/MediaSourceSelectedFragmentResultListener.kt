package com.mirorix.iauditor.tasks.actions.requiredEvidence

import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import com.mirorix.camera.CameraActivityInput
import com.mirorix.camera.CameraEntrance
import com.mirorix.camera.CameraMode
import com.mirorix.components.BottomSheet
import com.mirorix.media.ui.legacy.LegacyMediaPickerBottomSheetCreator

/**
 * Starts the source picked on the evidence's add-media sheet: the photo camera, the video camera
 * or the video gallery. A result without a selected item, or another item, starts nothing.
 */
internal class MediaSourceSelectedFragmentResultListener(
    private val cameraLauncher: ActivityResultLauncher<CameraActivityInput>,
    private val mediaPickerLauncher: ActivityResultLauncher<PickVisualMediaRequest>,
    private val secondaryCameraLauncher: ActivityResultLauncher<CameraActivityInput>,
) : (String, Bundle) -> Unit {

    override fun invoke(requestKey: String, bundle: Bundle) {
        @Suppress("DEPRECATION")
        val item = bundle.getParcelable<Parcelable>("selectedItem") as? BottomSheet.Item ?: return
        when (item.id) {
            LegacyMediaPickerBottomSheetCreator.ADD_PHOTOS_BOTTOM_SHEET_ID ->
                secondaryCameraLauncher.launch(cameraInput(CameraMode.PHOTO))

            LegacyMediaPickerBottomSheetCreator.ADD_VIDEO_CAMERA_BOTTOM_SHEET_ID ->
                cameraLauncher.launch(cameraInput(CameraMode.VIDEO))

            LegacyMediaPickerBottomSheetCreator.ADD_VIDEO_GALLERY_BOTTOM_SHEET_ID ->
                mediaPickerLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.VideoOnly))
        }
    }

    private fun cameraInput(mode: CameraMode) =
        CameraActivityInput(mode, "actions", cameraEntrance = CameraEntrance.Action)
}
