/*
 * Typed key-value access to one preferences file, each getter taking a fallback value.
 * CoreBaseModule binds an unqualified instance on prefs_settings and one qualified
 * PREFS_MEDIA_SETTINGS on prefs_media_settings.
 */
package com.mirorix.core.base.bridge.prefs

interface PreferenceManager {
    fun hasPref(prefName: String): Boolean
    /**
     * Takes several names so one call removes a batch.
     */
    fun removePref(vararg prefName: String)
    fun getStringPref(prefName: String, defVal: String?): String?
    fun setStringPref(prefName: String, value: String?)
    fun getBooleanPref(prefName: String, defVal: Boolean): Boolean
    fun setBooleanPref(prefName: String, value: Boolean)
    fun getLongPref(prefName: String, defVal: Long): Long
    fun setLongPref(prefName: String, value: Long)
    fun getIntPref(prefName: String, defVal: Int): Int
    fun setIntPref(prefName: String, value: Int)
    fun getStringSetPref(prefName: String, defVal: Set<String>?): Set<String>?
    fun setStringSetPref(prefName: String, value: Set<String>)
    fun setBooleanPrefs(prefMap: Map<String, Boolean>)
}
