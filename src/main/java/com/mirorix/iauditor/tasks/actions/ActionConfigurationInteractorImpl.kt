/*
 * Decides, for the signed-in user, which action statuses they may use and whether they may edit an
 * action's fields, using configurations held by the actions repository. fetchConfiguration
 * refreshes both configurations, while the getters read whatever the repository currently holds.
 * Both permission checks OR together the same rules: the Anyone access level, the data-management
 * right, being the action's creator, being an assignee directly or through a group, or being
 * listed by group or user id. The user's group ids are loaded on the IO dispatcher on every call.
 */
package com.mirorix.iauditor.tasks.actions

import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.tasks.actions.model.ActionStatus
import com.mirorix.iauditor.tasks.actions.model.ActionStatusData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ActionConfigurationInteractorImpl(
    val userRepository: UserRepository,
    val actionsRepository: com.mirorix.iauditor.tasks.actions.ActionsRepository,
    val userInfoKit: UserInfoKit,
    val rights: Rights,
    val ioDispatcher: CoroutineDispatcher
) : ActionConfigurationInteractor {

    /**
     * Read once on first use and cached for this instance's lifetime; a missing id becomes an
     * empty string.
     */
    private val currentUserId by lazy {
        userInfoKit.getUserId().orEmpty()
    }

    /**
     * The status configuration is refreshed first and the edit-fields configuration second; the
     * calls run one after the other.
     */
    override suspend fun fetchConfiguration() {
        actionsRepository.refreshStatusConfiguration()
        actionsRepository.refreshEditFieldsConfiguration()
    }

    /**
     * Example: configurations [Anyone → Open, groups [g1] → Closed] for a user in g2 who matches
     * no other rule return [Open].
     */
    override suspend fun getAllowedStatus(action: Action): List<ActionStatus> {
        val statusConfiguration = actionsRepository.getStatusConfiguration()
        val groupIds = withContext(ioDispatcher) {
            userRepository.getUserGroupIds().toSet()
        }
        return statusConfiguration.filter { configuration ->
            when (configuration.accessLevel) {
                ActionStatusConfiguration.AccessLevel.Anyone -> true
                else -> isStatusVisible(
                    configuration = configuration,
                    action = action,
                    groupIds = groupIds
                )
            }
        }.map { it.status }
    }

    override suspend fun getEditFieldsEnabled(action: Action): Boolean {
        val editFieldsConfig = actionsRepository.getEditFieldsConfiguration()
        val groupIds = withContext(ioDispatcher) {
            userRepository.getUserGroupIds().toSet()
        }

        val permissions = editFieldsConfig.allowedTo

        // Example: if the access level is not Anyone and only actionCreator is set, the result is
        // true exactly when the action's creator id equals the current user id.
        val isPermitted =
            editFieldsConfig.accessLevel == ActionEditFieldsConfiguration.AccessLevel.Anyone ||
                (permissions.dataManagement && rights.canManageData) ||
                (permissions.actionCreator && action.creator?.id == currentUserId) ||
                (permissions.actionAssignees && isAssignedToAnyOf(action, groupIds)) ||
                permissions.groups.any { group -> groupIds.contains(group.id) } ||
                permissions.users.any { user -> user.id == currentUserId }

        return isPermitted
    }

    /**
     * Unlike getAllowedStatus, this applies no permission filtering; every configured status is
     * returned with its required evidence.
     */
    override suspend fun getStatusData(): List<ActionStatusData> =
        actionsRepository.getStatusConfiguration().map {
            ActionStatusData(
                status = it.status,
                requiredEvidence = it.requiredEvidence
            )
        }

    private fun isStatusVisible(
        configuration: ActionStatusConfiguration,
        action: Action,
        groupIds: Set<String>
    ): Boolean {
        val isVisibleToAnyone = configuration.accessLevel == ActionStatusConfiguration.AccessLevel.Anyone
        val allowedTo = configuration.allowedTo
        return isVisibleToAnyone ||
            (allowedTo.dataManagement && rights.canManageData) ||
            (allowedTo.actionCreator && action.creator?.id == currentUserId) ||
            (allowedTo.actionAssignees && isAssignedToAnyOf(action, groupIds)) ||
            allowedTo.groups.any { group -> groupIds.contains(group.id) } ||
            allowedTo.users.any { user -> user.id == currentUserId }
    }

    private fun isAssignedToAnyOf(
        action: Action,
        groups: Set<String>
    ): Boolean {
        val assignees = action.assignees.map { it.id }
        // Assignee ids are matched against both the user id and the user's group ids. Example:
        // assignees [u1, g7] and user u2 in group g7 gives true. The isNotEmpty check only skips
        // the group scan, since an empty list gives false either way.
        return assignees.contains(currentUserId) || (assignees.isNotEmpty() && groups.any { it in assignees })
    }
}

/** The signed-in user's id; empty when no user is loaded. */
private fun UserInfoKit.getUserId(): String? = userInfo.id

/** Ids of the groups the signed-in user belongs to; empty when none are known. */
private suspend fun UserRepository.getUserGroupIds(): List<String> = getUserGroups()?.map { it.id }.orEmpty()
