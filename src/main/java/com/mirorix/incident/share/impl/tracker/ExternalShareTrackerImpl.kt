/*
 * Sends each external share click as a named event through the inherited track call, under the
 * incidents.timeline path.
 */
package com.mirorix.incident.share.impl.tracker

import com.mirorix.core.analytics.bridge.SCAnalytics

internal class ExternalShareTrackerImpl(
    override val scAnalytics: SCAnalytics,
) : ExternalShareTracker {
    override val path: String = "incidents.timeline"

    override fun clickedCreateExternalShareLink() {
        track("clicked_create_external_share_link")
    }

    /**
     * Cancelling a disable is reported under the cancel button event name.
     */
    override fun clickedCancelDisableExternalShareLink() {
        track("clicked_cancel_external_share_button")
    }

    override fun clickedCopyExternalShareLink() {
        track("clicked_copy_external_share_link")
    }

    /**
     * Records the disable tap itself, while the cancel choice has its own event.
     */
    override fun clickedDisableExternalShareLink() {
        track("clicked_disable_external_share_button")
    }

    override fun clickedShareButtonForExternalShareLink() {
        track("clicked_external_share_button")
    }

    companion object
}
