/*
 * Exposes typed get and set calls over one SharedPreferences. Reads pass the caller's default
 * straight through. Single-key writes each open an editor and apply it. removePref and
 * setBooleanPrefs batch all their keys into one androidx edit block, which applies once at the
 * end.
 */
package com.mirorix.core.base.prefs

import android.content.SharedPreferences
import androidx.core.content.edit
import com.mirorix.core.base.bridge.prefs.PreferenceManager

class PreferenceManagerImpl(
    private val prefs: SharedPreferences,
) : PreferenceManager {

    /**
     * All keys are removed in one applied edit, so in-memory readers see either none or all of
     * them gone.
     */
    override fun removePref(vararg keys: String) {
        prefs.edit {
            keys.forEach { key ->
                remove(key)
            }
        }
    }

    /**
     * True whenever the key exists, whatever type its value was stored with.
     */
    override fun hasPref(key: String): Boolean = prefs.contains(key)

    /**
     * Reading a key that was stored with another type throws ClassCastException instead of
     * returning defaultValue.
     */
    override fun getBooleanPref(key: String, defaultValue: Boolean): Boolean {
        return prefs.getBoolean(key, defaultValue)
    }

    override fun getIntPref(key: String, defaultValue: Int): Int {
        return prefs.getInt(key, defaultValue)
    }

    override fun getLongPref(key: String, defaultValue: Long): Long {
        return prefs.getLong(key, defaultValue)
    }

    override fun getStringPref(key: String, defaultValue: String?): String? {
        return prefs.getString(key, defaultValue)
    }

    override fun getStringSetPref(key: String, defaultValue: Set<String>?): Set<String>? {
        return prefs.getStringSet(key, defaultValue)
    }

    override fun setBooleanPref(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    override fun setBooleanPrefs(map: Map<String, Boolean>) {
        // Returns early so that an empty map opens no editor at all.
        if (map.isEmpty()) {
            return
        }

        prefs.edit {
            map.forEach { entry ->
                putBoolean(entry.key, entry.value)
            }
        }
    }

    override fun setIntPref(key: String, value: Int) {
        prefs.edit().putInt(key, value).apply()
    }

    override fun setLongPref(key: String, value: Long) {
        prefs.edit().putLong(key, value).apply()
    }

    /**
     * In SharedPreferences, putting a null string removes the key, the same as removePref.
     */
    override fun setStringPref(key: String, value: String?) {
        prefs.edit().putString(key, value).apply()
    }

    override fun setStringSetPref(key: String, values: Set<String>) {
        prefs.edit().putStringSet(key, values).apply()
    }
}
