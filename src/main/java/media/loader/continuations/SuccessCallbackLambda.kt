/*
 * Finishes a successful load by optionally setting the bitmap on a view and then reporting
 * SUCCESS.
 */
package media.loader.continuations

import android.graphics.Bitmap
import android.widget.ImageView
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus

internal fun SuccessCallbackLambda(
    shouldDisplay: Boolean,
    view: ImageView,
    bitmap: Bitmap,
    action: (MediaLoadStatus) -> Unit,
    media: Media,
) {
    // The bitmap is set only when shouldDisplay is false. SUCCESS is reported with the media id in
    // both cases, after any view update.
    if (!shouldDisplay) {
        view.setImageBitmap(bitmap)
    }
    action(MediaLoadStatus(media.id, result = MediaLoadResult.SUCCESS))
}
