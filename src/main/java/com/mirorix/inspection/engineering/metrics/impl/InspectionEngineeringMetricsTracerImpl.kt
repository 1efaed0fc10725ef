/*
 * Adapts InspectionEngineeringMetricsTracer to PerformanceMeasurementKit by unpacking each event's
 * fields and forwarding them one call per method. No state is kept here, so any matching of a
 * begin to its end by id is left to the kit.
 */
package com.mirorix.inspection.engineering.metrics.impl

import com.mirorix.inspections.engineering.metrics.bridge.InspectionEngineeringMetricsTracer
import com.mirorix.inspections.engineering.metrics.bridge.events.Gauge
import com.mirorix.inspections.engineering.metrics.bridge.events.Measurement
import com.mirorix.performance.bridge.measurement.PerformanceMeasurementKit

class InspectionEngineeringMetricsTracerImpl(
    private val performanceMeasurementKit: PerformanceMeasurementKit,
) : InspectionEngineeringMetricsTracer {
    override fun beginMeasurement(measurement: Measurement) {
        performanceMeasurementKit.beginMeasurement(measurement.id, measurement.metadata)
    }

    override fun endMeasurement(measurement: Measurement) {
        performanceMeasurementKit.endMeasurement(measurement.id, measurement.metadata)
    }

    override fun gauge(gauge: Gauge) {
        performanceMeasurementKit.gauge(gauge.id, gauge.value, gauge.params)
    }
}
