/*
 * Defers resolving a MediaLoader until invoke() is called, and returns it typed as Any so it fits
 * the () -> Any function type.
 */
package com.mirorix.iauditor.media.video.view

import com.mirorix.iauditor.platform.media.bridge.loader.MediaLoader
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class VideoViewInjection10(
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
        // Koin throws if no MediaLoader matches the qualifier; a null qualifier selects the
        // unqualified definition.
        return scope.get<MediaLoader>(
            clazz = MediaLoader::class,
            qualifier = qualifier,
            parameters = function
        )
    }
}
