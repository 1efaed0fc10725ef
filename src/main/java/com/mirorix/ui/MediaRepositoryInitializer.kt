/*
 * Resolves a MediaRepository from Koin when invoked, so it can serve as a lazy initializer. A
 * KoinScopeComponent resolves from its own scope; any other component uses the root scope of its
 * Koin. The qualifier and parameters are passed through and both default to null.
 */
package com.mirorix.ui

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import com.mirorix.iauditor.platform.media.bridge.MediaRepository

class MediaRepositoryInitializer(
    private val koinComponent: KoinComponent,
    private val qualifier: Qualifier? = null,
    private val parameters: (() -> ParametersHolder)? = null
) : () -> MediaRepository {
    override fun invoke(): MediaRepository {
        return if (koinComponent is KoinScopeComponent) {
            koinComponent.scope
        } else {
            koinComponent.getKoin().scopeRegistry.rootScope
        }.get(
            MediaRepository::class,
            qualifier,
            parameters
        )
    }
}
