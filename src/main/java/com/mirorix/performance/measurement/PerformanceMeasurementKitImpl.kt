/*
 * Records measurements as Firebase Performance traces. Each trace is built and finished inside a
 * coroutine on the analytics dispatcher, whose exception handler drops any failure. Every trace
 * gets user and connectivity attributes, using user info kept current by a collector started in
 * init. Named measurements stay in traces between beginMeasurement and endMeasurement, while
 * gauge, trackMetrics and trackPerformance each start and stop a trace at once.
 */
package com.mirorix.performance.measurement

import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.model.UserInfo
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat
import com.mirorix.performance.bridge.measurement.PerformanceMeasurementKit

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PerformanceMeasurementKitImpl(
    dispatchersProvider: DispatchersProvider,
    userinfoKit: UserInfoKit,
    networkInfoKit: NetworkInfoKit
) : PerformanceMeasurementKit {

    private val scope: CoroutineScope
    /**
     * Holds the open traces keyed by measurement name. Beginning a name that is already open
     * replaces the stored entry.
     */
    internal val traces: HashMap<String, Trace>

    val networkInfoKit: NetworkInfoKit

    /**
     * Holds the latest user info from the collector. It is null until the first emission, and
     * while it is null no user_id attribute is added.
     */
    internal var userInfo: UserInfo? = null

    init {
        this.networkInfoKit = networkInfoKit
        // Failures while recording measurements are swallowed.
        scope = CoroutineScope(
            dispatchersProvider.analytics + object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
                override fun handleException(
                    context: CoroutineContext,
                    exception: Throwable
                ) = Unit
            }
        )
        traces = HashMap<String, Trace>()

        scope.launch {
            userinfoKit.whenUserInfoChanged().collect { info -> userInfo = info }
        }
    }

    /**
     * user_id is added only when the user has an id and its converted form is not empty.
     * is_offline is the inverse of the connection state at the moment the trace is built.
     */
    internal fun addBasicAttribute(trace: Trace) {
        userInfo?.id
            ?.let { id -> id.convertIdToPhoenixFormat("user") }
            ?.takeIf { userId -> userId.isNotEmpty() }
            ?.let { userId -> trace.putAttribute("user_id", userId) }
        trace.putAttribute("is_offline", (!networkInfoKit.isInternetConnected).toString())
    }

    override fun beginInnerSpan(measurementName: String, spanName: String, properties: Map<String, String>) {

    }

    override fun beginMeasurement(name: String, properties: Map<String, String>) {
        scope.launch {
            // This runs asynchronously and the trace is stored only after it has started, so the
            // name is not yet in traces when this method returns.
            val trace = FirebasePerformance.getInstance().newTrace(name)
            addBasicAttribute(trace)
            properties.forEach { (key, value) -> trace.putAttribute(key, value) }
            trace.start()
            traces[name] = trace
        }
    }

    override fun endInnerSpan(measurementName: String, spanName: String, properties: Map<String, String>) {

    }

    override fun endMeasurement(name: String, properties: Map<String, String>) {
        scope.launch {
            // Ending a name that has no stored trace does nothing.
            val trace = traces.remove(name) ?: return@launch
            properties.forEach { (key, value) -> trace.putAttribute(key, value) }
            trace.stop()
        }
    }

    override fun gauge(name: String, gaugeValue: Long, properties: Map<String, String>) {
        scope.launch {
            // The trace is started and stopped straight away, so it carries the given value rather
            // than timing a span. The metric has the same name as the trace.
            val trace = FirebasePerformance.getInstance().newTrace(name)
            addBasicAttribute(trace)
            properties.forEach { (key, value) -> trace.putAttribute(key, value) }
            trace.start()
            trace.putMetric(name, gaugeValue)
            trace.stop()
        }
    }

    override fun trackMetrics(name: String, properties: Map<String, Long>, attributes: Map<String, String>) {
        scope.launch {
            val trace = FirebasePerformance.getInstance().newTrace(name)
            addBasicAttribute(trace)
            attributes.forEach { (key, value) -> trace.putAttribute(key, value) }
            trace.start()
            // Each properties entry becomes a separate metric on the same trace, recorded between
            // start and stop.
            properties.forEach { (key, value) -> trace.putMetric(key, value) }
            trace.stop()
        }
    }

    override fun trackPerformance(name: String, duration: Long, attributes: Map<String, String>) {
        scope.launch {
            val trace = FirebasePerformance.getInstance().newTrace(name)
            addBasicAttribute(trace)
            attributes.forEach { (key, value) -> trace.putAttribute(key, value) }
            trace.start()
            trace.putMetric(name, duration)
            trace.stop()
        }
    }

    companion object
}
