package com.mirorix.iauditor.platform.media.bridge.model

/**
 * Where a media item is fetched from: the media engine by id and token, or a url (a first-party
 * url that needs the session, or a plain one).
 */
enum class MediaSource {
    CRUX,
    MIRORIX_URL,
    NORMAL_URL
}
