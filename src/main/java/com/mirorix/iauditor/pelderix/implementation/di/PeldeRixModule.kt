package com.mirorix.iauditor.pelderix.implementation.di

import org.koin.core.module.Module
import org.koin.dsl.module

object PeldeRixModule {
    /**
     * Declares no definitions, so loading this module adds no Koin bindings.
     */
    val module: Module = module {
    }
}
