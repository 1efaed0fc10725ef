/*
 * Obtains a TaskFilterSelectionActivityResultContract from Koin on invoke, using the scope that
 * getKoinScope returns for the held ComponentCallbacks.
 */
package com.mirorix.iauditor.filter.implementation.list

import android.content.ComponentCallbacks
import com.mirorix.iauditor.filter.selection.TaskFilterSelectionActivityResultContract
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class FilterListActivityInjectTaskFilterSelectionActivityResultContract(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<TaskFilterSelectionActivityResultContract> {
    /**
     * A null qualifier asks for the unnamed definition; a non-null one must match a qualified
     * definition of this type.
     */
    public override fun invoke(): TaskFilterSelectionActivityResultContract = callbacks.getKoinScope()
        .get(qualifier = qualifier, parameters = parameters)
}
