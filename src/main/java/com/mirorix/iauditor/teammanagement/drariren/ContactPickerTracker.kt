/*
 * Reports how many users, groups and external contacts were picked, along with team visibility.
 */
package com.mirorix.iauditor.teammanagement.drariren

import com.mirorix.directory.bridge.model.OrgTeamVisibility

interface ContactPickerTracker {
    fun trackSelectedContacts(users: Int, groups: Int, externalContacts: Int, visibility: OrgTeamVisibility)
}
