/*
 * Ends a trace that StartTraceAction registered. Under the same traces lock, it removes the entry
 * by name, adds the given attributes and stops the trace.
 */
package yj0

import com.mirorix.performance.measurement.PerformanceMeasurementKitImpl

internal class StopTraceAction(
    private val measurementKit: PerformanceMeasurementKitImpl,
    private val traceName: String,
    private val attributes: Map<String, String>
) {

    fun execute() {
        synchronized(measurementKit.traces) {
            val trace = measurementKit.traces.remove(traceName)
            // A name that was never started, or was already stopped, is ignored.
            if (trace != null) {
                attributes.forEach { (key, value) ->
                    trace.putAttribute(key, value)
                }
                trace.stop()
            }
        }
    }
}
