/*
 * Builds property delegates backed by the "instabug" preferences file, which is opened in private
 * mode from the Instabug application context. Each delegate fetches its SharedPreferences through
 * corePreferences on every access, so it sees null while no context is available. corePref gives
 * plain delegates. The strategy-based delegates send their reads and writes through a
 * ReadWriteStrategy, and the factory picks that strategy from the type of the default value.
 */
package com.instabug.library.internal.sharedpreferences

import android.content.Context
import android.content.SharedPreferences
import com.instabug.library.Instabug
import com.instabug.library.percentagefeatures.PercentageFeature
import com.instabug.library.percentagefeatures.PercentageFeatureStrategy
import com.instabug.library.util.nullRetryLazy
import kotlin.properties.ReadWriteProperty

internal const val IBG_CORE_PREF_FILE = "instabug"

/**
 * Opens the file only once Instabug has an application context; the lambda yields null when
 * getApplicationContext returns null.
 */
private val corePreferencesLazy = nullRetryLazy {
    Instabug.getApplicationContext()
        ?.getSharedPreferences(IBG_CORE_PREF_FILE, Context.MODE_PRIVATE)
}

internal val corePreferences: SharedPreferences? by corePreferencesLazy

/** property delegate backed by the core preferences */
internal fun <T> corePref(key: String, defaultValue: T): ReadWriteProperty<Any, T> = object :
    PreferencesProperty<T>(key, defaultValue) {
    // This is a getter, not a stored value, so each read or write fetches corePreferences again
    // instead of keeping a snapshot taken when the delegate was built.
    override val pref: SharedPreferences? get() = corePreferences
}

/**
 * Shorthand that takes the key and the default as one pair, so "k" to 5 becomes corePref("k", 5).
 */
internal fun <T : Any> corePref(keyValue: Pair<String, T>): ReadWriteProperty<Any, T> =
    corePref(keyValue.first, keyValue.second)

/** core preferences property whose reads and writes go through the given strategy */
private fun <T> coreReadWriteStrategyPreferencesProperty(
    key: String,
    defaultValue: T,
    strategy: ReadWriteStrategyPreferenceProperty.ReadWriteStrategy<T>
): PreferencesProperty<T> = object :
    ReadWriteStrategyPreferenceProperty<T>(key, defaultValue, strategy) {
    override val pref: SharedPreferences? get() = corePreferences
}

/**
 * Delegate for a PercentageFeature stored under key and serialized by PercentageFeatureStrategy;
 * the default is a new PercentageFeature().
 */
internal fun corePercentagePref(
    key: String,
    defaultValue: PercentageFeature = PercentageFeature()
): ReadWriteProperty<Any, PercentageFeature?> =
    coreReadWriteStrategyPreferencesProperty(key, defaultValue, PercentageFeatureStrategy())

/** factory of property delegates backed by the core preferences */
internal fun corePrefFactory(): PreferencesPropertyFactory = object : PreferencesPropertyFactory {
    @Suppress("UNCHECKED_CAST")
    override fun <T> create(key: String, defaultValue: T): PreferencesProperty<T> =
        when (defaultValue) {
            // A null default goes the same way as a PercentageFeature default, so create(key,
            // null) yields a percentage property. The unchecked cast back to
            // PreferencesProperty<T> relies on T being PercentageFeature or its nullable form in
            // this branch.
            null, is PercentageFeature -> coreReadWriteStrategyPreferencesProperty(
                key,
                defaultValue as PercentageFeature?,
                PercentageFeatureStrategy()
            ) as PreferencesProperty<T>

            else -> coreReadWriteStrategyPreferencesProperty(
                key,
                defaultValue,
                ObjectPreferenceStrategy<T>()
            )

        }
}
