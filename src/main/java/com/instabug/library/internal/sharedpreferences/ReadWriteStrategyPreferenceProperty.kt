/*
 * Adapts PreferencesProperty to pluggable storage through the final readValue and writeValue
 * overrides. These pass the key and the default to a ReadWriteStrategy, so subclasses choose only
 * the preferences source and the strategy decides how a T is stored.
 */
package com.instabug.library.internal.sharedpreferences

import android.content.SharedPreferences

/**
 * Preference property whose reads and writes are delegated to a [ReadWriteStrategy].
 */
internal abstract class ReadWriteStrategyPreferenceProperty<T>(
    key: String,
    defaultValue: T,
    private val propertyAccessStrategy: ReadWriteStrategy<T>,
) : PreferencesProperty<T>(key, defaultValue) {

    /**
     * get receives the default it can fall back on, and put returns the editor so the caller can
     * apply or chain it.
     */
    interface ReadWriteStrategy<T> {
        fun SharedPreferences.get(
            key: String,
            defaultValue: T,
        ): T

        fun SharedPreferences.Editor.put(
            key: String,
            value: T,
        ): SharedPreferences.Editor
    }

    /**
     * with(strategy) brings the strategy's extension functions into scope, and this@readValue
     * keeps the SharedPreferences as their receiver.
     */
    final override fun SharedPreferences.readValue(): T =
        with(propertyAccessStrategy) { this@readValue.get(preferenceKey, defaultValue) }

    final override fun SharedPreferences.Editor.writeValue(
        value: T
    ): SharedPreferences.Editor =
        with(propertyAccessStrategy) { this@writeValue.put(preferenceKey, value) }
}
