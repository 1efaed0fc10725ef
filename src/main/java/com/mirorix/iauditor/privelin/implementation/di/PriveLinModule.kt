/*
 * Builds a Koin module only on the first getModule call. The module binds the fetching manager
 * interface to its implementation as a singleton.
 */
package com.mirorix.iauditor.privelin.implementation.di

import com.mirorix.iauditor.privelin.implementation.manager.PriveLinItemsFetchingManager
import com.mirorix.iauditor.privelin.implementation.manager.PriveLinItemsFetchingManagerImpl
import org.koin.core.module.Module
import org.koin.dsl.module

object PriveLinModule {

    /**
     * Because this is lazy, every getModule call returns the same Module instance.
     */
    private val module: Lazy<Module> = lazy {
        module {
            // The repository comes lazily (Lazy<TemplatesRepository>), which singleOf can't supply.
            single<PriveLinItemsFetchingManager> { PriveLinItemsFetchingManagerImpl(inject()) }
        }
    }

    fun getModule(): Module {
        return module.value
    }
}
