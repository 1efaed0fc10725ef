/*
 * Turns a SelectedContacts selection into the builder-based Task types used for sharing. Each user
 * and external user goes through its own extension function, and the results are wrapped in a
 * TaskSharingRecipients.
 */
package com.mirorix.incident.core.mapper

import com.mirorix.crux.domain.TaskSharingRecipients
import com.mirorix.incident.core.model.contact.SelectedContacts
import com.mirorix.s12.tasks.v1.Task

fun SelectedContacts.ExternalUser.toTaskExternalUser(): Task.ExternalUser {
    return Task.ExternalUser
        .newBuilder()
        .setEmail(this.email)
        .build()
}

/**
 * Groups are always an empty list, because SelectedContacts has no groups. Each mapped list is
 * copied into a new ArrayList.
 */
fun SelectedContacts.toTaskSharingRecipients(): TaskSharingRecipients {
    return TaskSharingRecipients(
        ArrayList(this.users.map { it.toTaskUser() }),
        ArrayList(this.externalUsers.map { it.toTaskExternalUser() }),
        ArrayList<Task.Group>(),
    )
}

fun SelectedContacts.User.toTaskUser(): Task.User {
    return Task.User
        .newBuilder()
        .setUserId(this.id)
        .setFirstname(this.firstName)
        .setLastname(this.lastName)
        .build()
}
