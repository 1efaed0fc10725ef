/*
 * Wraps a Koin lookup of VideoViewState in a no-argument function, so the instance is fetched only
 * when invoke() runs and not when this wrapper is constructed.
 */
package com.mirorix.iauditor.media.video.view

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class VideoViewInjection1(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val function: (() -> ParametersHolder)?
) : () -> Any {
    override fun invoke(): Any {
        // Components with their own scope resolve there; all others use the Koin root scope.
        val scope = if (component is KoinScopeComponent) {
            component.scope
        } else {
            component.getKoin().scopeRegistry.rootScope
        }
        return scope.get<VideoViewState>(
            clazz = VideoViewState::class,
            qualifier = qualifier,
            parameters = function
        )
    }
}
