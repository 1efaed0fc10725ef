package com.mirorix.media.bridge.media.polling

/**
 * Abstracts the clock so pollers do not read system time directly.
 */
interface PollerTimeProvider {
    /** Time anchor of the poll **/
    var startTime: Long

    /** Current time in milliseconds **/
    fun currentTimeInMillis(): Long
}
