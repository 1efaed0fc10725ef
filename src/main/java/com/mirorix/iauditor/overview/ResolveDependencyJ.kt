/*
 * Resolves an OverviewController by class from the scope tied to the ComponentCallbacks, with the
 * stored qualifier and parameters passed as is.
 */
package com.mirorix.iauditor.overview

import android.content.ComponentCallbacks
import controllers.OverviewController
import injection.KoinUtils
import qualifier.DependencyQualifier

internal class ResolveDependencyJ(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: DependencyQualifier?,
    private val parameters: Function0<Any?>?
) : Function0<OverviewController> {
    /**
     * Runs the scope lookup on each invoke; constructing this object does no resolution.
     */
    override fun invoke(): OverviewController = KoinUtils.getScope(componentCallbacks)
        .get(
            parameters,
            OverviewController::class,
            qualifier
        )
}
