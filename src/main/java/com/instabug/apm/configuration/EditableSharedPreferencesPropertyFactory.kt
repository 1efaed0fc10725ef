/*
 * Hands out writable preference properties that share the single SharedPreferences instance given
 * at construction. Each call builds a new property for the given key and default.
 */
package com.instabug.apm.configuration

import android.content.SharedPreferences

import com.instabug.library.internal.sharedpreferences.PreferencesProperty

internal class EditableSharedPreferencesPropertyFactory(
    private val sharedPreferences: SharedPreferences
) : PreferencePropertyFactory {

    override fun createProperty(
        key: String,
        defaultValue: Any?
    ): PreferencesProperty<Any?> {
        // Unlike the read-only factory, the declared return type here is non-null.
        return EditableSharedPreferencesProperty(
            sharedPreferences = sharedPreferences,
            key = key,
            defaultValue = defaultValue
        )
    }
}
