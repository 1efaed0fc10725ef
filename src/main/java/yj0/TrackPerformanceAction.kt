/*
 * Reports a duration measured elsewhere as a Firebase Performance trace. The trace gets the basic
 * and caller attributes and the duration under "perfDuration", and is stopped straight away.
 */
package yj0

import com.google.firebase.perf.FirebasePerformance
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.performance.measurement.PerformanceMeasurementKitImpl
import kotlinx.coroutines.CoroutineScope

internal class TrackPerformanceAction(
    private val traceName: String,
    private val measurementKit: PerformanceMeasurementKitImpl,
    private val attributes: Map<String, String>,
    private val duration: Long
) {

    fun execute(scope: CoroutineScope) {
        val trace = FirebasePerformance.getInstance().newTrace(traceName)
        trace.start()
        measurementKit.addBasicAttribute(trace)
        attributes.forEach { (key, value) ->
            trace.putAttribute(key, value)
        }
        trace.putMetric("perfDuration", duration)
        trace.stop()

        // The log line labels the duration as milliseconds, but the stored metric carries no unit.
        scope.logDebug("TrackPerformance -> $traceName taking : $duration ms")
    }
}
