package com.mirorix.media.bridge.media

/**
 * The feature a media capture belongs to, for the organisation's media settings (each module has
 * its own "media source" setting). UNSPECIFIED has no setting of its own.
 */
enum class MediaModule {
    MEDIA_MODULE_UNSPECIFIED,
    MEDIA_MODULE_INSPECTIONS,
    MEDIA_MODULE_ACTIONS,
    MEDIA_MODULE_ISSUES,
    MEDIA_MODULE_ASSETS
}
