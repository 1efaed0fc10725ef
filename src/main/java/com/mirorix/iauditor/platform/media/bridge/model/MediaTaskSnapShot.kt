/*
 * Captures a media task's reference, status, upload progress and error, with a monotonic time mark
 * taken when the snapshot is built.
 */
package com.mirorix.iauditor.platform.media.bridge.model

import kotlin.time.ExperimentalTime
import kotlin.time.TimeMark
import kotlin.time.TimeSource

@ExperimentalTime
data class MediaTaskSnapShot(
    val mediaReference: MediaReference,
    val status: MediaStatus,
    val uploadingProgress: Double,
    val error: MediaUploadError = MediaUploadError.None(),
    val duration: TimeMark = TimeSource.Monotonic.markNow()
) {
    /**
     * Prints only the id, status and progress.
     */
    override fun toString(): String {
        return "${mediaReference.mediaId} $status $uploadingProgress"
    }
}
