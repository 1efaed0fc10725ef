package com.mirorix.iauditor.core.user.bridge.preference

/**
 * Typed per-user preference store. Every getter returns its default when the key is absent. String
 * and string-set getters accept a null default and may return null. Their setters take non-null
 * values, so a stored value can only be cleared through removeUserPref. Renaming a key orphans the
 * value already saved under the old name.
 */
interface UserPreferenceManager {
    /**
     * Get user long pref value by the given key
     *
     * @param key          pref key
     * @param defaultValue If the value is not found, return the default value
     * @return long value
     */
    fun getUserLongPref(key: String, defaultValue: Long): Long

    /**
     * Set user long pref value by the given key
     *
     * @param key   pref key
     * @param value pref value
     */
    fun setUserLongPref(key: String, value: Long)

    /**
     * Get user string pref value by the given key
     *
     * @param key          pref key
     * @param defaultValue If the value is not found, return the default value
     * @return string value
     */
    fun getUserStringPref(key: String, defaultValue: String?): String?

    /**
     * Set user string pref value by the given key
     *
     * @param key   pref key
     * @param value pref value
     */
    fun setUserStringPref(key: String, value: String)

    /**
     * Get user string set pref value by the given key
     *
     * @param key          pref key
     * @param defaultValue If the value is not found, return the default value
     * @return string set value
     */
    fun getUserStringSetPref(key: String, defaultValue: Set<String>?): Set<String>?

    /**
     * Set user string set pref value by the given key
     *
     * @param key    pref key
     * @param values pref value
     */
    fun setUserStringSetPref(key: String, values: Set<String>)

    /**
     * Get user int pref value by the given key
     *
     * @param key          pref key
     * @param defaultValue If the value is not found, return the default value
     * @return int value
     */
    fun getUserIntPref(key: String, defaultValue: Int): Int

    /**
     * Get user boolean pref value by the given key
     *
     * @param key          pref key
     * @param defaultValue If the value is not found, return the default value
     * @return boolean value
     */
    fun getUserBooleanPref(key: String, defaultValue: Boolean): Boolean

    /**
     * Set user boolean pref value by the given key
     *
     * @param key   pref key
     * @param value pref value
     */
    fun setUserBooleanPref(key: String, value: Boolean)

    /**
     * Set user int pref value by the given key
     *
     * @param key   pref key
     * @param value pref value
     */
    fun setUserIntPref(key: String, value: Int)

    /**
     * Remove user pref values by the given keys
     *
     * @param keys pref keys
     */
    fun removeUserPref(vararg keys: String)
    /**
     * A stored value equal to the default looks the same as a missing key to the getters; this
     * check tells them apart.
     */
    fun hasUserPref(key: String): Boolean
}
