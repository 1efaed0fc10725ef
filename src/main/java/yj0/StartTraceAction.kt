/*
 * Starts a named Firebase Performance trace and registers it by name in the kit's shared traces
 * map, so that StopTraceAction can find it later.
 */
package yj0

import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace
import com.mirorix.performance.measurement.PerformanceMeasurementKitImpl

internal class StartTraceAction(
    private val measurementKit: PerformanceMeasurementKitImpl,
    private val traceName: String,
    private val attributes: Map<String, String>
) {
    fun execute() {
        val newTrace: Trace = FirebasePerformance.getInstance().newTrace(traceName)
        synchronized(measurementKit.traces) {
            // Starting again with a name already in the map replaces the entry, and the earlier
            // trace can no longer be stopped by name.
            measurementKit.traces[traceName] = newTrace

            attributes.forEach { (key, value) ->
                newTrace.putAttribute(key, value)
            }

            newTrace.start()
            measurementKit.addBasicAttribute(newTrace)
        }
    }
}
