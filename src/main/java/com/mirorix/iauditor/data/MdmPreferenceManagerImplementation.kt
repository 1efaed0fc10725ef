/*
 * Copies two device-management restrictions into a private preferences file and reads one of them
 * back. resolveRestrictions goes through the restrictions declared in the app's manifest. For each
 * key it recognises, it stores the administrator's value when one is set, or else the manifest
 * default. regionDescription only reads what has been stored, so it returns an empty string until
 * resolveRestrictions has written a region.
 */
package com.mirorix.iauditor.data

import android.content.Context
import android.content.RestrictionsManager
import android.content.SharedPreferences

import com.mirorix.iauditor.core.activity.bridge.utils.MdmPreferenceManager

import prefs.putStringPref

internal class MdmPreferenceManagerImplementation(
    private val context: Context
) : MdmPreferenceManager {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(
            /* name */ "prefs_mdm",
            /* mode */ Context.MODE_PRIVATE
        )

    override fun regionDescription(): String =
        preferences.getString("regionDescription", "") ?: ""

    override fun resolveRestrictions() {
        // With no restrictions service the method returns before writing anything, so values
        // stored by an earlier call are kept.
        val restrictionsManager = context.getSystemService(Context.RESTRICTIONS_SERVICE) as? RestrictionsManager
            ?: return

        val restrictionsBundle = restrictionsManager.applicationRestrictions
        for (restriction in restrictionsManager.getManifestRestrictions(context.packageName)) {
            // Only these two manifest keys are copied; any other restriction is skipped.
            when (restriction?.key) {
                "com.iauditor.sso.connection" -> putStringPref(
                    sharedPrefs = preferences,
                    value = if (restrictionsBundle?.containsKey(restriction.key) == true) {
                        // A key present in the administrator's bundle but holding no string is
                        // stored as an empty string rather than falling back to the default.
                        restrictionsBundle.getString(restriction.key) ?: ""
                    } else {
                        // No administrator value is set for this key, so the default declared in
                        // the manifest restriction is stored.
                        restriction.selectedString!!
                    },
                    keyPrefs = "ssoConnection"
                )

                "com.iauditor.region" -> putStringPref(
                    sharedPrefs = preferences,
                    keyPrefs = "regionDescription",
                    value = if (restrictionsBundle?.containsKey(restriction.key) == true) {
                        // As above, the region is stored as empty when the bundle has the key but
                        // no string.
                        restrictionsBundle.getString(restriction.key) ?: ""
                    } else {
                        restriction.selectedString!!
                    }
                )
            }
        }
    }
}
