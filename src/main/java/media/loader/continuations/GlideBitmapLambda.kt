/*
 * Starts a Glide bitmap request from a Context.
 */
package media.loader.continuations

import android.content.Context
import com.mirorix.iauditor.platform.media.implementation.loader.LegacyMediaLoaderImpl

/**
 * The result is null when getSafeGlideWith returns null, because asBitmap is reached through a
 * safe call.
 */
private fun GlideBitmapLambda(
    mediaLoader: LegacyMediaLoaderImpl,
    context: Context,
) = mediaLoader.getSafeGlideWith(context)?.asBitmap()
