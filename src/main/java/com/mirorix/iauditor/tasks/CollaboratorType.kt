package com.mirorix.iauditor.tasks

/** Who a task collaborator is: a user of the organisation, a group, or an external user. */
enum class CollaboratorType {
    USER,
    GROUP,
    EXTERNAL
}
