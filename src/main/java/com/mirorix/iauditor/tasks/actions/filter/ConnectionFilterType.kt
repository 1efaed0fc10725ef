package com.mirorix.iauditor.tasks.actions.filter

/** Which person a contact filter picks (the filter screen's title and the filter it sets). */
enum class ConnectionFilterType {
    Assignee,
    Creator,
    ConductedBy,
    ApprovedBy,
    Owner
}
