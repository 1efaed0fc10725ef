/*
 * Completes a Glide bitmap request for a media URL whose bitmap goes to a caller rather than to a
 * view. Success logs the requested size against the decoded one and passes the bitmap on as
 * SUCCESS with an empty path string, since no local file is involved. Failure passes null with
 * GENERIC_ERROR. Both call onFinished directly, without switching dispatcher.
 */
package com.mirorix.iauditor.platform.media.implementation.loader

import android.graphics.Bitmap
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption

internal class LoadMediaAsBitmapByUrlRequestListener(
    private val onFinished: (bitmap: Bitmap?, status: MediaLoadStatus) -> Unit,
    private val media: Media,
    private val option: MediaLoadingOption
) : RequestListener<Bitmap> {

    override fun onResourceReady(
        resource: Bitmap,
        model: Any,
        target: Target<Bitmap>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        // These are the option's sizes, not a view's, and are logged even when one of them was not
        // positive and no override was applied.
        val targetViewHeight = option.sizeHeight
        val targetViewWidth = option.sizeWidth
        val imageHeight = resource.height
        val imageWidth = resource.width
        val byteCount = resource.byteCount
        logInfo(
            "loadMediaAsBitmap [$targetViewHeight x $targetViewWidth]." +
                    " Resolution : [ $imageHeight x $imageWidth ]," +
                    " Size:[ ${byteCount / 1024} kb ]"
        )

        onFinished.invoke(
            resource,
            MediaLoadStatus(media.id, "", MediaLoadResult.SUCCESS)
        )
        // True marks the result as handled here, so Glide does not also deliver it to the
        // request's target.
        return true
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Bitmap>,
        isFirstResource: Boolean
    ): Boolean {
        onFinished.invoke(
            null,
            MediaLoadStatus(media.id, result = MediaLoadResult.GENERIC_ERROR)
        )
        // The same holds for failures: only the callback learns of them.
        return true
    }
}
