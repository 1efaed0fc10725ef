/*
 * Adds writing to a property backed by shared preferences. Assigning through the delegate stores
 * the value, and clear removes the key. Both changes are committed with apply, which returns
 * before the write reaches storage.
 */
package com.instabug.apm.configuration

import android.content.SharedPreferences

import kotlin.reflect.KProperty

internal open class EditableSharedPreferencesProperty(
    sharedPreferences: SharedPreferences,
    key: String,
    defaultValue: Any?
) : SharedPreferencesProperty(
    sharedPreferences = sharedPreferences,
    key = key,
    defaultValue = defaultValue
) {

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Any?) {
        // Nothing is written when pref or its editor is null.
        pref?.let { pref ->
            pref.edit()?.apply {
                put(value)
                apply()
            }
        }
    }

    override fun clear() {
        pref?.let { pref ->
            pref.edit()?.remove(key)?.apply()
        }
    }
}
