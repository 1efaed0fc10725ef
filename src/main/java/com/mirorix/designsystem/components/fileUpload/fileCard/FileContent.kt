/*
 * Describes what a card shows: an image, a video thumbnail, or a document with an optional preview
 * and a fallback icon.
 */
package com.mirorix.designsystem.components.fileUpload.fileCard

import androidx.annotation.DrawableRes
import com.mirorix.icon.R

sealed interface FileContent {
    data class Image(
        val image: ImageType,
    ) : FileContent

    /**
     * When preview is null, the card draws defaultIcon instead; contentDescription is used for
     * whichever of the two is drawn.
     */
    data class Document(
        @DrawableRes val defaultIcon: Int = R.drawable.ds_ic_file,
        val preview: ImageType?,
        val contentDescription: String? = null,
    ) : FileContent

    data class Video(
        val thumbnail: ImageType
    ) : FileContent
}
