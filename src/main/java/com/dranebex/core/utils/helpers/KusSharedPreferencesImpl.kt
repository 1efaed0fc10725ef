/*
 * Stores four token values in one private SharedPreferences file that is opened on first access.
 * Setters ignore null, so the only way to clear a value is reset(), which removes all four keys.
 */
package com.dranebex.core.utils.helpers

import android.content.Context
import android.content.SharedPreferences

internal class KusSharedPreferencesImpl(context: Context): KusSharedPreferences {
    companion object {
        private const val sharedPrefName = "Dranebex_dranebex_app_preferences"
        private const val trackingTokenSharedPrefKey = "tracking_token_pref"
        private const val trackingTokenVerifiedSharedPrefKey = "tracking_token_verified"
        private const val dranebexCurrentDeviceTokenSharedPrefKey = "dranebex_current_device_token"
        private const val dranebexNewDeviceTokenSharedPrefKey = "dranebex_new_device_token"
    }

    /**
     * lazy defers getSharedPreferences until a property is first read or written, so constructing
     * this object only keeps the context.
     */
    private val sharedPrefDelegate = lazy {
        context.getSharedPreferences(sharedPrefName, Context.MODE_PRIVATE)
    }

    private val sharedPref: SharedPreferences?
        get() = sharedPrefDelegate.value

    /**
     * apply() updates the in-memory values at once and writes to disk in the background, so a read
     * right after a save sees the new value.
     */
    private fun saveBoolean(key: String, check: Boolean) {
        sharedPref?.edit()?.putBoolean(key, check)?.apply()
    }

    /**
     * Returns false, not null, when the key was never written, so tokenVerified reads false before
     * any save.
     */
    private fun getBoolean(key: String): Boolean? =
        sharedPref?.getBoolean(key, false)

    private fun getString(key: String): String? =
        sharedPref?.getString(key, null)

    private fun saveString(key: String, value: String) {
        sharedPref?.edit()?.putString(key, value)?.apply()
    }

    override var trackingToken: String?
        get() = getString(trackingTokenSharedPrefKey)
        set(value) { value?.let { saveString(trackingTokenSharedPrefKey, it) } }

    override var tokenVerified: Boolean?
        get() = getBoolean(trackingTokenVerifiedSharedPrefKey)
        set(value) { value?.let { saveBoolean(trackingTokenVerifiedSharedPrefKey, it) } }

    override var currentDeviceToken: String?
        get() = getString(dranebexCurrentDeviceTokenSharedPrefKey)
        set(value) { value?.let { saveString(dranebexCurrentDeviceTokenSharedPrefKey, it) } }

    override var newDeviceToken: String?
        get() = getString(dranebexNewDeviceTokenSharedPrefKey)
        set(value) { value?.let { saveString(dranebexNewDeviceTokenSharedPrefKey, it) } }

    /**
     * All four removals go through one editor, so a single apply() commits them together.
     */
    override fun reset() {
        sharedPref?.apply {
            edit().remove(
                trackingTokenSharedPrefKey,
            ).remove(
                trackingTokenVerifiedSharedPrefKey,
            ).remove(
                dranebexCurrentDeviceTokenSharedPrefKey,
            ).remove(
                dranebexNewDeviceTokenSharedPrefKey,
            ).apply()
        }
    }
}
