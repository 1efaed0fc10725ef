/*
 * Exposes player position and duration as doubles for progress percentage calculations.
 */
package com.mirorix.iauditor.media.video.analytics

interface PlaybackAnalyticsSource {
    fun currentPosition(): Double
    fun duration(): Double
}
