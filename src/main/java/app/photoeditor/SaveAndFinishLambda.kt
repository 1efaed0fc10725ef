/*
 * Writes an edited bitmap as the original-size file for mediaId, copies metadata from the current
 * image's file when there is one, and then broadcasts an effect that sends the result and
 * finishes.
 */
package app.photoeditor

import android.graphics.Bitmap
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.photoeditor.impl.data.PhotoEditorContract
import com.mirorix.photoeditor.impl.di.PhotoEditorViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun saveAndFinish(scope: CoroutineScope, viewModel: PhotoEditorViewModel, mediaId: String, bitmap: Bitmap, finishOnResult: Boolean) {
    try {
        // The target path is built from mediaId and the ORIGINAL size file name, not from the
        // current image's own id.
        val newFilePath = viewModel.mediaPathProvider.getMediaPath(mediaId, ImageSize.ORIGINAL.toFileName())
        viewModel.imageTools.writePhotoToFile(bitmap = bitmap, filePath = newFilePath)
        // When imageMedia is null the photo is still written, but no metadata is copied.
        viewModel.imageMedia?.let { media ->
            viewModel.imageTools.saveMetadata(
                pictureFilePath = newFilePath,
                pictureBitmap = null,
                originalFilePath = viewModel.mediaPathProvider.getMediaPath(media.id, media.fileName),
            )
        }
    } catch (e: Exception) {
        // Failures are logged and the result effect below is not sent, since the file was not
        // written.
        scope.logError(e)
        return
    }

    // trySend does not suspend; if the channel cannot take the effect now, the result is ignored
    // and no error is raised.
    viewModel.effectBroadcast.trySend(PhotoEditorContract.Effect.SendResultAndFinish(mediaId, finishOnResult))
}
