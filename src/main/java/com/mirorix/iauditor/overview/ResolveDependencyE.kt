/*
 * Resolves an OverviewManager from the scope bound to the supplied ComponentCallbacks, forwarding
 * the qualifier and parameters, either of which may be null.
 */
package com.mirorix.iauditor.overview

import android.content.ComponentCallbacks
import injection.KoinUtils
import managers.OverviewManager
import qualifier.DependencyQualifier

internal class ResolveDependencyE(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: DependencyQualifier?,
    private val parameters: Function0<Any?>?
) : Function0<OverviewManager> {
    /**
     * The lookup is deferred to this call; constructing the object resolves nothing.
     */
    override fun invoke(): OverviewManager = KoinUtils.getScope(componentCallbacks)
        .get(
            parameters,
            OverviewManager::class,
            qualifier
        )
}
