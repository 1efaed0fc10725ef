/*
 * Wraps a Koin lookup of DispatchersProvider in a Function0, so it can serve as a lazy initializer
 * or anywhere a () -> DispatchersProvider is expected.
 */
package com.mirorix.iauditor.filter.implementation.list

import android.content.ComponentCallbacks
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class FilterListActivityInjectDispatchersProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<DispatchersProvider> {
    /**
     * Nothing is resolved at construction; each call runs a fresh scope lookup.
     */
    override fun invoke(): DispatchersProvider = callbacks.getKoinScope()
        .get(qualifier = qualifier, parameters = parameters)
}
