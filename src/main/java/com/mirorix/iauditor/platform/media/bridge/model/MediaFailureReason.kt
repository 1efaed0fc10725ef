package com.mirorix.iauditor.platform.media.bridge.model

/**
 * Why loading a media item failed, one value for each reason the media engine reports.
 */
enum class MediaFailureReason {
    UNKNOWN,
    NONE,
    UNSAFE_FILE,
    SCAN_INCOMPLETE,
    FILE_NOT_FOUND,
    CANCELLED,
    VIDEO_TRANSCODE_FAILED,
    VIDEO_TRANSCODE_INCOMPLETE
}
