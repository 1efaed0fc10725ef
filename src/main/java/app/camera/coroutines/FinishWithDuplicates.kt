/*
 * Finishes the camera with a non-canceled result. When the duplicatePhotos preference is on (it is
 * off by default), it first saves copies of captured photos to the device.
 */
package app.camera.coroutines

import androidx.core.net.toFile
import com.mirorix.camera.impl.contract.CameraContract.Effect
import com.mirorix.camera.impl.viewmodel.CameraViewModel
import com.mirorix.iauditor.platform.media.bridge.model.MediaType

internal suspend fun finishWithDuplicates(viewModel: CameraViewModel) {
    val shouldDuplicatePhotos =
        viewModel.preferenceManager.getBooleanPref(
            "duplicatePhotos",
            false,
        )
    if (shouldDuplicatePhotos) {
        // Only images not taken from the gallery qualify, and toFile throws unless the Uri uses
        // the file scheme.
        viewModel.stateFlow.value.media
            .filter { mediaState ->
                mediaState.item.mediaType == MediaType.IMAGE && !mediaState.isFromGallery
            }
            .forEach { mediaState ->
                viewModel.mediaStorageHelper.savePhotoToDevice(
                    mediaState.uri.toFile(),
                    mediaState.item.id,
                )
            }
    }
    viewModel.effectBroadcast.trySend(
        Effect.FinishWithResult(viewModel.buildActivityOutput(false)),
    )
}
