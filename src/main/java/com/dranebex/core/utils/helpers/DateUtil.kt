package com.dranebex.core.utils.helpers

import java.util.Calendar
import java.util.TimeZone

object DateUtil {
    // Shifts the timestamp by the offset difference between the two time zones.
    fun getAdjustedTime(date: Long, fromTimeZone: String, toTimeZone: String): Long {
        val toTimeZoneObj = TimeZone.getTimeZone(toTimeZone)
        val fromTimeZoneObj = TimeZone.getTimeZone(fromTimeZone)
        // Offsets are taken at the instant itself, so DST applies; e.g. UTC to +02:00 adds
        // 7,200,000 ms.
        return date + toTimeZoneObj.getOffset(date) - fromTimeZoneObj.getOffset(date)
    }

    fun getCalendar(timeZone: TimeZone): Calendar {
        return Calendar.getInstance(timeZone)
    }
}
