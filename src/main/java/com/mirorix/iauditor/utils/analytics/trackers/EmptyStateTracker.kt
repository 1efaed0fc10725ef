/*
 * Provides empty-state click events that each call track with a fixed event name.
 */
package com.mirorix.iauditor.utils.analytics.trackers

import com.mirorix.core.analytics.bridge.trackers.Tracker

interface EmptyStateTracker : Tracker {
    fun clickedReportIssue() {
        track("clicked_create_issue")
    }

    /**
     * Has no default body, so each implementer decides how this event is sent.
     */
    fun trackViewScheduleOnWeb()

    fun clickedLearnMoreIssues() {
        track("clicked_learn_more_issues")
    }

    fun clickedCreateAction() {
        track("clicked_create_action")
    }

    fun clickedLearnMoreActions() {
        track("clicked_learn_more_actions")
    }

    fun clickedLearnHowToSchedule() {
        track("clicked_learn_how_to_schedule")
    }
}
