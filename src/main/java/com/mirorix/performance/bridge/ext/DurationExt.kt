package com.mirorix.performance.bridge.ext

import kotlin.time.Duration
import kotlin.time.DurationUnit

/**
 * Converts this duration to time in milliseconds as a floating-point number.
 */
fun Duration.toTimeInMillis(): Double = this.toDouble(DurationUnit.MILLISECONDS)
