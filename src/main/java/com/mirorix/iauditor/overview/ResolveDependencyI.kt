package com.mirorix.iauditor.overview

import android.content.ComponentCallbacks
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider as DispatcherProvider
import injection.KoinUtils
import qualifier.DependencyQualifier

internal class ResolveDependencyI(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: DependencyQualifier?,
    private val parameters: Function0<Any?>?
) : Function0<DispatcherProvider> {
    /**
     * Looks up the scope and DispatcherProvider on every call, not at construction; a null
     * qualifier or parameters value is passed through as is.
     */
    override fun invoke(): DispatcherProvider = KoinUtils.getScope(componentCallbacks)
        .get(
            parameters,
            DispatcherProvider::class,
            qualifier
        )
}
