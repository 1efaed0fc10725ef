/*
 * Defers resolving an AssetFragmentHelper until invoke is called. It then fetches it from the Koin
 * scope that the held ComponentCallbacks maps to.
 */
package com.mirorix.iauditor.filter.implementation.list

import android.content.ComponentCallbacks
import com.mirorix.iauditor.assets.AssetFragmentHelper
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class FilterListActivityInjectAssetFragmentHelper(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<AssetFragmentHelper> {
    /**
     * A null qualifier selects the unqualified definition, and a null parameters lambda supplies
     * no injected arguments.
     */
    override fun invoke(): AssetFragmentHelper = callbacks.getKoinScope()
        .get(qualifier = qualifier, parameters = parameters)
}
