/*
 * Resolves a FilterIDTransformer from Koin when invoked, using the scope tied to the supplied
 * ComponentCallbacks plus the stored qualifier and parameters.
 */
package com.mirorix.iauditor.filter.implementation.list

import android.content.ComponentCallbacks
import com.mirorix.iauditor.filter.FilterIDTransformer
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class FilterListActivityInjectFilterIDTransformer(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<FilterIDTransformer> {
    /**
     * The requested type comes from the declared return type, which fixes the generic type of get.
     */
    override fun invoke(): FilterIDTransformer = callbacks.getKoinScope()
        .get(qualifier = qualifier, parameters = parameters)
}
