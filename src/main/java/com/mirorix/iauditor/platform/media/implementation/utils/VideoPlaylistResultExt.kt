/*
 * Converts a crux video playlist result into the bridge VideoPlaylistResult.
 */
package com.mirorix.iauditor.platform.media.implementation.utils

import com.mirorix.crux.domain.MediaFailureReason
import com.mirorix.crux.domain.VideoPlaylistResult as CruxVideoPlaylistResult
import com.mirorix.iauditor.platform.media.bridge.model.VideoPlaylistResult
import com.mirorix.iauditor.platform.media.crux.toDomain

fun CruxVideoPlaylistResult.toDomain(): VideoPlaylistResult {
    return if (this.succeeded && this.reason == MediaFailureReason.NONE) {
        VideoPlaylistResult.Success(
            streamUrl = this.streamUrl,
            cookies = this.cookies
        )
    } else {
        VideoPlaylistResult.Failure(reason = this.reason.toDomain())
    }
}
