/*
 * Models one parcelable media item, with companion factories and list filters keyed on its type.
 * Each factory fixes mediaType and leaves url empty and mediaSource at CRUX. Images take their
 * file name from the ImageSize, while video and PDF callers pass one in. The list extensions split
 * a mixed list by mediaType and keep the original order within each group.
 */
package com.mirorix.iauditor.platform.media.bridge.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
public data class Media(
    override val id: String,
    val token: String,
    val fileName: String,
    val mediaType: MediaType,
    val imageSize: ImageSize = ImageSize.SMALL,
    val url: String = "",
    val mediaSource: MediaSource = MediaSource.CRUX
) : Parcelable, AttachmentIdProvider {

    public companion object {
        /**
         * fileName is derived from size instead of passed in, and the same size is also stored as
         * imageSize.
         */
        public fun createForImage(
            id: String,
            token: String,
            size: ImageSize = ImageSize.SMALL,
        ): Media {
            return Media(
                id = id,
                token = token,
                fileName = size.toFileName(),
                mediaType = MediaType.IMAGE,
                imageSize = size
            )
        }

        /**
         * imageSize is left at its SMALL default.
         */
        public fun createForVideo(
            id: String,
            token: String,
            fileName: String,
        ): Media {
            return Media(
                id = id,
                token = token,
                fileName = fileName,
                mediaType = MediaType.VIDEO
            )
        }

        public fun createForPdf(
            id: String,
            token: String,
            fileName: String,
        ): Media {
            return Media(
                id = id,
                token = token,
                fileName = fileName,
                mediaType = MediaType.PDF
            )
        }
    }
}

fun List<Media>.getImages(): List<Media> {
    return filter { it.mediaType == MediaType.IMAGE }
}

fun List<Media>.getVideos(): List<Media> {
    return filter { it.mediaType == MediaType.VIDEO }
}

/**
 * Only PDF entries count as files here.
 */
fun List<Media>.getFiles(): List<Media> {
    return filter { it.mediaType == MediaType.PDF }
}

/**
 * The result is grouped, not interleaved, and PDFs are dropped. For example, [video A, image B,
 * pdf C] becomes [image B, video A].
 */
fun List<Media>.getImagesAndVideos(): List<Media> {
    return getImages() + getVideos()
}
