/*
 * Puts the bitmap into the view only when the call is not a preload and the view is attached to a
 * window. It then reports SUCCESS for the media id in either case.
 */
package media.loader.continuations

import android.graphics.Bitmap
import android.widget.ImageView
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus

internal fun setBitmapSuccess(
    preloadOnly: Boolean,
    imageView: ImageView,
    bitmap: Bitmap,
    callback: ((MediaLoadStatus) -> Unit),
    media: Media,
) {
    if (!preloadOnly && imageView.isAttachedToWindow) {
        imageView.setImageBitmap(bitmap)
    }
    callback.invoke(
        MediaLoadStatus(
            id = media.id,
            result = MediaLoadResult.SUCCESS,
        ),
    )
}
