/*
 * Pairs a Media with its current poll state.
 */
package com.mirorix.media.bridge.media.polling

import com.mirorix.iauditor.platform.media.bridge.model.Media

data class MediaPollSnapShot(
    val media: Media,
    val pollState: MediaPollState
) {
    /**
     * True only for Complete or Failed; None and Processing return false.
     */
    fun isPollStateFinalised(): Boolean =
        pollState == MediaPollState.Complete || pollState == MediaPollState.Failed
}
