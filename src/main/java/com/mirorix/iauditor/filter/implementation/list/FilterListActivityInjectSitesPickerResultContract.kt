/*
 * Resolves a SitesPickerResultContract through Koin each time invoke is called, reading from the
 * scope attached to the given ComponentCallbacks.
 */
package com.mirorix.iauditor.filter.implementation.list

import android.content.ComponentCallbacks
import com.mirorix.iauditor.directory.sites.SitesPickerResultContract
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class FilterListActivityInjectSitesPickerResultContract(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<SitesPickerResultContract> {
    /**
     * Qualifier and parameters are forwarded unchanged, so callers control which definition and
     * arguments Koin uses.
     */
    public override fun invoke(): SitesPickerResultContract = callbacks.getKoinScope()
        .get(qualifier = qualifier, parameters = parameters)
}
