package com.mirorix.iauditor.platform.media.bridge

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.widget.ImageView
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import kotlinx.coroutines.CompletableDeferred

/**
 * interface for loading media in android legacy views
 */
interface LegacyMediaLoader {

    /**
     * Results arrive through onFinished, not a return value. Loading uses
     * MediaLoadingOption.DEFAULT and no bitmap auto down-scaling unless the caller asks.
     */
    suspend fun loadMediaAsBitmap(
        context: Context,
        media: Media,
        domain: MediaDomain,
        loadingOption: MediaLoadingOption = MediaLoadingOption.DEFAULT,
        isAllowBitmapAutoDownScaling: Boolean = false,
        onStart: () -> Unit,
        onFinished: (bitmap: Bitmap, mediaLoadStatus: MediaLoadStatus) -> Unit
    )

    /**
     * Same callback shape as loadMediaAsBitmap, but the ImageView receives the image, so
     * onFinished carries only the status.
     */
    suspend fun loadMediaToImageView(
        imageView: ImageView,
        media: Media,
        domain: MediaDomain,
        loadingOption: MediaLoadingOption = MediaLoadingOption.DEFAULT,
        onStart: () -> Unit,
        onFinished: (mediaLoadStatus: MediaLoadStatus) -> Unit
    )

    /**
     * cacheOnly and isCreatingPdfPreview default to false, so callers opt in explicitly.
     */
    suspend fun downloadPdfFile(
        media: Media,
        mediaDomain: MediaDomain,
        cacheOnly: Boolean = false,
        onStart: () -> Unit,
        onFinished: (mediaLoadStatus: MediaLoadStatus) -> Unit,
        isCreatingPdfPreview: Boolean = false
    )

    /**
     * The bitmap of a file already on the device, such as a media file the loader has kept or a
     * drawing saved under its id; null when there is no such file or it can't be decoded.
     */
    fun loadBitmap(path: String): Bitmap? = BitmapFactory.decodeFile(path)

    /** The media's bitmap through loadMediaAsBitmap, once its callback has it; null unless the load succeeds. */
    suspend fun getBitmapFromMedia(context: Context, media: Media): Bitmap? {
        // the load ends in the callback, after loadMediaAsBitmap has returned
        val bitmap = CompletableDeferred<Bitmap?>()
        // a failed load hands on a null bitmap, so the callback takes a nullable one
        val onFinished: (Bitmap?, MediaLoadStatus) -> Unit = { loaded, status ->
            bitmap.complete(loaded.takeIf { status.result == MediaLoadResult.SUCCESS })
        }
        loadMediaAsBitmap(context, media, MediaDomain.NO_DOMAIN, onStart = {}, onFinished = onFinished as (Bitmap, MediaLoadStatus) -> Unit)
        return bitmap.await()
    }

    /**
     * Loads the media for compose through loadMediaAsBitmap. Null unless the load succeeds; the
     * final status goes to onStatus either way.
     */
    suspend fun loadPainter(
        context: Context,
        media: Media,
        domain: MediaDomain,
        option: MediaLoadingOption?,
        onStatus: ((MediaLoadStatus) -> Unit)?,
    ): Painter? {
        // the load ends in the callback, after loadMediaAsBitmap has returned, as in getBitmapFromMedia
        val painter = CompletableDeferred<Painter?>()
        val onFinished: (Bitmap?, MediaLoadStatus) -> Unit = { bitmap, status ->
            onStatus?.invoke(status)
            painter.complete(if (status.result == MediaLoadResult.SUCCESS && bitmap != null) BitmapPainter(bitmap.asImageBitmap()) else null)
        }
        loadMediaAsBitmap(context, media, domain, option ?: MediaLoadingOption.DEFAULT, onStart = {}, onFinished = onFinished as (Bitmap, MediaLoadStatus) -> Unit)
        return painter.await()
    }
}
