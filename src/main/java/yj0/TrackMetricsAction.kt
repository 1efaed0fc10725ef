/*
 * Sends a set of named metrics as one Firebase Performance trace. The trace is started, given the
 * kit's basic attributes and the caller's attributes, filled with each metric, and stopped at
 * once. A debug line then logs the name and the metrics.
 */
package yj0

import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.performance.measurement.PerformanceMeasurementKitImpl
import kotlinx.coroutines.CoroutineScope

internal class TrackMetricsAction(
    private val metricName: String,
    private val measurementKit: PerformanceMeasurementKitImpl,
    private val attributes: Map<String, String>,
    private val metrics: Map<String, Number>
) {

    fun execute(scope: CoroutineScope) {
        val trace: Trace = FirebasePerformance.getInstance().newTrace(metricName)
        trace.start()
        measurementKit.addBasicAttribute(trace)
        attributes.forEach { (key, value) ->
            trace.putAttribute(key, value)
        }

        // Each value is cut to a Long before it is stored, so 2.9 is recorded as 2 and -2.9 as -2.
        metrics.forEach { (key, value) ->
            trace.putMetric(key, value.toLong())
        }
        trace.stop()
        scope.logDebug("TrackMetrics -> $metricName properties : $metrics")
    }
}
