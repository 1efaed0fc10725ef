/*
 * Holds two process-wide start-up durations. Both start at Duration.ZERO, each setter overwrites
 * its own value, and the module reads them through internal fields.
 */
package com.mirorix.performance.tracer

import kotlin.time.Duration
import kotlin.time.ExperimentalTime

@ExperimentalTime
object PreDISetUpAppStartTracer {

    internal var applicationClassAttrInit: Duration = Duration.ZERO

    internal var dexLoad: Duration = Duration.ZERO

    fun elapsedApplicationClassAttrInit(duration: Duration) {
        applicationClassAttrInit = duration
    }

    fun elapsedDexLoadTime(duration: Duration) {
        dexLoad = duration
    }
}
