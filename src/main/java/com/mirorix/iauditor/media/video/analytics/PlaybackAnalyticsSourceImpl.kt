/*
 * Reads the position and duration directly from an ExoPlayer.
 */
package com.mirorix.iauditor.media.video.analytics

import androidx.media3.exoplayer.ExoPlayer

internal class PlaybackAnalyticsSourceImpl(private val player: ExoPlayer) : PlaybackAnalyticsSource {
    override fun currentPosition(): Double = player.currentPosition.toDouble()

    /**
     * An unknown duration arrives here as C.TIME_UNSET converted to Double.
     */
    override fun duration(): Double = player.duration.toDouble()
}
