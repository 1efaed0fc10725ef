/*
 * Wraps a Koin get for TaskDateFilterActivityResultContract in a Function0, keeping the component,
 * qualifier and parameters until the value is requested.
 */
package com.mirorix.iauditor.filter.implementation.list

import android.content.ComponentCallbacks
import com.mirorix.iauditor.filter.date.TaskDateFilterActivityResultContract
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class FilterListActivityInjectTaskDateFilterActivityResultContract(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<TaskDateFilterActivityResultContract> {
    /**
     * Each call repeats the scope lookup; any caching must come from the caller, for example a
     * lazy delegate.
     */
    public override fun invoke(): TaskDateFilterActivityResultContract = callbacks.getKoinScope()
        .get(qualifier = qualifier, parameters = parameters)
}
