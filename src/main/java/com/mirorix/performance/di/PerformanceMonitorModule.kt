package com.mirorix.performance.di

import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

object PerformanceMonitorModule {
    private val performanceMonitorModule = module {
        // Nullable binding: the provider may yield null, so consumers must handle a missing kit.
        single<CoreBehaviouralMetricsKit?> { provideCoreBehaviouralMetricsKit(get()) }

        // Constructor arguments are resolved by Koin.
        singleOf(::DefaultAppStartTracer)

        // jank stats
        single<JankStatsAggregator> {
            JankStatsAggregatorImpl(_analytics = get())
        }

        single<PerformanceMeasurementKit> {
            PerformanceMonitorSystemImpl()
        }
    }

    val module: Module
        get() = performanceMonitorModule
}
