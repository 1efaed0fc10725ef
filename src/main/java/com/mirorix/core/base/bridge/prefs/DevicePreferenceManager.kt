package com.mirorix.core.base.bridge.prefs

/** Preferences that belong to the device rather than the signed-in user, such as the push token. */
interface DevicePreferenceManager {
    fun remove(key: String)
    fun getBoolean(key: String, defaultValue: Boolean): Boolean
    fun getInt(key: String, defaultValue: Int): Int
    fun getLong(key: String, defaultValue: Long): Long
    fun getString(key: String, defaultValue: String?): String?
    fun putBoolean(key: String, value: Boolean)
    fun putInt(key: String, value: Int)
    fun putLong(key: String, value: Long)
    fun putString(key: String, value: String)
}
