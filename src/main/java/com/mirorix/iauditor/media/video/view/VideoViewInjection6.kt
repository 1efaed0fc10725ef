/*
 * Resolves the VideoViewUriProvider lazily through Koin, choosing the component's scope when it is
 * scope-aware and the root scope otherwise.
 */
package com.mirorix.iauditor.media.video.view

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class VideoViewInjection6(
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
        // A missing definition makes Koin throw at this call, not when the wrapper is created.
        return scope.get<VideoViewUriProvider>(
            clazz = VideoViewUriProvider::class,
            qualifier = qualifier,
            parameters = function
        )
    }
}
