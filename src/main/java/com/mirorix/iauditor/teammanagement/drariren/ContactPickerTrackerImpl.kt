/*
 * Sends one analytics event per picking, with the counts and the lowercased team visibility as
 * properties.
 */
package com.mirorix.iauditor.teammanagement.drariren

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.directory.bridge.model.OrgTeamVisibility

class ContactPickerTrackerImpl(
    val analytics: SCAnalytics
) : ContactPickerTracker {
    override fun trackSelectedContacts(users: Int, groups: Int, externalContacts: Int, visibility: OrgTeamVisibility) {
        // Counts are sent as Ints; visibility is sent as its toString value, lowercased.
        val properties = hashMapOf<String, Any>(
            "users" to users,
            "groups" to groups,
            "external_contacts" to externalContacts,
            "my_team_visibility" to visibility.toString().lowercase()
        )
        // The category and action names are fixed, so every call logs under the same event.
        analytics.trackIAuditorEventWithAction("assigneepicker", "assignees_picked", properties)
    }

    companion object
}
