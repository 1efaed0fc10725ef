/*
 * Backs TimeSourceProvider with the monotonic time source, so marks ignore wall-clock changes.
 */
package com.mirorix.performance.tracer

import com.mirorix.performance.bridge.tracer.TimeSourceProvider
import kotlin.time.TimeMark
import kotlin.time.TimeSource

class TimeSourceProviderImpl : TimeSourceProvider {
    override fun markNow(): TimeMark {
        return TimeSource.Monotonic.markNow()
    }
}
