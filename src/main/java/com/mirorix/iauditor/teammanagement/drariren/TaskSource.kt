package com.mirorix.iauditor.teammanagement.drariren

/**
 * The screen that picks an action's collaborators, passed as its ordinal; it picks the warning
 * texts and the analytics source.
 */
enum class TaskSource {
    ACTIONS,
    ACTION_DETAILS,
    CREATE_ACTION,
    REVIEW_ACTIONS,
    OTHER,
}
