/*
 * Declares conversions of Media items or content URIs into MediaData sized for preview, returned
 * together with any size-limit error messages.
 */
package com.mirorix.userprofile.implementation.data

import android.net.Uri
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaData
import com.mirorix.iauditor.platform.media.bridge.model.MediaStatus

interface MediaFileUseCase {

    fun mapMediaListToMediaDataResult(
        mediaList: List<Media>,
        mediaStatus: MediaStatus,
        previewSize: Int
    ): MediaDataResult

    fun mapUriListToMediaDataResult(
        uriList: List<Uri>,
        previewSize: Int
    ): MediaDataResult

    /**
     * sizeExceedErrorList defaults to empty, so a result built only from Media carries no errors.
     */
    data class MediaDataResult(
        val mediaDataList: List<MediaData>,
        val sizeExceedErrorList: List<String> = emptyList()
    )
}
