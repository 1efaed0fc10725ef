/*
 * Declares the commands a video view accepts: binding an ExoPlayer, paired show and hide calls for
 * its overlays, reporting a MediaFailureReason, and forwarding host lifecycle events.
 */
package com.mirorix.iauditor.media.video.view

import androidx.media3.exoplayer.ExoPlayer
import com.mirorix.iauditor.platform.media.bridge.model.MediaFailureReason

internal interface VideoViewActionHandler {
    fun attachPlayer(exoPlayer: ExoPlayer)
    fun detachPlayer()
    fun resumePlayback()
    fun hideThumbnail()
    fun showThumbnail()
    fun hideBuffering()
    fun showBuffering()
    fun hideProgress()
    fun showProgress()
    fun hideController()
    fun showController()
    fun disableCaptionsTrack()
    fun enableCaptionsTrack()
    fun showError(reason: MediaFailureReason)
    /**
     * The null default lets callers write setPlayer() with no argument.
     */
    fun setPlayer(exoPlayer: ExoPlayer? = null)
    fun onResume()
    fun onPause()
    fun onDestroy()
    fun onStop()
}
