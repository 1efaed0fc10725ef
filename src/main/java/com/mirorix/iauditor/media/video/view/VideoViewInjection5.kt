/*
 * Fetches SCAnalytics from Koin when invoked, using the component's scope if it defines one and
 * the Koin root scope if not.
 */
package com.mirorix.iauditor.media.video.view

import com.mirorix.core.analytics.bridge.SCAnalytics
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class VideoViewInjection5(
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
        // The declared return type is Any, which matches the () -> Any function type this class
        // implements.
        return scope.get<SCAnalytics>(
            clazz = SCAnalytics::class,
            qualifier = qualifier,
            parameters = function
        )
    }
}
