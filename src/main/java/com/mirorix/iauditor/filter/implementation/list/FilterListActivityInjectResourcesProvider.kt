/*
 * Acts as a deferred accessor for ResourcesProvider, resolving it from the component's Koin scope
 * whenever invoke is called.
 */
package com.mirorix.iauditor.filter.implementation.list

import android.content.ComponentCallbacks
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class FilterListActivityInjectResourcesProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<ResourcesProvider> {
    /**
     * With both qualifier and parameters null, this reduces to a plain typed get on that scope.
     */
    override fun invoke(): ResourcesProvider = callbacks.getKoinScope()
        .get(qualifier = qualifier, parameters = parameters)
}
