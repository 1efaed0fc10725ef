package com.mirorix.iauditor.di

import app.callbacks3.DependencyProvider
import org.koin.core.module.Module
import org.koin.dsl.module

object CoreActivityModule {
    /**
     * Built on the first read of module: the activity watcher, theme, toast, settings navigator,
     * rotation, context wrapper, auto-lock and time provider definitions, the module that
     * DependencyProvider's branch 20 builds (app/di3/DiModuleDispatcher's body 18).
     */
    private val coreModule by lazy {
        module {
            includes(DependencyProvider(20)() as Module)
        }
    }

    val module: Module
        get() = coreModule
}
