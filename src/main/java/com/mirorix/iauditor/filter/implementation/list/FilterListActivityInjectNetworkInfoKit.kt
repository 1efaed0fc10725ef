/*
 * Fetches a NetworkInfoKit from Koin when invoked, passing the stored qualifier and optional
 * parameter factory straight through.
 */
package com.mirorix.iauditor.filter.implementation.list

import android.content.ComponentCallbacks
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class FilterListActivityInjectNetworkInfoKit(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<NetworkInfoKit> {
    /**
     * Lookup failures surface from get at call time, not when this object is built.
     */
    override fun invoke(): NetworkInfoKit = callbacks.getKoinScope()
        .get(qualifier = qualifier, parameters = parameters)
}
