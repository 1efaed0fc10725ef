/*
 * Contract for handling a media picker result. The result is either an edit, with a deleted list
 * and edited media mapped to strings, or an addition, with accepted media plus per-file errors.
 * Config holds the size and duration limits, and each Error variant names the limit a file broke
 * or an unknown type.
 */
package com.mirorix.incident.media.bridge

import com.mirorix.iauditor.platform.media.bridge.model.Media

interface IncidentMediaHandlerUseCase {
  suspend fun handleMediaPickerResult(
    result: IncidentMediaNavigation.Result
  ): IncidentMediaHandlerUseCase.Result?

  fun getMediaPath(media: Media): String?

  sealed interface Result {

    class MediaEdited(
      val deleted: List<String>,
      val edited: Map<Media, String>
    ) : Result

    class MediaAdded(
      val media: List<Media>,
      val errors: List<Error>
    ) : Result
  }

  sealed interface Error {
    data class ImageSizeExceeded(val sizeInBytes: Long) : Error

    data class VideoSizeExceeded(val sizeInBytes: Long) : Error

    /**
     * Measured in seconds, whereas MAX_VIDEO_LENGTH_IN_MILLIS is in milliseconds: 180000 ms is 180
     * seconds.
     */
    data class VideoDurationExceeded(val durationInSeconds: Long) : Error

    data class PdfSizeExceeded(val sizeInBytes: Long) : Error

    data object UnknownFileType : Error
  }

  data class Config(
    val maxImageSize: Long,
    val maxVideoSize: Double,
    val maxPdfSize: Long,
    val maxVideoDuration: Long
  )
}
