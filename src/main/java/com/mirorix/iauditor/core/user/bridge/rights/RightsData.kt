/*
 * Holds a user's permission flags as a Gson-mapped data class, each Boolean read from or written
 * to the JSON key given by the constant in its SerializedName annotation. Template creation and
 * sharing default to true and every other flag defaults to false.
 */
package com.mirorix.iauditor.core.user.bridge.rights

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor,
 * which Gson uses, so a key absent from the JSON leaves that flag at its default. For example, a
 * payload containing only the sensor-view key still yields canCreateTemplates true and
 * canManageAssets false.
 */
data class RightsData(
    @SerializedName(PERMISSION_CREATE_TEMPLATE)
    val canCreateTemplates: Boolean = true,
    @SerializedName(PERMISSION_SHARE_PUBLIC_LIBRARY)
    val canShareTemplates: Boolean = true,
    @SerializedName(PERMISSION_VIEW_SENSORS)
    val canViewSensors: Boolean = false,
    @SerializedName(PERMISSION_MANAGE_SENSORS)
    val canManageSensors: Boolean = false,
    @SerializedName(PERMISSION_INCIDENT_ACCESS)
    val canAccessIncidents: Boolean = false,
    @SerializedName(PERMISSION_MANAGE_INCIDENTS)
    val canManageIncidents: Boolean = false,
    @SerializedName(PERMISSION_CREATE_HEADS_UP)
    val canCreateHeadsUp: Boolean = false,
    @SerializedName(PERMISSION_ALLOW_MODIFY_MANAGE_DATA)
    val canManageData: Boolean = false,
    @SerializedName(PERMISSION_BILLING)
    val canAccessBilling: Boolean = false,
    @SerializedName(PERMISSION_VIEW_ASSETS)
    val canViewAssets: Boolean = false,
    @SerializedName(PERMISSION_MANAGE_ASSETS)
    val canManageAssets: Boolean = false,
    @SerializedName(PERMISSION_SETTINGS_ASSETS)
    val canUpdateAssetSettings: Boolean = false,
    @SerializedName(PERMISSION_MANAGE_ROLE)
    val canManageRole: Boolean = false,
    @SerializedName(PERMISSION_VIEW_TRAINING)
    val canViewTraining: Boolean = false,
    @SerializedName(PERMISSION_CREATE_TRAINING)
    val canCreateTraining: Boolean = false,
    @SerializedName(PERMISSION_CREATE_COURSE)
    val canCreateCourse: Boolean = false,
    @SerializedName(PERMISSION_MANAGE_TRAINING_TEAMS)
    val canManageTrainingTeams: Boolean = false,
    @SerializedName(PERMISSION_VIEW_ANALYTICS)
    val canViewAnalytics: Boolean = false,
    @SerializedName(PERMISSION_ACCESS_LONE_WORKER)
    val canAccessValviRo: Boolean = false,
)
