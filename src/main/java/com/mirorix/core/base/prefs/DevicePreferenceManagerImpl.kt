/*
 * Wraps a device-scoped SharedPreferences for typed reads and writes, and on construction moves
 * the push token over from a second prefs store once. Each put and remove opens its own editor and
 * applies it asynchronously. The move is guarded by the HAS_THE_NEW_PREF_BEEN_USED flag in the
 * device prefs, so once the flag is set, later constructions skip it.
 */
package com.mirorix.core.base.prefs

import android.content.SharedPreferences
import com.mirorix.core.base.bridge.prefs.DevicePreferenceManager

/**
 * prefs is a plain constructor parameter, not a property, so it is only read in init and not kept.
 */
class DevicePreferenceManagerImpl(
    private val devicePrefs: SharedPreferences,
    prefs: SharedPreferences,
) : DevicePreferenceManager {

    override fun remove(key: String) = devicePrefs.edit().remove(key).apply()

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return devicePrefs.getBoolean(key, defaultValue)
    }

    override fun getInt(key: String, defaultValue: Int): Int {
        return devicePrefs.getInt(key, defaultValue)
    }

    override fun getLong(key: String, defaultValue: Long): Long {
        return devicePrefs.getLong(key, defaultValue)
    }

    override fun getString(key: String, defaultValue: String?): String? {
        return devicePrefs.getString(key, defaultValue)
    }

    override fun putBoolean(key: String, value: Boolean) {
        devicePrefs.edit().putBoolean(key, value).apply()
    }

    override fun putInt(key: String, value: Int) {
        devicePrefs.edit().putInt(key, value).apply()
    }

    override fun putLong(key: String, value: Long) {
        devicePrefs.edit().putLong(key, value).apply()
    }

    override fun putString(key: String, value: String) {
        devicePrefs.edit().putString(key, value).apply()
    }

    init {
        // Move the push token from the old prefs to the device prefs once
        val oldPushToken = prefs.getString("firebase_push_token", "")
        val newPushToken = getString("firebase_push_token", null)

        // If neither store holds a non-empty token, the flag stays unset and the check runs again
        // at the next construction.
        if (!getBoolean(HAS_THE_NEW_PREF_BEEN_USED, false)) {
            // A token already in the device prefs wins: the old one is never copied over it, and
            // only the flag is set.
            if (!newPushToken.isNullOrEmpty()) {
                putBoolean(HAS_THE_NEW_PREF_BEEN_USED, true)
            } else if (!oldPushToken.isNullOrEmpty()) {
                // E.g. old prefs hold "abc" and device prefs hold none: "abc" is written first,
                // then the flag, as two separate applied edits.
                putString("firebase_push_token", oldPushToken)
                putBoolean(HAS_THE_NEW_PREF_BEEN_USED, true)
            }
        }
    }
}
