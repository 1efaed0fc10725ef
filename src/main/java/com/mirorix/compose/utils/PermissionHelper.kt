package com.mirorix.compose.utils

import android.app.Activity
import android.content.Context
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission

/**
 * Reads the outcome of runtime permission requests for the app's permission groups.
 */
interface PermissionHelper {

    /**
     * GRANTED when every permission of the group is granted; DENIED when one is refused for good
     * (the system won't ask again, so only the settings page can change it); UNKNOWN otherwise,
     * e.g. refused once or not asked yet.
     */
    enum class PermissionResult {
        GRANTED,
        DENIED,
        UNKNOWN;

        fun isGranted(): Boolean = this == GRANTED
    }

    /**
     * The outcome of a request for [permission], from the launcher's [result] map (permission
     * name to granted). Without an [activity] a refusal can't be told permanent and gives UNKNOWN.
     */
    fun getPermissionResult(
        activity: Activity? = null,
        permission: Permission,
        result: Map<*, Boolean>,
    ): PermissionResult

    /** Whether every permission of the group is granted now. */
    fun isPermissionGranted(permission: Permission): Boolean

    /** Whether every one of [permissions] is granted now. */
    fun isGranted(context: Context, permissions: List<String>): Boolean
}
