/*
 * Defines where engineering metrics go: Measurement events arrive through separate begin and end
 * calls, and single Gauge readings through gauge.
 */
package com.mirorix.inspections.engineering.metrics.bridge

import com.mirorix.inspections.engineering.metrics.bridge.events.Gauge
import com.mirorix.inspections.engineering.metrics.bridge.events.Measurement

interface InspectionEngineeringMetricsTracer {
    fun beginMeasurement(measurement: Measurement)
    fun endMeasurement(measurement: Measurement)
    fun gauge(gauge: Gauge)
}
