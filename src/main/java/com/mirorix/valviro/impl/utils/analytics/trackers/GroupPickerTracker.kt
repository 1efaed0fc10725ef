/*
 * Declares the analytics calls for the group picker: a group chosen, a search, a refresh and a
 * screen view.
 */
package com.mirorix.valviro.impl.utils.analytics.trackers

import com.mirorix.core.analytics.bridge.trackers.Tracker

interface GroupPickerTracker: Tracker {
    fun clickedGroup(groupId: String, groupName:String)
    fun searchGroup(searchTerm:String)
    fun refreshGroup()
    fun trackScreenViewed()
}
