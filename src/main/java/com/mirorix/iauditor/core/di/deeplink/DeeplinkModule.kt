package com.mirorix.iauditor.core.di.deeplink

import app.di.modules5.ModuleProvider
import org.koin.core.module.Module

object DeeplinkModule {
    /**
     * Built once on first read, so every caller shares one module.
     */
    private val moduleLazy =
        lazy(ModuleProvider(3))

    val module: Module
        get() = moduleLazy.value as Module
}
