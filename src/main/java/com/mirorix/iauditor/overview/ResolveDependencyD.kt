package com.mirorix.iauditor.overview

import android.content.ComponentCallbacks
import com.mirorix.iauditor.flags.bridge.FlagProvider
import injection.KoinUtils
import qualifier.DependencyQualifier

internal class ResolveDependencyD(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: DependencyQualifier?,
    private val parameters: Function0<Any?>?
) : Function0<FlagProvider> {
    /**
     * Looks up the scope and FlagProvider on every call, not at construction; a null qualifier or
     * parameters value is passed through as is.
     */
    override fun invoke(): FlagProvider = KoinUtils.getScope(componentCallbacks)
        .get(
            parameters,
            FlagProvider::class,
            qualifier
        )
}
