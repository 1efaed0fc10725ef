/*
 * Wraps SharedPreferences with typed reads, key checks and writes. Reads go straight to prefs.
 * Writes go through one editor created at construction and call apply after each put, so they
 * reach disk asynchronously. clear uses a fresh editor and removes every key.
 */
package com.mirorix.iauditor.review.implementation

import android.content.SharedPreferences

internal class PreferenceHelperImpl(private val prefs: SharedPreferences) : PreferenceHelper {
    /**
     * This single editor is shared by all the put methods.
     */
    private val editor: SharedPreferences.Editor = prefs.edit()
    override fun clear() {
        prefs.edit().clear().apply()
    }

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return prefs.getBoolean(key, defaultValue)
    }

    override fun getInt(key: String, defaultValue: Int): Int {
        return prefs.getInt(key, defaultValue)
    }

    override fun getLong(key: String, defaultValue: Long): Long {
        return prefs.getLong(key, defaultValue)
    }

    override fun hasKey(key: String): Boolean {
        return prefs.contains(key)
    }

    override fun putBoolean(key: String, value: Boolean) {
        editor.putBoolean(key, value).apply()
    }

    override fun putInt(key: String, value: Int) {
        editor.putInt(key, value).apply()
    }

    override fun putLong(key: String, value: Long) {
        editor.putLong(key, value).apply()
    }
}
