/*
 * Stores the user's permission flags as individual boolean preferences and reads them back through
 * getters with fixed defaults. Updates arrive either as RightsData or as a JSON object; the JSON
 * is converted to RightsData with the same defaults and passed down the same update path. Each
 * update also saves a comma-joined list of granted permissions and a timestamp. It then signals
 * through a state flow whether any of the four training flags differ from the stored values. reset
 * removes every key written here, so the getters fall back to their defaults.
 */
package com.mirorix.iauditor.core.user.rights

import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.user.bridge.rights.GetTrainingPermissionStatus
import com.mirorix.iauditor.core.user.bridge.rights.GetTrainingPermissionStatus.NotUpdated
import com.mirorix.iauditor.core.user.bridge.rights.GetTrainingPermissionStatus.Updated
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

class RightsImpl(private val preferences: PreferenceManager) : Rights {

    /**
     * Starts as NotUpdated and holds only the latest status. As a StateFlow it does not re-notify
     * collectors when the same value is emitted twice in a row, so two consecutive updates that
     * both change training flags give collectors one Updated.
     */
    private val trainingPermissionStatusFlow by lazy {
        MutableStateFlow<GetTrainingPermissionStatus>(
            NotUpdated
        )
    }

    override fun update(data: RightsData) {
        // The getters still read the previously stored preferences, so this comparison must run
        // before setBooleanPrefs below, or it would see the new values and never report a change.
        // Example: stored canViewTraining is false and data.canViewTraining is true, so the result
        // is Updated.
        val isTrainingPermissionChanged =
            data.canViewTraining != canViewTraining ||
                    data.canCreateTraining != canCreateTraining ||
                    data.canCreateCourse != canCreateCourse ||
                    data.canManageTrainingTeams != canManageTrainingTeams
        // tryEmit on a MutableStateFlow always succeeds, so the status is never dropped.
        trainingPermissionStatusFlow.tryEmit(if (isTrainingPermissionChanged) Updated else NotUpdated)
        // Writes under the same keys the getters and reset use; canAccessValviRo is stored under
        // CAN_START_LONE_WORK.
        preferences.setBooleanPrefs(
            mapOf(
                CAN_CREATE_TEMPLATE to data.canCreateTemplates,
                CAN_SHARE_TO_LIBRARY to data.canShareTemplates,
                VIEW_SENSORS to data.canViewSensors,
                MANAGE_SENSORS to data.canManageSensors,
                INCIDENT_ACCESS to data.canAccessIncidents,
                MANAGE_INCIDENTS to data.canManageIncidents,
                CAN_CREATE_HEADS_UP to data.canCreateHeadsUp,
                DATA_MANAGEMENT to data.canManageData,
                BILLING to data.canAccessBilling,
                VIEW_ASSETS to data.canViewAssets,
                MANAGE_ASSETS to data.canManageAssets,
                UPDATE_ASSET_SETTINGS to data.canUpdateAssetSettings,
                MANAGE_ROLE to data.canManageRole,
                VIEW_TRAINING to data.canViewTraining,
                CREATE_TRAINING to data.canCreateTraining,
                CREATE_COURSE to data.canCreateCourse,
                MANAGE_TRAINING_TEAMS to data.canManageTrainingTeams,
                VIEW_ANALYTICS to data.canViewAnalytics,
                CAN_START_LONE_WORK to data.canAccessValviRo,
            )
        )
        // The joined string is built from data, not read back from preferences;
        // loadJoinedAllowedPermissions splits it again.
        preferences.setStringPref(JOIN_ALLOWED_PERMISSIONS, data.joinAllowedPermissions())
        // Wall-clock milliseconds; lastUpdatedTime returns 0 until the first update or after
        // reset.
        preferences.setLongPref(PERMISSION_LAST_UPDATED, System.currentTimeMillis())
    }

    override fun update(permissionsObject: JSONObject) {
        // Missing keys fall back to the given defaults: true for template creation and library
        // sharing, false for all others, matching the getters. optBoolean also accepts the strings
        // "true" and "false" ignoring case; any other value uses the default.
        val data = with(permissionsObject) {
            // Arguments are positional, so reordering them or RightsData's parameters would
            // silently assign flags to the wrong rights.
            RightsData(
                optBoolean(CAN_CREATE_TEMPLATE, true),
                optBoolean(CAN_SHARE_TO_LIBRARY, true),
                optBoolean(VIEW_SENSORS, false),
                optBoolean(MANAGE_SENSORS, false),
                optBoolean(INCIDENT_ACCESS, false),
                optBoolean(MANAGE_INCIDENTS, false),
                optBoolean(CAN_CREATE_HEADS_UP, false),
                optBoolean(DATA_MANAGEMENT, false),
                optBoolean(BILLING, false),
                optBoolean(VIEW_ASSETS, false),
                optBoolean(MANAGE_ASSETS, false),
                optBoolean(UPDATE_ASSET_SETTINGS, false),
                optBoolean(MANAGE_ROLE, false),
                optBoolean(VIEW_TRAINING, false),
                optBoolean(CREATE_TRAINING, false),
                optBoolean(CREATE_COURSE, false),
                optBoolean(MANAGE_TRAINING_TEAMS, false),
                optBoolean(VIEW_ANALYTICS, false),
                optBoolean(CAN_START_LONE_WORK, false),
            )
        }
        // Delegating means JSON updates also emit the training status, write the joined list and
        // stamp the time.
        update(data)
    }

    /**
     * Emits nothing on the training status flow, so collectors keep the last status they saw.
     */
    override fun reset() {
        preferences.removePref(
            CAN_CREATE_TEMPLATE,
            CAN_SHARE_TO_LIBRARY,
            VIEW_SENSORS,
            MANAGE_SENSORS,
            INCIDENT_ACCESS,
            MANAGE_INCIDENTS,
            CAN_CREATE_HEADS_UP,
            DATA_MANAGEMENT,
            BILLING,
            VIEW_ASSETS,
            MANAGE_ASSETS,
            UPDATE_ASSET_SETTINGS,
            MANAGE_ROLE,
            VIEW_TRAINING,
            CREATE_TRAINING,
            CREATE_COURSE,
            MANAGE_TRAINING_TEAMS,
            VIEW_ANALYTICS,
            PERMISSION_LAST_UPDATED,
            CAN_START_LONE_WORK,
            JOIN_ALLOWED_PERMISSIONS,
        )
    }

    /**
     * Only this getter and canShareTemplates default to true when no preference is stored, for
     * example after reset.
     */
    override val canCreateTemplates: Boolean
        get() = preferences.getBooleanPref(CAN_CREATE_TEMPLATE, true)
    override val canShareTemplates: Boolean
        get() = preferences.getBooleanPref(CAN_SHARE_TO_LIBRARY, true)
    override val canViewSensors: Boolean
        get() = preferences.getBooleanPref(VIEW_SENSORS, false)
    override val canManageSensors: Boolean
        get() = preferences.getBooleanPref(MANAGE_SENSORS, false)
    override val canAccessIncidents: Boolean
        get() = preferences.getBooleanPref(INCIDENT_ACCESS, false)
    override val canManageIncidents: Boolean
        get() = preferences.getBooleanPref(MANAGE_INCIDENTS, false)
    override val canCreateHeadsUp: Boolean
        get() = preferences.getBooleanPref(CAN_CREATE_HEADS_UP, false)
    override val canManageData: Boolean
        get() = preferences.getBooleanPref(DATA_MANAGEMENT, false)
    override val canAccessBilling: Boolean
        get() = preferences.getBooleanPref(BILLING, false)

    override val canViewAssets: Boolean
        get() = preferences.getBooleanPref(VIEW_ASSETS, false)

    override val canManageAssets: Boolean
        get() = preferences.getBooleanPref(MANAGE_ASSETS, false)

    override val canUpdateAssetSettings: Boolean
        get() = preferences.getBooleanPref(UPDATE_ASSET_SETTINGS, false)

    override val canManageRole: Boolean
        get() = preferences.getBooleanPref(MANAGE_ROLE, false)

    override val canViewTraining: Boolean
        get() = preferences.getBooleanPref(VIEW_TRAINING, false)

    override val canCreateTraining: Boolean
        get() = preferences.getBooleanPref(CREATE_TRAINING, false)

    override val canCreateCourse: Boolean
        get() = preferences.getBooleanPref(CREATE_COURSE, false)

    override val canManageTrainingTeams: Boolean
        get() = preferences.getBooleanPref(MANAGE_TRAINING_TEAMS, false)

    override val canViewAnalytics: Boolean
        get() = preferences.getBooleanPref(VIEW_ANALYTICS, false)

    override val canAccessValviRo: Boolean
        get() = preferences.getBooleanPref(CAN_START_LONE_WORK, false)

    override val lastUpdatedTime: Long
        get() = preferences.getLongPref(PERMISSION_LAST_UPDATED, 0)

    /**
     * With no stored value, the default "" splits into a one-element list holding an empty string,
     * not an empty list. emptyList is returned only if getStringPref yields null. Example:
     * "view_assets,manage_assets" gives [view_assets, manage_assets].
     */
    override fun loadJoinedAllowedPermissions(): List<String> {
        return preferences.getStringPref(JOIN_ALLOWED_PERMISSIONS, "")?.split(COMMA_SEPARATOR)
            ?: emptyList()
    }

    /**
     * Returns the mutable flow typed as Flow. A new collector first gets the current value, which
     * is NotUpdated before any update.
     */
    override fun onTrainingPermissionChanged(): Flow<GetTrainingPermissionStatus> {
        return trainingPermissionStatusFlow
    }

    /**
     * These strings serve as preference keys, as JSON field names and, mostly, as entries of the
     * joined list, so changing one affects all of these uses.
     */
    companion object {
        const val CAN_CREATE_TEMPLATE = "create_template"
        const val CAN_SHARE_TO_LIBRARY = "share_public_library"
        const val VIEW_SENSORS = "view_sensors"
        const val MANAGE_SENSORS = "manage_sensors"
        const val CAN_START_LONE_WORK = "access_lone_worker"
        const val INCIDENT_ACCESS = "incident_access"
        const val MANAGE_INCIDENTS = "manage_incidents"
        const val CAN_CREATE_HEADS_UP = "create_heads_up"
        const val DATA_MANAGEMENT = "allow_modify_manage_data"
        const val PERMISSION_LAST_UPDATED = "permission_last_updated"
        const val BILLING = "billing"
        const val VIEW_ASSETS = "view_assets"
        const val MANAGE_ASSETS = "manage_assets"
        const val UPDATE_ASSET_SETTINGS = "update_asset_settings"
        const val MANAGE_ROLE = "manage_role"
        const val VIEW_TRAINING = "view_training"
        const val CREATE_TRAINING = "create_training"
        const val CREATE_COURSE = "create_course"
        const val MANAGE_TRAINING_TEAMS = "manage_training_teams"
        const val VIEW_ANALYTICS = "view_analytics"
        const val JOIN_ALLOWED_PERMISSIONS = "join_allowed_permissions"
        /**
         * Used both to join and to split the allowed list, so a key containing a comma would be
         * split into two entries.
         */
        const val COMMA_SEPARATOR = ","
    }

    init {
        RightsData()
    }
}
