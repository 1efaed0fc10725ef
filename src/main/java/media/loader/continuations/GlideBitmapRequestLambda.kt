/*
 * Starts a Glide bitmap request using the context of an ImageView.
 */
package media.loader.continuations

import android.widget.ImageView
import com.mirorix.iauditor.platform.media.implementation.loader.LegacyMediaLoaderImpl

/**
 * A null from getSafeGlideWith passes through the safe call, so callers must handle a null
 * builder.
 */
private fun GlideBitmapRequestLambda(
    mediaLoader: LegacyMediaLoaderImpl,
    view: ImageView,
) = mediaLoader.getSafeGlideWith(view.context)?.asBitmap()
