/*
 * Supplies a LegacyMediaLoader on demand: each invoke() asks Koin for it through the component's
 * own scope when it has one, or else through the root scope.
 */
package com.mirorix.iauditor.media.video.view

import com.mirorix.iauditor.platform.media.bridge.LegacyMediaLoader
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class VideoViewInjection11(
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
        // Whether repeated calls share one instance depends on how the definition is registered,
        // not on this class.
        return scope.get<LegacyMediaLoader>(
            clazz = LegacyMediaLoader::class,
            qualifier = qualifier,
            parameters = function
        )
    }
}
