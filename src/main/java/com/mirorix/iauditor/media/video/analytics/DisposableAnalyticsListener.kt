package com.mirorix.iauditor.media.video.analytics

import androidx.media3.exoplayer.analytics.AnalyticsListener

/**
 * Extension of AnalyticsListener that can be used to listen for DISPOSE events
 */
interface DisposableAnalyticsListener: AnalyticsListener {
    /**
     * Called when DisposableAnalyticsCollector.dispose() sends the DISPOSE event.
     */
    fun onDispose()
}
