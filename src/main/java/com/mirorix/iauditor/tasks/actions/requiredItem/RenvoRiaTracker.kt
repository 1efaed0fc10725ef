package com.mirorix.iauditor.tasks.actions.requiredItem

import com.mirorix.core.analytics.bridge.trackers.Tracker

/**
 * Each default method sends one fixed event name through track; implementations supply only the
 * analytics client and path.
 */
interface RenvoRiaTracker : Tracker {
    /**
     * Call when screen has been viewed.
     */
    fun screenViewed() {
        track("screen_viewed")
    }

    /**
     * Call when clicked create action.
     */
    fun clickedCreateAction() {
        track("clicked_create_action")
    }

    /**
     * Call when clicked link action.
     */
    fun clickedLinkAction() {
        track("clicked_link_action")
    }

    /**
     * Call when clicked load more.
     */
    fun clickedLoadMore() {
        track("clicked_load_more")
    }
}
