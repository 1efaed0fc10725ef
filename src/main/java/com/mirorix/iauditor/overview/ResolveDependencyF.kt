/*
 * Looks up an OverviewSource in the ComponentCallbacks' scope by class, using the stored qualifier
 * and optional parameter supplier unchanged.
 */
package com.mirorix.iauditor.overview

import android.content.ComponentCallbacks
import injection.KoinUtils
import qualifier.DependencyQualifier
import sources.OverviewSource

internal class ResolveDependencyF(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: DependencyQualifier?,
    private val parameters: Function0<Any?>?
) : Function0<OverviewSource> {
    /**
     * Each call repeats the scope lookup; results are not cached here.
     */
    override fun invoke(): OverviewSource = KoinUtils.getScope(componentCallbacks)
        .get(
            parameters,
            OverviewSource::class,
            qualifier
        )
}
