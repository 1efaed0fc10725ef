/*
 * Turns a captured bitmap into a photo event and hands it to handlePictureTaken.
 */
package app.camera.coroutines

import android.graphics.Bitmap
import com.mirorix.camera.core.CameraEvent.PhotoEvent
import com.mirorix.camera.core.exception.CameraXException
import com.mirorix.camera.impl.viewmodel.CameraViewModel
import com.mirorix.iauditor.platform.media.bridge.model.MediaType

internal suspend fun savePictureTaken(bitmap: Bitmap?, viewModel: CameraViewModel) {
    val pictureEvent =
        if (bitmap != null) {
            // The random id only names the file; the event carries the file's Uri, not the id.
            val mediaFilePath =
                viewModel.mediaPathProvider.getMediaPath(
                    mediaId = randomUuidString(),
                    fileName = MediaType.IMAGE.filePathName,
                )
            viewModel.imageTools.writePhotoToFile(bitmap, mediaFilePath)
            PhotoEvent.PictureTaken(viewModel.uriUtil.filePathToUri(mediaFilePath))
        } else {
            // A missing bitmap becomes an error event instead of being written.
            PhotoEvent.Error(CameraXException("Bitmap is null", null, -2))
        }
    viewModel.handlePictureTaken(pictureEvent)
}
