/*
 * Reads the image to edit from the launching intent and loads it as a bitmap. Every path ends in
 * one call to finishedGetDrawing, with a bitmap or with null. The media domain comes from an int
 * extra, and it is stored on the activity before it is passed to the loader.
 */
package app.photoeditor.drawing

import android.os.Parcelable
import com.mirorix.iauditor.platform.media.bridge.DomainTypeConverter
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.photoeditor.impl.DrawingActivity

suspend fun DrawingActivity.`loadDrawingMedia`() {
    // The as? casts yield null when an extra is absent or holds some other Parcelable.
    val media = intent.getParcelableExtra<Parcelable?>("image") as? Media
    val baseMedia = intent.getParcelableExtra<Parcelable?>("baseImage") as? Media
    // A missing mediaDomain extra defaults to NO_DOMAIN's value.
    val mediaKey = intent.getIntExtra("mediaDomain", MediaDomain.NO_DOMAIN.value)
    mediaDomain = DomainTypeConverter.toDomain(mediaKey)

    // image takes precedence over baseImage. If neither holds Media, no load is attempted and
    // finishedGetDrawing gets null.
    val mediaToLoad = media ?: baseMedia
    if (mediaToLoad != null) {
        // Requests the original size bounded by paintView's measured size, which is 0 before
        // layout. On error, finishedGetDrawing still runs, with null.
        legacyMediaLoader.loadMediaAsBitmap(
            context = this,
            media = mediaToLoad.copy(imageSize = ImageSize.ORIGINAL),
            domain = mediaDomain,
            loadingOption = MediaLoadingOption(
                paintView.measuredWidth,
                paintView.measuredHeight,
            ),
            onError = { finishedGetDrawing(null) },
            onSuccess = { bitmap -> finishedGetDrawing(bitmap) },
        )
    } else {
        finishedGetDrawing(null)
    }
}
