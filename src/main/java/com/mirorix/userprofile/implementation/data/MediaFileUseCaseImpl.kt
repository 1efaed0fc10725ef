/*
 * Wraps media as MediaData in the PROFILE domain with a square preview size. Existing Media are
 * renamed by type and wrapped directly. URIs go through MediaFileMapper, and any URI it flags as
 * too large is dropped and replaced by a localized message that names the limit for its type.
 */
package com.mirorix.userprofile.implementation.data

import android.net.Uri
import androidx.annotation.VisibleForTesting
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaData
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.iauditor.platform.media.bridge.model.MediaStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.media.bridge.media.fileUpload.MediaFileMapper

class MediaFileUseCaseImpl(
    private val mediaFileMapper: MediaFileMapper,
    private val resourcesProvider: ResourcesProvider
) : MediaFileUseCase {

    /**
     * This number only fills in the error message, and the mapper's isSizeLimitExceeded flag makes
     * the actual decision.
     */
    @VisibleForTesting
    fun getLimitForType(mediaType: MediaType): Int = if (mediaType == MediaType.PDF) {
        20
    } else {
        50
    }

    override fun mapMediaListToMediaDataResult(
        mediaList: List<Media>,
        mediaStatus: MediaStatus,
        previewSize: Int
    ): MediaFileUseCase.MediaDataResult {
        val mediaDataList = mediaList.map { mediaItem ->
            mediaItem.copy(
                // Images show their id as the file name, PDFs keep their own file name
                fileName = when (mediaItem.mediaType) {
                    MediaType.IMAGE -> mediaItem.id
                    MediaType.PDF -> mediaItem.fileName
                    else -> mediaItem.mediaType.filePathName
                }
            ).run {
                // Every item gets the same caller-given status and a previewSize by previewSize
                // loading option.
                MediaData(
                    media = this,
                    mediaDomain = MediaDomain.PROFILE,
                    mediaLoadingOption = MediaLoadingOption(
                        sizeWidth = previewSize,
                        sizeHeight = previewSize,
                    ),
                    status = mediaStatus,
                    0.0,
                    false
                )
            }
        }
        return MediaFileUseCase.MediaDataResult(mediaDataList)
    }

    override fun mapUriListToMediaDataResult(
        uriList: List<Uri>,
        previewSize: Int
    ): MediaFileUseCase.MediaDataResult {
        val sizeExceedErrorList = mutableListOf<String>()
        // mapNotNull drops both the URIs the mapper returns null for and the oversized ones, but
        // only oversized URIs add a message. For example, three URIs with one unreadable and one
        // oversized PDF give one item and one message.
        val mediaDataList = uriList.mapNotNull { uri ->
            mediaFileMapper.uriToMediaData(
                uri = uri,
                mediaDomain = MediaDomain.PROFILE,
                mediaLoadingOption = MediaLoadingOption(
                    sizeWidth = previewSize,
                    sizeHeight = previewSize,
                )
            )?.run {
                if (isSizeLimitExceeded) {
                    // The resource string is used as a format pattern and is filled with 20 for a
                    // PDF or 50 for an image.
                    sizeExceedErrorList += resourcesProvider
                        .getString(com.mirorix.iauditor.core.utils.R.string.upload_file_size_limit)
                        .format(getLimitForType(media.mediaType))
                    null
                } else {
                    this
                }
            }
        }

        return MediaFileUseCase.MediaDataResult(
            mediaDataList = mediaDataList,
            sizeExceedErrorList = sizeExceedErrorList
        )
    }
}
