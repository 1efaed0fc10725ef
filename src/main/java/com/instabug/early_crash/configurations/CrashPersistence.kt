/*
 * Persists the early-capture flag in a private shared-preferences file. Preferences and editor are
 * created lazily on first use. With a null context, saving does nothing and reading returns false.
 */
package com.instabug.early_crash.configurations

import android.content.Context
import android.content.SharedPreferences

class CrashPersistence(private val context: Context?) {
    private val preferences: SharedPreferences? by lazy {
        context?.getSharedPreferences("instabug_early_crashes", Context.MODE_PRIVATE)
    }

    /**
     * One editor is created and reused for every save. apply writes it without blocking the
     * caller.
     */
    private val editor: SharedPreferences.Editor? by lazy {
        preferences?.edit()
    }

    fun setEarlyCaptureEnabled(isEnabled: Boolean) {
        editor?.putBoolean(CrashConfigParser.EARLY_CRASH, isEnabled)?.apply()
    }

    fun isEarlyCaptureEnabled() = preferences?.getBoolean(
        /* key = */ CrashConfigParser.EARLY_CRASH,
        /* defaultValue = */ false
    ) ?: false
}
