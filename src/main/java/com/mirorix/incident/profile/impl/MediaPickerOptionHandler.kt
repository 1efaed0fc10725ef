/*
 * Turns a tapped media picker option into a one-shot effect sent on the view model's effect
 * channel, after returning the option sheet to its initial content. Photo and video capture launch
 * the camera for the incidents feature. Gallery insertion supports only video-only picks, and PDF
 * files open a document picker. Each effect is sent with a suspending call, so invoke must run in
 * a coroutine. The caller's scope is used only to log unsupported gallery types.
 */
package com.mirorix.incident.profile.impl

import androidx.activity.result.contract.ActivityResultContracts
import com.mirorix.camera.CameraActivityInput
import com.mirorix.camera.CameraEntrance
import com.mirorix.camera.CameraMode
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.media.bridge.picker.MediaPickerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class MediaPickerOptionHandler(
    private val viewModel: GalteNiaViewModel,
    private val event: GalteNiaContract.Event
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Reset the bottom sheet before handling the picked option
        viewModel.mutableStateFlow.update { state ->
            state.copy(
                bottomSheetState = GalteNiaContract.BottomSheetState.InitialContent
            )
        }
        // The handler must be built with an OnMediaPickerOptionClick event, because any other
        // event makes this cast throw.
        val mediaPickerOptionClickEvent =
            event as GalteNiaContract.Event.OnMediaPickerOptionClick
        when (mediaPickerOptionClickEvent.type) {
            // Video capture stops after three minutes.
            MediaPickerType.TakePhotos ->
                viewModel.effectBroadcast.send(
                    GalteNiaContract.Effect.LaunchCamera(
                        input = CameraActivityInput(
                            mode = CameraMode.PHOTO,
                            featureName = "incidents",
                            cameraEntrance = CameraEntrance.Issue
                        )
                    )
                )

            // Unlike photo capture, the video camera input carries a recording limit of 3 × 60 ×
            // 1000 = 180000 ms.
            MediaPickerType.TakeVideo ->
                viewModel.effectBroadcast.send(
                    GalteNiaContract.Effect.LaunchCamera(
                        input = CameraActivityInput(
                            mode = CameraMode.VIDEO,
                            featureName = "incidents",
                            maxRecordingMillis = 3 * 60 * 1000L, // Three minutes in milliseconds
                            cameraEntrance = CameraEntrance.Issue
                        )
                    )
                )

            is MediaPickerType.InsertFromGallery -> {
                // Only a VideoOnly request launches a picker, while any other media type is logged
                // as an error and nothing opens.
                when (mediaPickerOptionClickEvent.type.mediaType) {
                    ActivityResultContracts.PickVisualMedia.VideoOnly -> viewModel.effectBroadcast.send(GalteNiaContract.Effect.LaunchVideoPicker)
                    else -> scope.logError("InsertFromGallery with ${mediaPickerOptionClickEvent.type.mediaType} is not supported")
                }
            }

            MediaPickerType.AddPdfFiles ->
                viewModel.effectBroadcast.send(
                    GalteNiaContract.Effect.LaunchPdfPicker
                )

            // The incident's media sheet offers no other picker type.
            else -> Unit
        }
    }
}
