/*
 * Completes a Glide bitmap request for a URL image shown in an ImageView. On success it logs the
 * view's measured size, the decoded size and the kilobytes. It then posts to the main dispatcher
 * through the loader's scope to show the bitmap and report SUCCESS with the requested size's file
 * name. On failure it reports GENERIC_ERROR at once.
 */
package com.mirorix.iauditor.platform.media.implementation.loader

import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class LoadMediaByUrlRequestListener(
    private val callback: (MediaLoadStatus) -> Unit,
    private val media: Media,
    private val canTransform: Boolean,
    private val imageView: ImageView,
    private val loader: LegacyMediaLoaderImpl
) : RequestListener<Bitmap> {

    override fun onResourceReady(
        resource: Bitmap,
        model: Any,
        target: Target<Bitmap>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        // Measured sizes are logged here, while the loader chose canTransform from the laid-out
        // height and width.
        val targetViewHeight = imageView.measuredHeight
        val targetViewWidth = imageView.measuredWidth
        val imageHeight = resource.height
        val imageWidth = resource.width
        val byteCount = resource.byteCount
        logInfo("loadMediaByUrl [$targetViewHeight x $targetViewWidth]." +
                " Resolution : [ $imageHeight x $imageWidth ]," +
                " Size:[ ${byteCount / 1024} kb ]")

        // The launch returns at once, so the callback arrives after Glide has got this method's
        // result.
        loader.scope.launch {
            withContext(loader.dispatchersProvider.main) {
                // In the preload case nothing is bound to the view, so the bitmap must be set
                // here.
                if (!canTransform) {
                    imageView.setImageBitmap(resource)
                }
                callback.invoke(MediaLoadStatus(media.id, media.imageSize.toFileName(), MediaLoadResult.SUCCESS))
            }
        }

        // True for preload means the listener consumed the bitmap; false lets the into(view)
        // target draw it.
        return !canTransform
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Bitmap>,
        isFirstResource: Boolean
    ): Boolean {
        val status = MediaLoadStatus(media.id, result = MediaLoadResult.GENERIC_ERROR)
        callback.invoke(status)
        // When a view target exists, false also passes the failure on to it.
        return !canTransform
    }
}
