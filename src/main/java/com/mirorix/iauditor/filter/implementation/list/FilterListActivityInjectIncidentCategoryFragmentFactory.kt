/*
 * Provides an IncidentCategoryFragmentFactory lazily: the constructor only stores its three
 * arguments, and the Koin lookup waits until invoke.
 */
package com.mirorix.iauditor.filter.implementation.list

import android.content.ComponentCallbacks
import com.mirorix.incident.category.bridge.factory.IncidentCategoryFragmentFactory
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class FilterListActivityInjectIncidentCategoryFragmentFactory(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<IncidentCategoryFragmentFactory> {
    /**
     * Resolution runs against the scope getKoinScope chooses for the callbacks, so it follows that
     * scope's lifetime.
     */
    override fun invoke(): IncidentCategoryFragmentFactory = callbacks.getKoinScope()
        .get(qualifier = qualifier, parameters = parameters)
}
