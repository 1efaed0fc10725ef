package com.mirorix.iauditor.core.network.di

import org.koin.core.module.Module
import org.koin.dsl.module

object NetworkModule {
    /**
     * Built on the first read of module; every later read returns the same Module instance.
     */
    private val moduleLazy = lazy {
        module {
        }
    }

    val module: Module
        get() = moduleLazy.value
}
