/*
 * Decides when the app may ask for the location permission again, keeping its state in
 * preferences. postPermissionRequested stores the request time and increments a prompt counter,
 * shouldRequestLocationPermission reads both back along with a never-ask flag, and
 * postPermissionGranted clears all three keys. The count and delay limits only act if
 * postPermissionRequested runs after each prompt.
 */
package com.mirorix.location.impl

import android.content.Context
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.activity.bridge.permissions.hasPermission
import com.mirorix.location.bridge.LocationPermission

@Suppress("ReturnCount")
internal class LocationPermissionImpl(
    private val context: Context,
    private val preferenceManager: PreferenceManager
) : LocationPermission {

    override fun hasPermission(): Boolean = context.hasPermission(Permission.LOCATION)

    override fun postPermissionGranted() {
        preferenceManager.removePref(*arrayOf(PREF_LOCATION_PERMISSION_TIME))
        preferenceManager.removePref(PREF_LOCATION_PERMISSION_SOFTASK_COUNTER)
        preferenceManager.removePref(Companion.LOCATION_PERMISSION_NEVER_ASK)
    }

    override fun postPermissionRequested() {
        val now = System.currentTimeMillis()
        preferenceManager.setLongPref(PREF_LOCATION_PERMISSION_TIME, now)
        // A missing counter reads as 0, so the first request stores 1.
        val counter = preferenceManager.getIntPref(PREF_LOCATION_PERMISSION_SOFTASK_COUNTER, 0)
        preferenceManager.setIntPref(PREF_LOCATION_PERMISSION_SOFTASK_COUNTER, counter + 1)
    }

    override fun shouldRequestLocationPermission(): Boolean {
        val counter = preferenceManager.getIntPref(PREF_LOCATION_PERMISSION_SOFTASK_COUNTER, 0)
        val promptDelta = System.currentTimeMillis() - preferenceManager.getLongPref(
            prefName = PREF_LOCATION_PERMISSION_TIME,
            defVal = 0L
        )

        // The first matching case returns: permission already held, never-ask flag set, two
        // prompts already made, or the last prompt under a week ago; with no stored time the delta
        // equals the current time, so the first prompt passes the delay check.
        return when {
            hasPermission() -> false
            preferenceManager.getBooleanPref(LOCATION_PERMISSION_NEVER_ASK, false) -> false
            counter >= SOFTASK_PROMPT_LIMIT_COUNT -> false
            promptDelta < PROMPT_DELAY -> false
            else -> true
        }
    }

    companion object {
        const val LOCATION_PERMISSION_NEVER_ASK =
            "LOCATION_PERMISSION_NEVER_ASK"

        private const val PREF_LOCATION_PERMISSION_TIME = "LOCATION_PERMISSION_TIME"
        private const val PREF_LOCATION_PERMISSION_SOFTASK_COUNTER = "LOCATION_PERMISSION_SOFTASK_COUNTER"
        private const val SOFTASK_PROMPT_LIMIT_COUNT = 2

        // One week in milliseconds
        private const val PROMPT_DELAY = 604800000L
    }
}
