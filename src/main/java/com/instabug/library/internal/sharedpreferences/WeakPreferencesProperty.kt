/*
 * Delegates a nullable preference value, caching it in memory through a WeakReference and keeping
 * a flag that records when the stored value is absent. Reads fill the cache from preference
 * through the strategy. Writes update the cache and the flag under the lock, then apply the editor
 * asynchronously.
 */
package com.instabug.library.internal.sharedpreferences

import android.content.SharedPreferences
import androidx.annotation.VisibleForTesting
import java.lang.ref.WeakReference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal abstract class WeakPreferencesProperty<T>(
    private val key: String,
    private val propertyAccessStrategy: ReadWriteStrategyPreferenceProperty.ReadWriteStrategy<T?>
) : ReadWriteProperty<Any?, T?> {

    abstract val preference: SharedPreferences?

    @Volatile
    @VisibleForTesting
    var value: WeakReference<T?>? = null

    /** true once the preference is known to hold no value */
    @Volatile
    @VisibleForTesting
    var valueAbsentState = false

    @Synchronized
    override fun getValue(
        thisRef: Any?,
        property: KProperty<*>
    ): T? {
        // Returns early once absence is known, so a missing key costs no lookup until setValue or
        // clear resets the flag.
        if (valueAbsentState) return null
        var value = this.value?.get()
        // Null here means either nothing was cached yet or the garbage collector cleared the
        // cache; in both cases the value is read again from preference with a null default.
        if (value == null) {
            value = preference?.let { with(propertyAccessStrategy) { it.get(key, null) } }
            // The flag is also set when preference itself is null, so reads keep returning null
            // until the next set or clear.
            if (value == null) valueAbsentState = true
            this.value = WeakReference(value)
        }
        return value
    }

    override fun setValue(
        thisRef: Any?,
        property: KProperty<*>,
        value: T?
    ) {
        synchronized(this) {
            this.value = WeakReference(value)
            valueAbsentState = value == null
        }
        // This storage write runs outside the synchronized block, so the cached value can briefly
        // run ahead of the stored one.
        preference?.edit()?.let { editor ->
            with(propertyAccessStrategy) { editor.put(key, value) }
                ?.apply()
        }
    }

    open fun clear() {
        value = null
        preference?.edit()?.let { editor ->
            editor.remove(key)?.apply()
        }
        // Reset to false so the next getValue reads from preference instead of assuming the value
        // is absent.
        valueAbsentState = false
    }
}
