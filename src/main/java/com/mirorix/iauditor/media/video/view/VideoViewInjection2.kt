/*
 * Lazily fetches an ExoPlayerProvider, the same type VideoViewDependencies carries, and resolves
 * it from Koin only when invoke() is called.
 */
package com.mirorix.iauditor.media.video.view

import com.mirorix.iauditor.media.video.ExoPlayerProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class VideoViewInjection2(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val function: (() -> ParametersHolder)?
) : () -> Any {
    override fun invoke(): Any {
        // The scope of a KoinScopeComponent is searched so that scoped bindings are found; any
        // other component falls back to the global root scope.
        val scope = if (component is KoinScopeComponent) {
            component.scope
        } else {
            component.getKoin().scopeRegistry.rootScope
        }
        return scope.get<ExoPlayerProvider>(
            clazz = ExoPlayerProvider::class,
            qualifier = qualifier,
            parameters = function
        )
    }
}
