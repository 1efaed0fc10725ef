package com.mirorix.iauditor.privelin.implementation.di

import com.mirorix.iauditor.privelin.implementation.manager.PriveLinItemsFetchingManager
import com.mirorix.iauditor.privelin.implementation.manager.PriveLinItemsFetchingManagerImpl
import org.koin.core.module.Module
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

object PriveLinModule {

    /**
     * Built on first getModule call and cached, so every caller receives the same Module instance.
     */
    private val module: Lazy<Module> = lazy {
        module {
            singleOf(::PriveLinItemsFetchingManagerImpl) { bind<PriveLinItemsFetchingManager>() }
        }
    }

    fun getModule(): Module {
        return module.value
    }
}
