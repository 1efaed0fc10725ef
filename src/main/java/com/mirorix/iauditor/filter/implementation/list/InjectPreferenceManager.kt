/*
 * Wraps a Koin lookup of PreferenceManager in a function, so the lookup happens only when the
 * function is called.
 */
package com.mirorix.iauditor.filter.implementation.list

import android.content.ComponentCallbacks
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class InjectPreferenceManager(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val function: (() -> ParametersHolder)?
) : () -> PreferenceManager {
    /**
     * Every invoke repeats the lookup in the callbacks' Koin scope with the stored qualifier and
     * parameter producer, both of which may be null.
     */
    override fun invoke(): PreferenceManager =
        callbacks.getKoinScope().get(qualifier, function)
}
