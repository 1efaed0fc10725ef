/*
 * Playlist request result: either a stream URL with its cookies, or a failure holding a
 * MediaFailureReason.
 */
package com.mirorix.iauditor.platform.media.bridge.model

sealed class VideoPlaylistResult {
    data class Success(
        val streamUrl: String,
        val cookies: List<String>
    ) : VideoPlaylistResult()

    data class Failure(
        val reason: MediaFailureReason
    ) : VideoPlaylistResult()
}
