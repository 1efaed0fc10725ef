/*
 * Implements the legacy media-loader interface by choosing, on each call, between the new
 * MediaLoader and the wrapped legacy loader, based on the BRIDGE_MEDIA_LOADER flag. With the flag
 * on, bitmap and ImageView loads build a pending request from the media's source and run it
 * through the new loader. The response, or any thrown error, is then translated into the legacy
 * callbacks. With the flag off, the call is forwarded unchanged. PDF downloads always go to the
 * legacy loader.
 */
package com.mirorix.iauditor.platform.media.implementation.loader

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView

import com.mirorix.iauditor.core.logs.bridge.logDebugWithTag
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.platform.media.bridge.LegacyMediaLoader
import com.mirorix.iauditor.platform.media.bridge.loader.MediaLoader
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.iauditor.platform.media.bridge.model.MediaSource

class BridgeMediaLoaderImpl(
    private val newMediaLoader: MediaLoader,
    private val oldMediaLoader: LegacyMediaLoader,
    private val flagProvider: FlagProvider,
) : LegacyMediaLoader {

    companion object {
        private const val LOG_TAG = "BridgeMediaLoader"
    }

    override suspend fun loadMediaAsBitmap(
        context: Context,
        media: Media,
        domain: MediaDomain,
        loadingOption: MediaLoadingOption,
        isAllowBitmapAutoDownScaling: Boolean,
        onStart: () -> Unit,
        onFinished: (bitmap: Bitmap, status: MediaLoadStatus) -> Unit
    ) {
        // The interface's callback takes a Bitmap; a failed load hands on null with its status.
        @Suppress("UNCHECKED_CAST", "NAME_SHADOWING")
        val onFinished = onFinished as (Bitmap?, MediaLoadStatus) -> Unit
        // The flag is read on every call rather than once, so toggling it switches loaders for the
        // next load without rebuilding this object.
        if (Flag.BRIDGE_MEDIA_LOADER.isEnabled(flagProvider)) {
            // onStart fires before the request is built, so on this path it runs even when the
            // load then fails. The failure still ends in exactly one onFinished call.
            onStart.invoke()
            // The when is an expression, so it must cover every MediaSource; a new source needs a
            // branch here and in loadMediaToImageView. CRUX requests also take the domain, while
            // both URL kinds use only media.url.
            val pending = when (media.mediaSource) {
                MediaSource.CRUX -> newMediaLoader.bitmapMedia(media, domain)
                MediaSource.MIRORIX_URL -> newMediaLoader.bitmapSCUrl(media.url)
                MediaSource.NORMAL_URL -> newMediaLoader.bitmapUrl(media.url)
            }

            // Any Throwable from load is caught, logged with the source and id, and mapped to a
            // status by the pending request's getFailedResponse. The early return keeps the
            // success callback from also firing.
            val response = try {
                newMediaLoader.load(pending, loadingOption, context)
            } catch (ex: Throwable) {
                logDebugWithTag(
                    LOG_TAG,
                    "Loading media for ${media.mediaSource}: ${media.id}. " +
                            "Failed with error: $ex"
                )
                onFinished.invoke(null, pending.getFailedResponse(ex).status)
                return
            }

            // The response's source is handed on as the bitmap, together with its status.
            onFinished.invoke(response.source, response.status)
        } else {
            oldMediaLoader.loadMediaAsBitmap(
                context = context,
                media = media,
                domain = domain,
                loadingOption = loadingOption,
                isAllowBitmapAutoDownScaling = isAllowBitmapAutoDownScaling,
                onStart = onStart,
                onFinished = onFinished
            )
        }
    }

    override suspend fun loadMediaToImageView(
        imageView: ImageView,
        media: Media,
        domain: MediaDomain,
        loadingOption: MediaLoadingOption,
        onStart: () -> Unit,
        onFinished: (status: MediaLoadStatus) -> Unit
    ) {
        if (Flag.BRIDGE_MEDIA_LOADER.isEnabled(flagProvider)) {
            onStart.invoke()
            // The ImageView is bound to the pending request before loading, and its own context
            // drives the load, so only the status is reported back through onFinished.
            val pending = when (media.mediaSource) {
                MediaSource.CRUX -> newMediaLoader.bitmapMedia(media, domain)
                MediaSource.MIRORIX_URL -> newMediaLoader.bitmapSCUrl(media.url)
                MediaSource.NORMAL_URL -> newMediaLoader.bitmapUrl(media.url)
            }.into(imageView)

            val response = try {
                newMediaLoader.load(pending, loadingOption, imageView.context)
            } catch (ex: Throwable) {
                logDebugWithTag(
                    LOG_TAG,
                    "Setting imageView with ${media.mediaSource}: ${media.id}. " +
                            "Failed with error: $ex"
                )
                // Same failure mapping as in loadMediaAsBitmap, but without a bitmap argument.
                onFinished.invoke(pending.getFailedResponse(ex).status)
                return
            }

            onFinished.invoke(response.status)
        } else {
            oldMediaLoader.loadMediaToImageView(
                imageView = imageView,
                media = media,
                domain = domain,
                loadingOption = loadingOption,
                onStart = onStart,
                onFinished = onFinished
            )
        }
    }

    override suspend fun downloadPdfFile(
        media: Media,
        mediaDomain: MediaDomain,
        cacheOnly: Boolean,
        onStart: () -> Unit,
        onFinished: (status: MediaLoadStatus) -> Unit,
        isCreatingPdfPreview: Boolean
    ) {
        // PDF downloads ignore the flag and always use the legacy loader.
        oldMediaLoader.downloadPdfFile(
            media = media,
            mediaDomain = mediaDomain,
            cacheOnly = cacheOnly,
            onStart = onStart,
            onFinished = onFinished,
            isCreatingPdfPreview = isCreatingPdfPreview
        )
    }
}
