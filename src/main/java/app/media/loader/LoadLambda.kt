/*
 * Sends a media load request to the Coil loader according to the request kind. Path requests are
 * resolved only for images and videos. Bitmap requests need a context.
 */
package app.media.loader

import android.content.Context
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.platform.media.bridge.loader.MediaLoadRequest
import com.mirorix.iauditor.platform.media.bridge.loader.MediaLoadResponse
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.implementation.loader.coil.CoilMediaLoader

internal class LoadLambda(
    private val request: MediaLoadRequest<*>,
    private val loader: CoilMediaLoader,
    private val option: MediaLoadingOption,
    private val context: Context?,
) {
    suspend operator fun invoke(): MediaLoadResponse<*> = when (request) {
        is MediaLoadRequest.Path -> when (request.input.mediaType) {
            // Any other media type is logged and turned into a failed response instead of being
            // thrown.
            MediaType.IMAGE, MediaType.VIDEO -> {
                loader.resolvePath(request, option)
            }

            else -> {
                val error =
                    IllegalStateException("Non image path media loading is not yet supported")
                loader.logError(error)

                request.getFailedResponse(error)
            }
        }

        is MediaLoadRequest.Bmp -> {
            // requireNotNull throws IllegalArgumentException when the context is null, and
            // smart-casts it to non-null for the call below.
            requireNotNull(context) { "Context is required for bitmap loading" }

            // A null bitmap result is never returned to the caller; it ends in an
            // IllegalArgumentException.
            loader.loadBitmap(context, request, option) ?: run {
                throw IllegalArgumentException("Context is required for bitmap loading")
            }
        }
    }
}
