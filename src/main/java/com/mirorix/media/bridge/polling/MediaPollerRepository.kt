/*
 * Declares a suspending lookup that gives the current poll state for one media item.
 */
package com.mirorix.media.bridge.polling

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.media.bridge.media.polling.MediaPollState

interface MediaPollerRepository {
    suspend fun getPollState(media: Media): MediaPollState
}
