package com.mirorix.iauditor.platform.media.implementation.di

import org.koin.core.module.Module
import org.koin.dsl.module

internal object MediaRepositoryModule {

    /**
     * Built once on first access and declares no definitions.
     */
    private val moduleLazy = lazy {
        module {
        }
    }

    val module: Module get() = moduleLazy.value
}
