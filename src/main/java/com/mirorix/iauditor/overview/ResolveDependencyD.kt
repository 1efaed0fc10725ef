package com.mirorix.iauditor.overview

import android.content.ComponentCallbacks
import com.mirorix.iauditor.flags.bridge.FlagProvider as DocumentStore
import injection.KoinUtils
import qualifier.DependencyQualifier

internal class ResolveDependencyD(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: DependencyQualifier?,
    private val parameters: Function0<Any?>?
) : Function0<DocumentStore> {
    /**
     * Looks up the scope and DocumentStore on every call, not at construction; a null qualifier or
     * parameters value is passed through as is.
     */
    override fun invoke(): DocumentStore = KoinUtils.getScope(componentCallbacks)
        .get(
            parameters,
            DocumentStore::class,
            qualifier
        )
}
