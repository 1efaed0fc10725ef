/*
 * Opens a resource's media by handing it to the view model's loaders, which report back through
 * callbacks. Nothing here reads a return value. Bitmap results go to a BuildRowsAction built with
 * the view model, the media and the target Uri. Downloaded documents are saved to that same Uri,
 * and a toast is shown when the download does not succeed.
 */
package resources2

import android.content.Context
import android.net.Uri
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.resources.implementation.ui.ResourcesViewModel
import android.graphics.Bitmap
import app.ui.listeners2.BuildRowsAction
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import java.io.File

suspend fun openMedia(media: Media, viewModel: ResourcesViewModel, context: Context, domain: MediaDomain, uri: Uri) {

        val openedMedia = media
        // Images are loaded as a bitmap, anything else is downloaded as a document
        if (openedMedia.mediaType == MediaType.IMAGE) {
            viewModel.legacyMediaLoader.value.loadMediaAsBitmap(
                    context = context,
                    media = media,
                    domain = domain,
                    onStart = {},
                    onFinished = BuildRowsAction(viewModel, media, uri, 6) as (Bitmap, MediaLoadStatus) -> Unit
            )
        } else {
            viewModel.mediaRepository.value.downloadDocument(
                    media = media,
                    domain = domain,
                    isCacheOnly = false,
                    onStart = {},
                    onFinished = { status ->
                        if (status.result == MediaLoadResult.SUCCESS) {
                            // status.path is read as a local file path, and the storage helper
                            // writes that file to the destination Uri.
                            viewModel.mediaExternalStorageHelper.saveMediaToDevice(File(status.path), uri)
                        } else {
                            viewModel.showDownloadErrorToast(media)
                        }
                    }
            )
        }

}
