/*
 * Yields a TimeMark for the current moment, from which elapsed time can be read.
 */
package com.mirorix.performance.bridge.tracer

import kotlin.time.TimeMark

interface TimeSourceProvider {
    fun markNow(): TimeMark
}
