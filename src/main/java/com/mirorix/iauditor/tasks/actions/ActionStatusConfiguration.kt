package com.mirorix.iauditor.tasks.actions

import com.mirorix.iauditor.tasks.CollaboratorGroup
import com.mirorix.iauditor.tasks.CollaboratorUser
import com.mirorix.iauditor.tasks.actions.model.ActionStatus
import com.mirorix.iauditor.tasks.actions.model.TaskRequiredEvidence

/**
 * Who may set an action to one status, and what evidence that status asks for. Anyone: every user;
 * Restricted: only those the rule allows.
 */
data class ActionStatusConfiguration(
    val status: ActionStatus,
    val accessLevel: AccessLevel,
    val allowedTo: RestrictedRule,
    val requiredEvidence: TaskRequiredEvidence,
) {
    enum class AccessLevel { Anyone, Restricted }

    /** Data managers, the action's creator, its assignees, and the listed groups and users. */
    data class RestrictedRule(
        val dataManagement: Boolean,
        val actionCreator: Boolean,
        val actionAssignees: Boolean,
        val groups: List<CollaboratorGroup>,
        val users: List<CollaboratorUser>,
    ) {
        companion object {
            /** Allows nobody beyond the access level. */
            val default = RestrictedRule(false, false, false, emptyList(), emptyList())
        }
    }
}
