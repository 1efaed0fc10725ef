/*
 * Completes a Glide bitmap request for a local media file whose bitmap goes to a caller rather
 * than to a view. Success logs the requested size against the decoded one and passes the bitmap on
 * with the file's absolute path as SUCCESS. Failure passes null with GENERIC_ERROR. Both call
 * onFinished directly, without switching dispatcher.
 */
package com.mirorix.iauditor.platform.media.implementation.loader

import android.graphics.Bitmap
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import java.io.File

internal class LoadMediaAsBitmapRequestListener(
    private val onFinished: (bitmap: Bitmap?, status: MediaLoadStatus) -> Unit,
    private val media: Media,
    private val option: MediaLoadingOption,
    private val file: File
) : RequestListener<Bitmap> {

    override fun onResourceReady(
        resource: Bitmap,
        model: Any,
        target: com.bumptech.glide.request.target.Target<Bitmap>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        // Option sizes are logged even when appendGlideRequest skipped the override because one of
        // them was not positive.
        val targetViewHeight = option.sizeHeight
        val targetViewWidth = option.sizeWidth
        val imageHeight = resource.height
        val imageWidth = resource.width
        val byteCount = resource.byteCount
        logInfo("loadMediaAsBitmap [$targetViewHeight x $targetViewWidth]." +
                " Resolution : [ $imageHeight x $imageWidth ]," +
                " Size:[ ${byteCount / 1024} kb ]")

        onFinished.invoke(resource, MediaLoadStatus(media.id, file.absolutePath, MediaLoadResult.SUCCESS))
        // Returning true marks the result as handled here, so Glide does not also hand it to the
        // request's target.
        return true
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: com.bumptech.glide.request.target.Target<Bitmap>,
        isFirstResource: Boolean
    ): Boolean {
        onFinished.invoke(null, MediaLoadStatus(media.id, result = MediaLoadResult.GENERIC_ERROR))
        return true
    }
}
