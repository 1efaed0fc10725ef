/*
 * Resolves the FlagProvider through Koin only when invoked, so constructing this wrapper never
 * touches Koin.
 */
package com.mirorix.iauditor.media.video.view

import com.mirorix.iauditor.flags.bridge.FlagProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class VideoViewInjection9(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val function: (() -> ParametersHolder)?
) : () -> Any {
    override fun invoke(): Any {
        // Scope-aware components resolve against their own scope; other components use the root
        // scope of their Koin instance.
        val scope = if (component is KoinScopeComponent) {
            component.scope
        } else {
            component.getKoin().scopeRegistry.rootScope
        }
        return scope.get<FlagProvider>(
            clazz = FlagProvider::class,
            qualifier = qualifier,
            parameters = function
        )
    }
}
