package com.mirorix.media.bridge.media.polling

/**
 * Complete and Failed are final states; None and Processing are not.
 */
sealed class MediaPollState {
    /** Nothing actionable **/
    object None : MediaPollState()

    /** Poll finished successfully **/
    object Complete : MediaPollState()

    /** Poll in progress **/
    object Processing : MediaPollState()

    /** Poll ended without success **/
    object Failed : MediaPollState()
}
