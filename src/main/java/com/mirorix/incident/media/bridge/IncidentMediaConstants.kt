/*
 * Limits for incident media: attachment count, file sizes and video length.
 */
package com.mirorix.incident.media.bridge

object IncidentMediaConstants {
  const val DEFAULT_INCIDENT_IMAGE_ID = "incident_image"
  const val MAX_CREATE_INCIDENT_MEDIA_COUNT = 10
  const val MAX_IMAGE_SIZE_IN_BYTES = 10 * 1024 * 1024L
  /**
   * 1.5 makes this a Double, 1610612736.0, which matches the Double type of Config.maxVideoSize.
   */
  const val MAX_VIDEO_SIZE_IN_BYTES = 1.5 * 1024 * 1024 * 1024
  const val MAX_VIDEO_LENGTH_IN_MILLIS = 3 * 60 * 1000L
  const val MAX_PDF_SIZE_IN_BYTES = 20 * 1024 * 1024L
}
