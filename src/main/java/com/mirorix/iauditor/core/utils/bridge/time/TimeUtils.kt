/*
 * Declares a clock read and day-based date checks for implementations to supply.
 */
package com.mirorix.iauditor.core.utils.bridge.time

import java.util.Date

interface TimeUtils {

    fun currentTime(): Long
    fun dayDiff(timeInMillis: Long): Long
    fun isYesterday(date: Date): Boolean

    companion object {
        /**
         * 24 × 60 × 60 × 1000 = 86,400,000 milliseconds in one day.
         */
        const val TIME_IN_DAY: Long = 24 * 60 * 60 * 1000
    }
}
