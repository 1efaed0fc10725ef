package com.mirorix.iauditor.di

import org.koin.core.module.Module
import org.koin.dsl.module

object MediaModule {
    /**
     * Declares no definitions; module always returns this same instance.
     */
    private val mediaModule = module {
    }

    val module: Module
        get() = mediaModule
}
