/*
 * Requests a media item as a bitmap sized to the signature view, and routes the result and its
 * dispatching back through callbacks bound to the signature activity.
 */
package app.signature

import com.mirorix.iauditor.activities.SignatureActivity
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption

class MediaBitmapLoader(
    private val activity: SignatureActivity,
    private val media: Media,
    private val domain: MediaDomain
) {

    suspend fun load() {
        val mediaLoader = activity.legacyMediaLoader
        // The measured size is read at call time, so the view must already be laid out or both
        // values are zero.
        val height = activity.signatureView.measuredHeight
        val width = activity.signatureView.measuredWidth
        val mediaLoadingOption = MediaLoadingOption(width, height)

        mediaLoader.loadMediaAsBitmap(
            activity,
            media,
            domain,
            mediaLoadingOption,
            false,
            MediaLoadCallback(activity),
            CallbackDispatcher(activity)
        )
    }
}
