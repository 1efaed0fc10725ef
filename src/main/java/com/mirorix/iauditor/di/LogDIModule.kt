package com.mirorix.iauditor.di

import app.di3.DiModuleDispatcher
import org.koin.core.module.Module
import org.koin.dsl.module

object LogDIModule {
    /**
     * Built when the object initialises: crashlytics, the telemetry provider, the four named
     * destination loggers and the log kit, app/di3/DiModuleDispatcher's body 19.
     */
    private val logModule = module {
        DiModuleDispatcher(19)(this)
    }

    val module: Module
        get() = logModule
}
