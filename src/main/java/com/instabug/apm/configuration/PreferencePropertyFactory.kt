package com.instabug.apm.configuration

import com.instabug.library.internal.sharedpreferences.PreferencesProperty

internal interface PreferencePropertyFactory {
    fun createProperty(key: String, defaultValue: Any?): PreferencesProperty<Any?>?

    @Suppress("UNCHECKED_CAST")
    fun <T> create(key: String, defaultValue: T): PreferencesProperty<T> =
        createProperty(key, defaultValue) as PreferencesProperty<T>
}
