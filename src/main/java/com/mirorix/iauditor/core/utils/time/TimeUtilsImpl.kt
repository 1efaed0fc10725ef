/*
 * Reads the clock and compares times in whole days or calendar days.
 */
package com.mirorix.iauditor.core.utils.time

import com.mirorix.iauditor.core.utils.bridge.time.TimeUtils
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

class TimeUtilsImpl : TimeUtils {
    override fun currentTime(): Long {
        return System.currentTimeMillis()
    }

    override fun dayDiff(timeInMillis: Long): Long {
        // Integer division truncates, so a time 36 hours ago gives 1, and a future time gives 0 or
        // a negative number.
        return (System.currentTimeMillis() - timeInMillis) / 86400000L
    }

    override fun isYesterday(date: Date): Boolean {
        val comparison = GregorianCalendar().also {
            it.time = date
        }
        // Subtracting a calendar day rolls the month and year back, so January 1 gives December
        // 31.
        val today = GregorianCalendar().also { it.add(Calendar.DATE, -1) }
        return today[Calendar.YEAR] == comparison[Calendar.YEAR] &&
            today[Calendar.MONTH] == comparison[Calendar.MONTH] &&
            today[Calendar.DATE] == comparison[Calendar.DATE]
    }
}
