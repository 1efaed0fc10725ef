/*
 * Pairs a MediaLoadInput with the kind of result a loader returns: Bmp yields a Bitmap and can
 * carry an ImageView to render into, while Path yields a String. Each variant builds its own
 * success and failure MediaLoadResponse, so a loader can produce either outcome without knowing
 * the concrete request type.
 */
package com.mirorix.iauditor.platform.media.bridge.loader

import android.graphics.Bitmap
import android.widget.ImageView
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import java.util.concurrent.CancellationException

sealed class MediaLoadRequest<T> (open val input: MediaLoadInput) {

    data class Bmp(override val input: MediaLoadInput): MediaLoadRequest<Bitmap>(input) {
        var renderTarget: ImageView? = null

        override fun getSuccessResponse(source: Bitmap?, id: String, path: String, result: MediaLoadResult): MediaLoadResponse<Bitmap> {
            return MediaLoadResponse(
                source = source,
                id = id,
                path = path,
                result = result
            )
        }

        override fun getFailedResponse(error: Throwable): MediaLoadResponse<Bitmap> {
            // Failures carry no source and a blank id and path, and keep the error itself next to
            // the mapped result.
            return MediaLoadResponse(
                source = null,
                id = "",
                path = "",
                error = error,
                result = error.toMediaLoadResult()
            )
        }

        /**
         * Infix setter, so a request reads as bitmapUrl(url) into view; it returns the same
         * instance.
         */
        infix fun into(view: ImageView): Bmp {
            renderTarget = view
            return this
        }
    }

    data class Path(override val input: MediaLoadInput): MediaLoadRequest<String>(input) {
        override fun getSuccessResponse(source: String?, id: String, path: String, result: MediaLoadResult): MediaLoadResponse<String> {
            return MediaLoadResponse(
                source = source,
                id = id,
                path = path,
                result = result
            )
        }

        override fun getFailedResponse(error: Throwable): MediaLoadResponse<String> {
            return MediaLoadResponse(
                source = null,
                id = "",
                path = "",
                error = error,
                result = error.toMediaLoadResult()
            )
        }
    }

   abstract fun getSuccessResponse(source: T?, id: String, path: String, result: MediaLoadResult): MediaLoadResponse<T>
   abstract fun getFailedResponse(error: Throwable): MediaLoadResponse<T>
}

/**
 * Maps cancellation to CANCELED and every other error to GENERIC_ERROR. Kotlin coroutine
 * cancellation is this same Java class, so a cancelled coroutine reports CANCELED.
 */
private fun Throwable.toMediaLoadResult(): MediaLoadResult =
    if(this is CancellationException) MediaLoadResult.CANCELED else MediaLoadResult.GENERIC_ERROR
