package com.mirorix.iauditor.platform.media.bridge.model

/**
 * Outcome of loading one media item.
 */
enum class MediaLoadResult {
    SUCCESS,
    GENERIC_ERROR,
    UNSAFE,
    SCANNING,
    CANCELED,
    BITMAP_NULL
}
