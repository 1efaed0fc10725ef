/*
 * Supplies DefaultTrackSelector.Parameters from Koin on demand, searching the component's own
 * scope if it has one and otherwise the root scope.
 */
package com.mirorix.iauditor.media.video.view

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class VideoViewInjection7(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val function: (() -> ParametersHolder)?
) : () -> Any {
    override fun invoke(): Any {
        val scope = if (component is KoinScopeComponent) {
            component.scope
        } else {
            component.getKoin().scopeRegistry.rootScope
        }
        // VideoViewInjection8 resolves this same type, so which Parameters instance comes back
        // depends on the qualifier and parameters passed in.
        return scope.get<DefaultTrackSelector.Parameters>(
            clazz = DefaultTrackSelector.Parameters::class,
            qualifier = qualifier,
            parameters = function
        )
    }
}
