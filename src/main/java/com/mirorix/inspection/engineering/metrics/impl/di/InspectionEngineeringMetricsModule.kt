package com.mirorix.inspection.engineering.metrics.impl.di

import com.mirorix.inspection.engineering.metrics.impl.InspectionEngineeringMetricsTracerImpl
import com.mirorix.inspections.engineering.metrics.bridge.InspectionEngineeringMetricsTracer
import org.koin.core.module.Module
import org.koin.dsl.module

object InspectionEngineeringMetricsModule {
    val module: Module = module {
        // Registers the tracer as a Koin singleton built eagerly when the container starts, and
        // get() resolves its PerformanceMeasurementKit, which another loaded module must provide.
        single<InspectionEngineeringMetricsTracer>(createdAtStart = true) {
            InspectionEngineeringMetricsTracerImpl(get())
        }
    }
}
