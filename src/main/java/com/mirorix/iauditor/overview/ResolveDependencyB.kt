/*
 * Resolves an OverviewProvider through the scope KoinUtils returns for the held
 * ComponentCallbacks, passing qualifier and parameters through, nulls included.
 */
package com.mirorix.iauditor.overview

import android.content.ComponentCallbacks
import injection.KoinUtils
import providers.OverviewProvider
import qualifier.DependencyQualifier

internal class ResolveDependencyB(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: DependencyQualifier?,
    private val parameters: Function0<Any?>?
) : Function0<OverviewProvider> {
    /**
     * Nothing is cached: every invoke repeats the scope lookup and the get call.
     */
    override fun invoke(): OverviewProvider = KoinUtils.getScope(componentCallbacks)
        .get(
            parameters,
            OverviewProvider::class,
            qualifier
        )
}
