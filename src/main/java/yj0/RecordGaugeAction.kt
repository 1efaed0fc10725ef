/*
 * Records one gauge reading as a short Firebase Performance trace. The trace is created under the
 * gauge name, given the kit's basic attributes and the caller's attributes, then stopped at once,
 * and a debug line is logged.
 */
package yj0

import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.performance.measurement.PerformanceMeasurementKitImpl
import kotlinx.coroutines.CoroutineScope

internal class RecordGaugeAction(
    private val gaugeName: String,
    private val measurementKit: PerformanceMeasurementKitImpl,
    private val attributes: Map<String, String>,
    private val gaugeValue: Long
) {

    fun execute(scope: CoroutineScope) {
        val trace: Trace = FirebasePerformance.getInstance().newTrace(gaugeName)
        trace.start()
        measurementKit.addBasicAttribute(trace)
        attributes.forEach { (key, value) -> trace.putAttribute(key, value) }
        // The fixed metric name "Gauge" puts every gauge value under the same key, whatever the
        // trace name.
        trace.putMetric("Gauge", gaugeValue)
        trace.stop()
        scope.logDebug("gauge -> $gaugeName, gaugeValue -> $gaugeValue, properties : $attributes")
    }
}
