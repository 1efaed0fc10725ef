/*
 * Records taps on action items, tagging each one with is_task_engine set to "true".
 */
package com.mirorix.core.analytics.bridge.trackers

interface ActionListTracker: Tracker {
    fun clickedActionItem() {
        track("clicked_action", mapOf("is_task_engine" to "true"))
    }
}
