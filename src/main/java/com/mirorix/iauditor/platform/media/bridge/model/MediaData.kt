/*
 * Wraps a Media with loading state; status, progress and the size-limit flag change in place.
 */
package com.mirorix.iauditor.platform.media.bridge.model

public data class MediaData(
    val media: Media,
    val mediaDomain: MediaDomain,
    val mediaLoadingOption: MediaLoadingOption,
    var status: MediaStatus,
    var uploadingProgress: Double,
    var isSizeLimitExceeded: Boolean
)
