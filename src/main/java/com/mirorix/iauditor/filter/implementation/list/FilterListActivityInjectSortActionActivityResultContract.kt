/*
 * Supplies a SortActionActivityResultContract from the component's Koin scope, deferring the
 * lookup to the first invoke and repeating it on every later one.
 */
package com.mirorix.iauditor.filter.implementation.list

import android.content.ComponentCallbacks
import com.mirorix.iauditor.filter.sort.SortActionActivityResultContract
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class FilterListActivityInjectSortActionActivityResultContract(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<SortActionActivityResultContract> {
    /**
     * The parameters lambda is passed uncalled; Koin evaluates it during resolution.
     */
    public override fun invoke(): SortActionActivityResultContract = callbacks.getKoinScope()
        .get(qualifier = qualifier, parameters = parameters)
}
