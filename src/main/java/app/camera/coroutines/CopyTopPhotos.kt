/*
 * Copies up to three top photos for the current camera mode into app media storage, each under a
 * new random id. The copies run in sequence on the calling dispatcher, and the collected ids then
 * go to MediaIdsUpdater on the main dispatcher.
 */
package app.camera.coroutines

import com.mirorix.camera.impl.viewmodel.CameraViewModel
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import kotlinx.coroutines.withContext

internal suspend fun copyTopPhotos(viewModel: CameraViewModel) {
    val deviceUris =
        viewModel.photoProvider.getTopPhotos(viewModel.stateFlow.value.cameraMode, maxImageCount = 3)
    val mediaIds =
        deviceUris.map { deviceUri ->
            val mediaId = randomUuidString()
            val mediaFilePath =
                viewModel.mediaPathProvider.getMediaPath(
                    mediaId,
                    MediaType.IMAGE.filePathName,
                )
            viewModel.uriUtil.copyToPath(
                deviceUri,
                mediaFilePath,
                contentResolver = viewModel.resourcesProvider.contentResolver,
            )
            return@map mediaId
        }
    withContext(viewModel.dispatchersProvider.main, MediaIdsUpdater(viewModel, mediaIds))
}
