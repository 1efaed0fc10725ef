/*
 * Imports external Uris as media. Each Uri is typed, copied into app storage under a new random id
 * and turned into a media state, and then all new states are appended to the view-model state on
 * the main dispatcher.
 */
package app.camera.coroutines

import android.net.Uri
import com.mirorix.camera.impl.contract.CameraContract.State.NextButtonState
import com.mirorix.camera.impl.viewmodel.CameraViewModel
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun copyUrisToMedia(uris: List<Uri>, viewModel: CameraViewModel) {
    val mediaStates =
        uris.mapNotNull { uri ->
            val mediaType = viewModel.uriMimeTypeProvider.mediaType(uri) ?: return@mapNotNull null
            val mediaId = randomUuidString()
            val mediaFilePath =
                viewModel.mediaPathProvider.getMediaPath(
                    mediaId,
                    mediaType.filePathName,
                )
            viewModel.uriUtil.copyToPath(
                uri,
                mediaFilePath,
                contentResolver = viewModel.resourcesProvider.contentResolver,
            )
            viewModel.createMediaState(mediaId, mediaType)
        }
    withContext(viewModel.dispatchersProvider.main) {
        // This runs even when nothing was imported, so an empty result still enables the next
        // button.
        viewModel.mutableState.update { state ->
            state.copy(
                media = state.media + mediaStates,
                nextButtonState = NextButtonState.ENABLED,
            )
        }
        // It is called after the update so that it sees the appended media.
        viewModel.goNextIfMaxMedia()
    }
}
