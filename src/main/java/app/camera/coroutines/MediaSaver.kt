/*
 * Copies the image behind a media state's URI into a new file named after a fresh random id,
 * running it through the given transform, then switches to the main dispatcher to make that id the
 * focused media.
 */
package app.camera.coroutines

import android.graphics.Bitmap
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.camera.impl.viewmodel.CameraViewModel
import java.util.UUID
import kotlinx.coroutines.withContext

internal class MediaSaver(
    private val model: CameraViewModel,
    private val mediaState: CameraContract.State.MediaState,
    private val transform: (Bitmap) -> Bitmap
) {
    suspend fun save() {
        val imageTools = model.imageTools
        // Created first so that one id names both the file path and the focused media state.
        val mediaId = UUID.randomUUID().toString()
        val uri = mediaState.uri
        val fileName = mediaState.item.fileName
        val mediaPathProvider = model.mediaPathProvider
        val bmp = imageTools.extractBitmapFromUri(uri)
        val mediaPath = mediaPathProvider.getMediaPath(mediaId, fileName)
        // When extraction returns null nothing is written, but the focused-media update below
        // still runs with the new id.
        if (bmp != null) {
            val transformed = transform(bmp)
            imageTools.writePhotoToFile(transformed, mediaPath)
            // Runs only after the photo file has been written, and passes the source URI's path
            // along.
            imageTools.saveMetadata(mediaPath, null, uri.path)
        }
        withContext(model.dispatchersProvider.main) {
            FocusedMediaStatusUpdater(model, mediaId).update()
        }
    }
}
