/*
 * Hands the callback an error result with an unknown failure reason, on the caller's thread.
 */
package com.mirorix.iauditor.media.video.view

import com.mirorix.iauditor.platform.media.bridge.model.MediaFailureReason

internal object UnknownErrorDelivery {

    fun deliver(callback: (VideoViewUriResult) -> Unit) {
        callback(VideoViewUriResult.Error(MediaFailureReason.UNKNOWN))
    }
}
