package com.mirorix.performance.bridge.measurement

interface PerformanceMeasurementKit {

    /**
     * Starts a named measurement; the same name is later passed to the span calls and to
     * endMeasurement.
     */
    fun beginMeasurement(name: String, properties: Map<String, String> = emptyMap())

    /**
     * Send custom performance metric
     * @param name Name of the measurement
     * @param duration Duration of the measurement
     * @param attributes Additional attributes for the measurement
     */
    fun trackPerformance(
        name: String,
        duration: Long,
        attributes: Map<String, String> = emptyMap()
    )

    /**
     * Send a custom gauge metric
     * @param name Name of the gauge
     * @param gaugeValue Value of the gauge
     * @param properties Additional attributes for the gauge
     */
    fun gauge(name: String, gaugeValue: Long, properties: Map<String, String>)

    /**
     * Send a metric with custom values
     * @param name Name of the metric
     * @param properties Custom values for the metric
     * @param attributes Additional attributes for the metric
     */
    fun trackMetrics(
        name: String,
        properties: Map<String, Long>,
        attributes: Map<String, String> = emptyMap()
    )

    /**
     * Start a new inner span
     */
    fun beginInnerSpan(
        measurementName: String,
        spanName: String,
        properties: Map<String, String> = emptyMap()
    )

    /**
     * Closes a span identified by the same measurementName and spanName passed to beginInnerSpan.
     */
    fun endInnerSpan(
        measurementName: String,
        spanName: String,
        properties: Map<String, String> = emptyMap()
    )

    /**
     * Finishes the measurement begun under this name in beginMeasurement.
     */
    fun endMeasurement(name: String, properties: Map<String, String> = emptyMap())
}
