package com.mirorix.iauditor.tasks.actions

import com.mirorix.iauditor.tasks.CollaboratorGroup
import com.mirorix.iauditor.tasks.CollaboratorUser

/** Who may edit an action's fields: everyone, or only those the rule allows. */
data class ActionEditFieldsConfiguration(
    val accessLevel: AccessLevel,
    val allowedTo: RestrictedRule,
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
