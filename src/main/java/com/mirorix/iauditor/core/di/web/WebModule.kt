package com.mirorix.iauditor.core.di.web

import app.di.modules4.KoinModuleLambda
import org.koin.core.module.Module
import org.koin.dsl.module

object WebModule {
    /**
     * Repeated reads of module return the same instance because the lazy value below is built only
     * once.
     */
    val module: Module get() = koinModule
    private val koinModule by lazy {
        module {
            // This version's web definitions (router, asset URL providers, web handler and client,
            // navigation) are KoinModuleLambda's body 23, the module lambdas merged into one class.
            KoinModuleLambda(23)(this)
        }
    }
}
