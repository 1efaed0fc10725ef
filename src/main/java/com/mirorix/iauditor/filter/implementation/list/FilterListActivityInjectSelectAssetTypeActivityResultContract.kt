/*
 * Hands out a SelectAssetTypeActivityResultContract from Koin on demand, so the holder can obtain
 * it lazily as a Function0 instead of resolving it eagerly.
 */
package com.mirorix.iauditor.filter.implementation.list

import android.content.ComponentCallbacks
import com.mirorix.iauditor.assets.bridge.type.SelectAssetTypeActivityResultContract
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class FilterListActivityInjectSelectAssetTypeActivityResultContract(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<SelectAssetTypeActivityResultContract> {
    /**
     * The explicit public modifier changes nothing, as an override of a public member is already
     * public.
     */
    public override fun invoke(): SelectAssetTypeActivityResultContract = callbacks.getKoinScope()
        .get(qualifier = qualifier, parameters = parameters)
}
