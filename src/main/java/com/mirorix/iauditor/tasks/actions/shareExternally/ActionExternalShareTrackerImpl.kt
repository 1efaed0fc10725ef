/*
 * Implements the share-link tracker by mapping each click to a fixed event name and passing that
 * name to the track function inherited from Tracker, alongside the injected scAnalytics.
 */
package com.mirorix.iauditor.tasks.actions.shareExternally

import com.mirorix.core.analytics.bridge.SCAnalytics

class ActionExternalShareTrackerImpl(
    override val scAnalytics: SCAnalytics,
) : ActionExternalShareTracker {
    /**
     * One path value serves all four events sent by this class.
     */
    override val path = "actions.timeline"

    override fun clickedShareButtonForExternalShareLink() {
        track("clicked_external_share_button")
    }

    override fun clickedCancelDisableExternalShareLink() {
        track("clicked_cancel_external_share_button")
    }

    override fun clickedConfirmDisableExternalShareLink() {
        track("clicked_confirm_disable_external_share_button")
    }

    override fun clickedCopyExternalShareLink() {
        track("clicked_copy_external_share_link")
    }
}
