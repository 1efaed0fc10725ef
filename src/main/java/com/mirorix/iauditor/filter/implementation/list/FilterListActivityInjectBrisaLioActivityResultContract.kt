package com.mirorix.iauditor.filter.implementation.list

import android.content.ComponentCallbacks
import com.mirorix.iauditor.tasks.actions.filter.assignee.BrisaLioActivityResultContract
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class FilterListActivityInjectBrisaLioActivityResultContract(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<BrisaLioActivityResultContract> {
    /**
     * Koin throws instead of returning null when no BrisaLioActivityResultContract
     * definition is reachable, including after the component's scope has closed.
     */
    public override fun invoke(): BrisaLioActivityResultContract = callbacks.getKoinScope()
        .get(qualifier = qualifier, parameters = parameters)
}
