/*
 * Optionally post-processes a captured photo on the caller's dispatcher, then switches to main to
 * record it through pictureTakenStateUpdater.
 */
package app.camera.coroutines

import com.mirorix.camera.core.CameraEvent
import com.mirorix.camera.impl.viewmodel.CameraViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Adds watermarks and location metadata to the taken picture when requested, then updates the state.
 */
internal suspend fun pictureWatermarkSaver(
    viewModel: CameraViewModel,
    event: CameraEvent.PhotoEvent.PictureTaken,
) {
    // With no activity input, or with watermarks off, the photo is recorded as taken.
    viewModel.activityInput?.let {
        if (it.shouldAddWatermarks) {
            // Suspends until the location flow emits once, so watermarking waits for the first
            // location.
            val location = viewModel.locationTask.whenLocationUpdated().first()
            viewModel.watermarkHelper.addWatermarks(event.uri, location)
            // A null event.uri gives a null path here.
            viewModel.imageTools.saveMetadata(event.uri?.path, location)
        }
    }
    withContext(viewModel.dispatchersProvider.main) {
        pictureTakenStateUpdater(viewModel, event)
    }
}
