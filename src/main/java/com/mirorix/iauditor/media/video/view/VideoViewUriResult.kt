/*
 * Outcome of resolving a video: either a stream URI with optional cookies, or a failure reason.
 */
package com.mirorix.iauditor.media.video.view

import android.net.Uri
import com.mirorix.iauditor.platform.media.bridge.model.MediaFailureReason

sealed class VideoViewUriResult {
    class VideoPlaylist(val streamUri: Uri, val cookies: List<String>?) : VideoViewUriResult()
    class Error(val reason: MediaFailureReason) : VideoViewUriResult()
}
