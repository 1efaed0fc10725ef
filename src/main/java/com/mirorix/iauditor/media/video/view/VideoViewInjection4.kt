/*
 * Defers lookup of RxSchedulers to invoke(), using the component's scope when it is a
 * KoinScopeComponent and the root scope otherwise.
 */
package com.mirorix.iauditor.media.video.view

import com.mirorix.iauditor.core.utils.schedulars.RxSchedulers
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * The constructor only stores the component, qualifier and parameter function; no Koin access
 * happens until invoke().
 */
internal class VideoViewInjection4(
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
        return scope.get<RxSchedulers>(
            clazz = RxSchedulers::class,
            qualifier = qualifier,
            parameters = function
        )
    }
}
