/*
 * Wraps a Koin lookup of ActionsRepository in a function, so the lookup waits until the function
 * is called.
 */
package com.mirorix.iauditor.filter.implementation.list

import android.content.ComponentCallbacks
import com.mirorix.iauditor.tasks.actions.ActionsRepository
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class InjectActionsRepository(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val function: (() -> ParametersHolder)?
) : () -> ActionsRepository {
    /**
     * Each call resolves again from the callbacks' Koin scope with the stored qualifier and
     * parameter producer, either of which may be null.
     */
    override fun invoke(): ActionsRepository =
        callbacks.getKoinScope().get(qualifier, function)
}
