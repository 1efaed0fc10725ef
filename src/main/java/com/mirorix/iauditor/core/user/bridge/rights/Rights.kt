package com.mirorix.iauditor.core.user.bridge.rights

import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

interface Rights {
    fun reset()
    val canCreateTraining: Boolean
    val canViewTraining: Boolean
    val canManageTrainingTeams: Boolean

    /**
     * Returns a Flow, so callers collect training permission statuses over time instead of reading
     * canCreateTraining once.
     */
    fun onTrainingPermissionChanged(): Flow<GetTrainingPermissionStatus>

    /**
     * Permissions arrive either as a raw JSONObject or as RightsData; implementations must support
     * both overloads.
     */
    fun update(
        permissionsObject: JSONObject,
    )

    fun update(data: RightsData)

    val lastUpdatedTime: Long

    val canAccessIncidents: Boolean
    val canManageIncidents: Boolean

    fun loadJoinedAllowedPermissions(): List<String>

    val canAccessValviRo: Boolean

    val canCreateHeadsUp: Boolean

    val canAccessBilling: Boolean
    val canViewSensors: Boolean
    val canCreateCourse: Boolean
    val canManageData: Boolean
    val canManageRole: Boolean
    val canShareTemplates: Boolean
    val canCreateTemplates: Boolean
    val canViewAnalytics: Boolean
    val canManageSensors: Boolean
    val canUpdateAssetSettings: Boolean
    val canViewAssets: Boolean
    val canManageAssets: Boolean
}
