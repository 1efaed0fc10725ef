package com.mirorix.iauditor.di

import app.di3.DiModuleDispatcher
import org.koin.core.module.Module
import org.koin.dsl.module

object MediaModule {
    /**
     * The media definitions (downloads, pickers, carousel, thumbnails, uploads, pollers),
     * app/di3/DiModuleDispatcher's body 21; module always returns this same instance.
     */
    private val mediaModule = module {
        DiModuleDispatcher(21)(this)
    }

    val module: Module
        get() = mediaModule
}
