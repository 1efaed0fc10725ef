/*
 * Produces an OverviewHandler by asking the ComponentCallbacks' scope for that class, with the
 * stored qualifier and parameter supplier as given.
 */
package com.mirorix.iauditor.overview

import android.content.ComponentCallbacks
import handlers.OverviewHandler
import injection.KoinUtils
import qualifier.DependencyQualifier

internal class ResolveDependencyC(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: DependencyQualifier?,
    private val parameters: Function0<Any?>?
) : Function0<OverviewHandler> {
    /**
     * The scope is fetched on each invoke, so it must exist when this runs.
     */
    override fun invoke(): OverviewHandler = KoinUtils.getScope(componentCallbacks)
        .get(
            parameters,
            OverviewHandler::class,
            qualifier
        )
}
