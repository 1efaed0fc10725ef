/*
 * Wraps a Koin lookup of FilterTracker in a function, so the lookup happens only when the function
 * is called.
 */
package com.mirorix.iauditor.filter.implementation.list

import android.content.ComponentCallbacks
import com.mirorix.iauditor.filter.analytics.FilterTracker
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class InjectFilterTracker(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val function: (() -> ParametersHolder)?
) : () -> FilterTracker {
    /**
     * The lookup runs again on every invoke, using the callbacks' Koin scope and the stored
     * qualifier and parameters, each possibly null.
     */
    override fun invoke(): FilterTracker =
        callbacks.getKoinScope().get(qualifier, function)
}
