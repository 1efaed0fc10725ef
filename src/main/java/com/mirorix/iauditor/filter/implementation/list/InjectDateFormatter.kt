/*
 * Wraps a Koin lookup of DateFormatter in a function, so the lookup happens only when the function
 * is called.
 */
package com.mirorix.iauditor.filter.implementation.list

import android.content.ComponentCallbacks
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class InjectDateFormatter(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val function: (() -> ParametersHolder)?
) : () -> DateFormatter {
    /**
     * Every invoke repeats the lookup in the callbacks' Koin scope, passing through the stored
     * qualifier and parameters, which may be null.
     */
    override fun invoke(): DateFormatter =
        callbacks.getKoinScope().get(qualifier, function)
}
