package com.mirorix.iauditor.review.implementation

import com.mirorix.iauditor.review.bridge.ReviewManager
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.bind
import org.koin.dsl.module

object ReviewModule {

    val module: Module
        get() = koinModule

    private val koinModule = module {
        // factoryOf builds a new ReviewManagerImpl for each injection, with constructor arguments
        // resolved from Koin.
        factoryOf(::ReviewManagerImpl) bind ReviewManager::class
    }
}
