/*
 * Converts an action contact into a tasks Collaborator. The contact's subclass chooses the
 * collaborator type and which nested record is filled: user, external user or group.
 */
package com.mirorix.iauditor.common

import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.iauditor.core.utils.bridge.extension.initials
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.CollaboratorExternalUser
import com.mirorix.iauditor.tasks.CollaboratorGroup
import com.mirorix.iauditor.tasks.CollaboratorType
import com.mirorix.iauditor.tasks.CollaboratorUser

/**
 * The when is exhaustive over the sealed subclasses, so adding a new contact kind stops this from
 * compiling until it is mapped.
 */
fun ActionContact.toCollaborator(): Collaborator {
    return when (this) {
        is ActionContact.User -> {
            // First and second space-separated parts of the name, empty when missing
            val nameParts = name.split(" ")
            // For "Jo Van Dyke" this gives firstName "Jo" and lastName "Van", and later parts are
            // dropped. A one-word name leaves lastName empty.
            val (firstName, lastName) = (nameParts.firstOrNull() ?: "") to (nameParts.getOrNull(1) ?: "")
            // The collaborator id is the UUID form of the id, while the user id keeps it as given.
            Collaborator(
                id = id.convertPhoenixFormatToUUID(),
                user = CollaboratorUser(
                    id = id,
                    givenName = firstName,
                    familyName = lastName,
                    initials = name.initials()
                ),
                type = CollaboratorType.USER,
            )
        }
        is ActionContact.ExternalUser -> Collaborator(
            id = "",
            externalUser = CollaboratorExternalUser(id = "", email = email),
            type = CollaboratorType.EXTERNAL
        )
        is ActionContact.Group -> Collaborator(
            id = id.convertPhoenixFormatToUUID(),
            group = CollaboratorGroup(id = id, name = name),
            type = CollaboratorType.GROUP
        )
    }
}
