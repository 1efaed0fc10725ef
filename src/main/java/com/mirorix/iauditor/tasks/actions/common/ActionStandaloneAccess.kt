package com.mirorix.iauditor.tasks.actions.common

/** Who may see actions that are not linked to an inspection, per the organisation's setting. */
enum class ActionStandaloneAccess {
    ALL,
    SITE,
    COLLABORATORS,
    UNKNOWN,
}
