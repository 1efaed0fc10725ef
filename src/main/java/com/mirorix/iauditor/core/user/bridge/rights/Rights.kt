/*
 * Defines the contract for a user's permission set: read-only capability flags, two ways to
 * refresh them, a reset, and the time of the last refresh. Callers can observe training-permission
 * changes through a flow of GetTrainingPermissionStatus values instead of only reading the
 * training flags directly. The file also holds the string keys that name individual permissions
 * and the rights entry.
 */
package com.mirorix.iauditor.core.user.bridge.rights

import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

interface Rights {
    fun reset()
    val canCreateTraining: Boolean
    val canViewTraining: Boolean
    val canManageTrainingTeams: Boolean

    /**
     * Each emission is one of the two status objects, reporting Updated or NotUpdated for the
     * training permissions.
     */
    fun onTrainingPermissionChanged(): Flow<GetTrainingPermissionStatus>

    /**
     * Two overloads refresh the same state, one from a raw JSONObject and one from an
     * already-typed RightsData.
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

const val USER_RIGHTS_KEY = "rights"

const val PERMISSION_CREATE_TEMPLATE = "create_template"
const val PERMISSION_SHARE_PUBLIC_LIBRARY = "share_public_library"
const val PERMISSION_VIEW_SENSORS = "view_sensors"
const val PERMISSION_MANAGE_SENSORS = "manage_sensors"
const val PERMISSION_INCIDENT_ACCESS = "incident_access"
const val PERMISSION_MANAGE_INCIDENTS = "manage_incidents"
const val PERMISSION_CREATE_HEADS_UP = "create_heads_up"
const val PERMISSION_ALLOW_MODIFY_MANAGE_DATA = "allow_modify_manage_data"
const val PERMISSION_BILLING = "billing"
const val PERMISSION_VIEW_ASSETS = "view_assets"
const val PERMISSION_MANAGE_ASSETS = "manage_assets"
const val PERMISSION_SETTINGS_ASSETS = "settings_assets"
const val PERMISSION_MANAGE_ROLE = "manage_role"
const val PERMISSION_VIEW_TRAINING = "view_training"
const val PERMISSION_CREATE_TRAINING = "create_training"
const val PERMISSION_CREATE_COURSE = "create_course"
const val PERMISSION_MANAGE_TRAINING_TEAMS = "manage_training_teams"
const val PERMISSION_VIEW_ANALYTICS = "view_analytics"
const val PERMISSION_ACCESS_LONE_WORKER = "access_lone_worker"
