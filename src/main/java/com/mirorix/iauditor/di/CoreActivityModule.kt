package com.mirorix.iauditor.di

import org.koin.core.module.Module
import org.koin.dsl.module

object CoreActivityModule {
    /**
     * Built on the first read of module. It declares no definitions.
     */
    private val coreModule by lazy {
        module {
        }
    }

    val module: Module
        get() = coreModule
}
