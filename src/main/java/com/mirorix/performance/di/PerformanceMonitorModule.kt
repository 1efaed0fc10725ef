package com.mirorix.performance.di

import app.di.modules4.KoinModuleLambda
import org.koin.core.module.Module
import org.koin.dsl.module

object PerformanceMonitorModule {
    private val performanceMonitorModule = module {
        // jank stats (aggregator and tracker), the performance measurement kit and the app start
        // tracer: KoinModuleLambda's body 21, the module lambdas merged into one class.
        KoinModuleLambda(21)(this)
    }

    val module: Module
        get() = performanceMonitorModule
}
