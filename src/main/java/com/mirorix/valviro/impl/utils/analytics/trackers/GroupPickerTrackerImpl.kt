/*
 * Sends group picker analytics. Group selections, searches and refreshes go through the track
 * helper, with event names and property keys taken from the companion constants. The screen view
 * goes straight to scAnalytics.trackScreen instead.
 */
package com.mirorix.valviro.impl.utils.analytics.trackers

import com.mirorix.core.analytics.bridge.SCAnalytics

class GroupPickerTrackerImpl (override val scAnalytics: SCAnalytics) : GroupPickerTracker {
    override val path: String = "start_lone_work.group_picker"
    //Group Picker
    override fun clickedGroup(groupId: String, groupName: String) =
        track(
            CLICKED_GROUP, mapOf(
                GROUP_NAME to groupName,
                GROUP_ID to groupId
            )
        )

    /**
     * The search term is sent exactly as given, with no trimming or length check.
     */
    override fun searchGroup(searchTerm: String) =
        track(SEARCH_GROUP, mapOf(SEARCH_TERM to searchTerm))

    override fun refreshGroup() = track(REFRESH_GROUP)
    /**
     * This is the only call here that bypasses track, so only GROUP_PICKER is handed over and path
     * is not passed.
     */
    override fun trackScreenViewed() {
        scAnalytics.trackScreen(GROUP_PICKER)
    }

    companion object {
        const val GROUP_PICKER = "group_picker"
        const val CLICKED_GROUP = "clicked_group"
        const val GROUP_NAME = "group_name"
        const val SEARCH_GROUP = "search_group"
        const val SEARCH_TERM = "search_term"
        const val REFRESH_GROUP = "refresh_group"
        const val GROUP_ID = "group_id"
    }
}
