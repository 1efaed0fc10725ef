package com.mirorix.iauditor.di

import org.koin.core.module.Module
import org.koin.dsl.module

object LogDIModule {
    /**
     * Built when the object initialises. It declares no definitions.
     */
    private val logModule = module {
    }

    val module: Module
        get() = logModule
}
