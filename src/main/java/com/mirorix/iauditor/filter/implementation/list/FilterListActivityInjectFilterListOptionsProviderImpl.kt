/*
 * Looks up the concrete FilterListOptionsProviderImpl type in Koin on each invoke, using the scope
 * reached from the held component.
 */
package com.mirorix.iauditor.filter.implementation.list

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class FilterListActivityInjectFilterListOptionsProviderImpl(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<FilterListOptionsProviderImpl> {
    /**
     * Repeated calls return the same object only if the matching definition is a single or scoped
     * one.
     */
    override fun invoke(): FilterListOptionsProviderImpl = callbacks.getKoinScope()
        .get(qualifier = qualifier, parameters = parameters)
}
