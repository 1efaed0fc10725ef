/*
 * Collects a boolean flow and swaps which full-screen button of the view is shown.
 */
package com.mirorix.iauditor.media.video.view

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

internal class FullScreenVisibilityCollector(
    private val view: VideoView,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // With allowFullScreen false, both buttons stay hidden whatever value arrives.
        view.fullScreenButton.visibility =
            if (value) View.GONE else if (view.config.allowFullScreen) View.VISIBLE else View.GONE
        view.fullScreenExitButton.visibility =
            if (value && view.config.allowFullScreen) View.VISIBLE else View.GONE
    }
}
