/*
 * Turns a collaborator id into display text using a contact map. Personal contacts give their
 * email, while team and group contacts give their name. An id missing from the map, or any other
 * contact type, yields an empty string rather than null.
 */
package com.mirorix.iauditor.filter.implementation.list

import com.mirorix.iauditor.teammanagement.drariren.Contact
import com.mirorix.iauditor.teammanagement.drariren.GroupContact
import com.mirorix.iauditor.teammanagement.drariren.PersonalContact
import com.mirorix.iauditor.teammanagement.drariren.TeamContact

fun collaboratorSettingsItem(collaboratorsMap: Map<String, Contact>, collaborator: String): String = when (val collaboratorContact = collaboratorsMap[collaborator]) {
        is PersonalContact -> collaboratorContact.email
        is TeamContact -> collaboratorContact.name
        is GroupContact -> collaboratorContact.name
        else -> ""
    }
