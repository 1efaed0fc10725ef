/*
 * Models the result of reading metadata for one picked media item. The result is either Success,
 * carrying a DeviceMedia of kind Document, Image or Video, or Error, carrying a MetaDataError that
 * says why it was rejected. Config holds the size and duration limits those checks use.
 * DeviceMedia is nested here but does not extend MediaState, so Success wraps it.
 */
package com.mirorix.iauditor.utils.media

import android.net.Uri
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import kotlin.time.DurationUnit
import kotlin.time.toDuration

sealed class MediaState {

    sealed class DeviceMedia(
        val id: String,
        val uri: Uri?,
        val size: Long,
        val path: String,
        val fileName: String
    ) {

        class Document(
            id: String,
            uri: Uri?,
            size: Long,
            path: String,
            fileName: String
        ) : DeviceMedia(
            id = id,
            uri = uri,
            size = size,
            path = path,
            fileName = fileName
        )

        class Image(
            id: String,
            uri: Uri?,
            size: Long,
            path: String,
            fileName: String
        ) : DeviceMedia(
            id = id,
            uri = uri,
            size = size,
            path = path,
            fileName = fileName
        )

        /**
         * Only videos carry a duration, which VideoDuration treats as milliseconds.
         */
        class Video(
            id: String,
            uri: Uri?,
            size: Long,
            path: String,
            val duration: Long,
            fileName: String
        ) : DeviceMedia(
            id = id,
            uri = uri,
            size = size,
            path = path,
            fileName = fileName
        )
    }

    data class Error(val id: String, val error: MetaDataError) : MediaState()

    sealed class MetaDataError {

        /**
         * The min bound is an Int while max is a Long, so a max bound can exceed Int range, as the
         * default video size limit does.
         */
        class FileSize(
            val mediaType: MediaType,
            val size: Long,
            val min: Int,
            val max: Long
        ) : MetaDataError()

        class VideoDuration(val duration: Long, val min: Int, val max: Long) : MetaDataError() {
            /**
             * Integer division by 1000 ms truncates, so a duration of 95500 gives "95".
             */
            fun durationInSeconds(): String =
                try {
                    (duration / 1.toDuration(DurationUnit.SECONDS).inWholeMilliseconds).toString()
                } catch (e: Exception) {
                    "0"
                }
        }

        object Unrecognized : MetaDataError()
    }

    data class Success(val id: String, val media: DeviceMedia) : MediaState()

    data class Config(
        val maxVideoFileSize: Long,
        val maxVideoDuration: Long,
        val maxFileSize: Long
    ) {
        companion object {
            /**
             * The defaults are 1,610,612,736 bytes (1.5 GiB) for video files, 180,000 ms (three
             * minutes) for video duration, and 52,428,800 bytes (50 MiB) for other files.
             */
            fun default() = Config(
                maxVideoFileSize = 1536L * 1024 * 1024,
                maxVideoDuration = 3 * 60 * 1000L,
                maxFileSize = 50L * 1024 * 1024
            )
        }
    }
}
