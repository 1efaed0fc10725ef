package com.mirorix.media.bridge.media

/**
 * An org's media source setting for one module, by the number the account settings store for it
 * (0 when unset). Written from OrgMediaSettingsImpl, which reads only the camera-only value.
 */
enum class OrgMediaSource(val value: Int) {
    MEDIA_SOURCE_CAMERA_ONLY(2),
}
