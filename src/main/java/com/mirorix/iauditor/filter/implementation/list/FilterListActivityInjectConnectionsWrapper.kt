/*
 * Supplies a ConnectionsWrapper on demand by looking it up in the Koin scope of the wrapped
 * component each time invoke runs.
 */
package com.mirorix.iauditor.filter.implementation.list

import android.content.ComponentCallbacks
import com.mirorix.iauditor.teammanagement.drariren.ConnectionsWrapper
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class FilterListActivityInjectConnectionsWrapper(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<ConnectionsWrapper> {
    /**
     * The parameters lambda is handed to Koin uncalled, so its arguments are built at lookup time.
     */
    override fun invoke(): ConnectionsWrapper = callbacks.getKoinScope()
        .get(qualifier = qualifier, parameters = parameters)
}
