/*
 * A read-only preference property bound to a fixed SharedPreferences instance, which it supplies
 * as pref so that lookups by key use that store.
 */
package com.instabug.apm.configuration

import android.content.SharedPreferences

import com.instabug.library.internal.sharedpreferences.PreferencesProperty

internal open class SharedPreferencesProperty(
    private val sharedPreferences: SharedPreferences,
    key: String,
    defaultValue: Any?
) : PreferencesProperty<Any?>(key, defaultValue) {

    override val pref: SharedPreferences get() = sharedPreferences
}
