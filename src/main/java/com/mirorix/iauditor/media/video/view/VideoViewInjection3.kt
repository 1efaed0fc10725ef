/*
 * Resolves DispatchersProvider from Koin on each invoke() call rather than when this wrapper is
 * constructed.
 */
package com.mirorix.iauditor.media.video.view

import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class VideoViewInjection3(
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
        // The optional parameters function is handed to Koin unchanged for definitions that need
        // runtime arguments; null means none are supplied.
        return scope.get<DispatchersProvider>(
            clazz = DispatchersProvider::class,
            qualifier = qualifier,
            parameters = function
        )
    }
}
