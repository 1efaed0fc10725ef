/*
 * Implements the memory repository. Footprint reads go straight to the internal kit, and a cold
 * flow polls those reads on an interval. Low-memory signals become throttled analytics events,
 * while trim signals become warning logs. lowMemory keeps the time of its last report as mutable
 * state between calls.
 */
package com.mirorix.iauditor.memory.management.implementation

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.logs.bridge.logWarningWithTag
import com.mirorix.iauditor.core.utils.bridge.time.TimeUtils
import com.mirorix.iauditor.memory.management.bridge.MemoryFootprint
import com.mirorix.iauditor.memory.management.bridge.MemoryManagementRepository
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class MemoryManagementRepositoryImpl(
    private val scAnalytics: SCAnalytics,
    private val memoryManagementInternalKit: MemoryManagementInternalKit,
    private val timeUtils: TimeUtils
) : MemoryManagementRepository {

    /**
     * Each collector runs its own loop, emitting one footprint at once and then one per interval,
     * with a one-second interval when null is passed.
     */
    override fun getContinuousMemoryFootprint(interval: Duration?): Flow<MemoryFootprint> =
        flow {
            // Polls the current footprint until the collector is cancelled
            while (true) {
                emit(getMemoryFootprint())
                delay(interval ?: 1.seconds)
            }
        }

    override fun getMemoryFootprint(): MemoryFootprint {
        return memoryManagementInternalKit.getMemoryFootprintInfo()
    }

    /**
     * Starts at -1 and changes only when a warning is actually sent.
     */
    private var lastLowMemoryReportTime = -1L

    override fun lowMemory() {
        val timeNow = timeUtils.currentTime()
        // Drops calls that come within REPORT_TIME_INTERVAL of the last report. For example, with
        // a last report at 1000, a call at 250000 gives 249000 < 300000 and is dropped. The
        // timestamp moves only when a report goes out, so dropped calls don't extend the window.
        if (timeNow - lastLowMemoryReportTime < REPORT_TIME_INTERVAL) return
        lastLowMemoryReportTime = timeNow

        val eventProperties = emptyMap<String, Any>()
        scAnalytics.trackIAuditorEventWithProperties(EVENT_MEMORY_WARNING, eventProperties)
    }

    /**
     * Only logs the level under the memory_trimming tag and sends no analytics event.
     */
    override fun memoryTrimming(level: Int) {
        logWarningWithTag(
            EVENT_MEMORY_TRIMMING,
            "$MEMORY_TRIMMING_WARNING_MSG $level"
        )
    }

    companion object {
        const val REPORT_TIME_INTERVAL = 300000L
        const val EVENT_MEMORY_TRIMMING = "memory_trimming"
        const val MEMORY_TRIMMING_WARNING_MSG = "App memoryTrimming with Memory level is"
        const val EVENT_MEMORY_WARNING = "memory_warning"
    }
}
