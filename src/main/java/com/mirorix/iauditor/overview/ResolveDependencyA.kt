/*
 * Resolves an OverviewService from the scope KoinUtils finds for the given ComponentCallbacks,
 * forwarding the optional qualifier and parameters unchanged.
 */
package com.mirorix.iauditor.overview

import android.content.ComponentCallbacks
import injection.KoinUtils
import qualifier.DependencyQualifier
import services.OverviewService

internal class ResolveDependencyA(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: DependencyQualifier?,
    private val parameters: Function0<Any?>?
) : Function0<OverviewService> {
    /**
     * Scope lookup and resolution happen here on each call, not when the object is built.
     */
    override fun invoke(): OverviewService = KoinUtils.getScope(componentCallbacks)
        .get(
            parameters,
            OverviewService::class,
            qualifier
        )
}
