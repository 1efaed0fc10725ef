/*
 * Defines the analytics events for the action history screen as default methods that pass a fixed
 * event name to Tracker.track. The link and unlink events also carry a property map that marks
 * whether the action came from a site or an asset.
 */
package com.mirorix.iauditor.tasks.actions.history

import com.mirorix.core.analytics.bridge.trackers.Tracker

interface ActionHistoryTracker : Tracker {
    fun screenViewed() {
        track("screen_viewed")
    }

    fun clickedAction() {
        track("clicked_action")
    }

    fun clickedLinkActionForSite() {
        track("clicked_link_action", linkFromSiteProperties)
    }

    fun clickedLinkActionForAsset() {
        track("clicked_link_action", linkFromAssetProperties)
    }

    fun clickedUnlinkActionForSite() {
        track("clicked_unlink_action", linkFromSiteProperties)
    }

    fun clickedUnlinkActionForAsset() {
        track("clicked_unlink_action", linkFromAssetProperties)
    }

}
