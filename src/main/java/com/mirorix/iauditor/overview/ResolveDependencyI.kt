package com.mirorix.iauditor.overview

import android.content.ComponentCallbacks
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import injection.KoinUtils
import qualifier.DependencyQualifier

internal class ResolveDependencyI(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: DependencyQualifier?,
    private val parameters: Function0<Any?>?
) : Function0<DispatchersProvider> {
    /**
     * Looks up the scope and DispatchersProvider on every call, not at construction; a null
     * qualifier or parameters value is passed through as is.
     */
    override fun invoke(): DispatchersProvider = KoinUtils.getScope(componentCallbacks)
        .get(
            parameters,
            DispatchersProvider::class,
            qualifier
        )
}
