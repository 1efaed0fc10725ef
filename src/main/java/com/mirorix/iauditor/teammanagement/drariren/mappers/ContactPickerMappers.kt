/*
 * Maps user, group and organisation models to the contact types the picker shows, copying ids and
 * names.
 */
package com.mirorix.iauditor.teammanagement.drariren.mappers

import com.mirorix.iauditor.core.user.bridge.model.Group
import com.mirorix.iauditor.core.user.bridge.model.Organisation
import com.mirorix.iauditor.core.user.bridge.model.UserDocument
import com.mirorix.iauditor.sharing.RecipientType
import com.mirorix.iauditor.teammanagement.drariren.GroupContact
import com.mirorix.iauditor.teammanagement.drariren.TeamContact

internal fun UserDocument.toContact(): TeamContact {
    return TeamContact(
        id = id,
        email = email,
        name = "$firstName $lastName",
    )
}

internal fun Group.toContact(): GroupContact {
    return GroupContact(
        id = id,
        name = name
    )
}

internal fun Organisation.toContact(): GroupContact {
    // Organisations are tagged COMPANY, while groups pass no type, so GroupContact's default
    // applies.
    return GroupContact(id = id, name = name, RecipientType.COMPANY)
}
