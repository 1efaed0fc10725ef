/*
 * Creates read-only preference properties over one shared SharedPreferences instance, building a
 * new object on each call. The return type is nullable, but this implementation never returns
 * null.
 */
package com.instabug.apm.configuration

import android.content.SharedPreferences

import com.instabug.library.internal.sharedpreferences.PreferencesProperty

internal class SharedPreferencesPropertyFactory(
    private val sharedPreferences: SharedPreferences
) : PreferencePropertyFactory {
    override fun createProperty(
        key: String,
        defaultValue: Any?
    ): PreferencesProperty<Any?>? {
        return SharedPreferencesProperty(
            sharedPreferences = sharedPreferences,
            key = key,
            defaultValue = defaultValue
        )
    }
}
