/*
 * Turns a Coil image result or a nullable path string into a MediaLoadResponse. Missing media or
 * path becomes an empty string, and the result is SUCCESS only for a success result or a non-blank
 * path, otherwise GENERIC_ERROR.
 */
package com.mirorix.iauditor.platform.media.implementation.loader.coil

import android.graphics.Bitmap
import coil3.request.ErrorResult
import coil3.request.ImageResult
import coil3.request.SuccessResult
import coil3.toBitmap
import com.mirorix.iauditor.platform.media.bridge.loader.MediaLoadResponse
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import kotlin.math.max

fun ImageResult.toLoadResponse(
    decodeBitmap: Boolean,
    media: Media? = null,
    path: String? = null,
    options: MediaLoadingOption? = null
): MediaLoadResponse<Bitmap> {
    // With decodeBitmap false or no image, source is null even when the result is SUCCESS.
    val bitmap = image?.takeIf { decodeBitmap }?.run {
        // Each side is the larger of the requested size and the image's own size, floored at 1:
        // requesting 200 on a 640-wide image gives 640.
        val widthConstraint = max(options?.sizeWidth ?: -1, max(width, 1))
        val heightConstraint = max(options?.sizeHeight ?: -1, max(height, 1))
        toBitmap(width = widthConstraint, height = heightConstraint)
    }
    val mediaId = media?.id ?: ""
    val imagePath = path ?: ""
    return MediaLoadResponse(
        source = bitmap,
        id = mediaId,
        path = imagePath,
        error = (this as? ErrorResult)?.throwable,
        result = (this as? SuccessResult)?.let { MediaLoadResult.SUCCESS } ?: MediaLoadResult.GENERIC_ERROR
    )
}

fun String?.toPathLoadResponse(media: Media? = null): MediaLoadResponse<String> {
    val mediaId = media?.id ?: ""
    val path = this ?: ""
    val result =
        takeIf { !this.isNullOrBlank() }?.let { MediaLoadResult.SUCCESS } ?: MediaLoadResult.GENERIC_ERROR
    return MediaLoadResponse(
        source = this,
        id = mediaId,
        path = path,
        result = result
    )
}
