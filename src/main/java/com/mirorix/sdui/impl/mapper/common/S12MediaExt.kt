/*
 * Converts a shared media record into the platform Media model, copying id, token and filename.
 * Image, video and PDF types map directly, and any other type is inferred from the filename.
 */
package com.mirorix.sdui.impl.mapper.common

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.s12.common.Media as S12Media
import com.mirorix.s12.common.MediaType as S12MediaType

internal fun S12Media.toMedia() = Media(
    id = id,
    token = token,
    fileName = filename,
    mediaType = when (mediaType) {
        S12MediaType.MEDIA_TYPE_IMAGE -> MediaType.IMAGE
        S12MediaType.MEDIA_TYPE_VIDEO -> MediaType.VIDEO
        S12MediaType.MEDIA_TYPE_PDF -> MediaType.PDF
        else -> MediaType.getFromFileName(filename)
    },
)
