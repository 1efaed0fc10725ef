package com.mirorix.iauditor.tasks.actions

import com.mirorix.iauditor.tasks.actions.model.ActionStatus
import com.mirorix.iauditor.tasks.actions.model.ActionStatusData

interface ActionConfigurationInteractor {
    /**
     * Retrieves the action status configuration from the repository and returns the statuses
     * the current user is allowed to use, based on user permissions.
     */
    suspend fun getAllowedStatus(action: Action): List<ActionStatus>

    /**
     * Determines whether edit actions fields are enabled for the current user.
     */
    suspend fun getEditFieldsEnabled(action: Action): Boolean

    /**
     * Returns every configured status with its required evidence, without the permission filtering
     * of getAllowedStatus.
     */
    suspend fun getStatusData(): List<ActionStatusData>

    suspend fun fetchConfiguration()
}
