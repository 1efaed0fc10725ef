package com.mirorix.media.bridge.carousel

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

sealed class MediaMeta {
    data class Document(val documentType: DocumentType) : MediaMeta()
    /**
     * videoDuration is read as milliseconds, so 83_000 formats as "01:23"; mm:ss drops whole
     * hours, so 3_723_000 gives "02:03".
     */
    data class Video(val videoDuration: Int, val isVideoTranscoded: Boolean) : MediaMeta() {
        // The duration is treated as an offset from the epoch, so it is formatted in UTC.
        fun formattedVideoDuration(): String =
            SimpleDateFormat(VIDEO_DURATION_FORMAT, Locale.getDefault()).apply {
                timeZone = TimeZone.getTimeZone("UTC")
            }.format(
                Date(videoDuration.toLong())
            )
    }

    object Unknown : MediaMeta()

    companion object {
        const val VIDEO_DURATION_FORMAT = "mm:ss"
    }
}
