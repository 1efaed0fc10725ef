/*
 * Declares the media analytics events: adds, upload starts, and upload outcomes for both the task
 * and the whole upload. Each outcome has single and multipart variants that take a duration, plus
 * a MediaUploadError on failure.
 */
package com.mirorix.iauditor.platform.media.implementation.analytics

import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.MediaUploadError
import kotlin.time.Duration

internal interface MediaApiAnalyticsKit {
    fun trackMediaUploadStarted(id: String)

    fun trackMediasAddSuccess(id: String)

    fun trackMediasAddFailed(id: String)

    fun trackMediasUploadTaskSuccess(mediaId: String, duration: Duration)

    fun trackMediasUploadSuccess(mediaId: String, duration: Duration)

    fun trackMediasUploadTaskFailed(mediaId: String, error: MediaUploadError, duration: Duration)

    fun trackMediasUploadFailed(mediaId: String, error: MediaUploadError, duration: Duration)

    fun trackMultipartMediasUploadTaskSuccess(mediaId: String, duration: Duration)

    fun trackMultipartMediasUploadSuccess(mediaId: String, duration: Duration)

    fun trackMultipartMediasUploadTaskFailed(
        mediaId: String,
        error: MediaUploadError,
        duration: Duration
    )

    fun trackMultipartMediasUploadFailed(mediaId: String, error: MediaUploadError, duration: Duration)

    /**
     * Unlike the other events, this one takes the full attachment list rather than a single id.
     */
    fun trackMediasAdd(medias: List<MediaAttachment>)
}
