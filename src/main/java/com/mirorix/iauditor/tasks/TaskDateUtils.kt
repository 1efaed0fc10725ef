/*
 * Stateless helpers that snap a Date to a day, month or year boundary in the default calendar and
 * time zone, optionally shifted by whole days or months. Each call reads the input's millis into a
 * fresh Calendar, so the passed Date is left unchanged.
 */
package com.mirorix.iauditor.tasks

import java.util.Calendar
import java.util.Date

object TaskDateUtils {

    /**
     * Zeroes the time fields, then adds dayOffset, so atStartOfDay(d, -1) gives midnight of the
     * day before d.
     */
    fun atStartOfDay(date: Date, dayOffset: Int = 0): Date {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = date.time
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        calendar.add(Calendar.DAY_OF_YEAR, dayOffset)
        return calendar.time
    }

    fun atEndOfDay(date: Date, dayOffset: Int = 0): Date {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = date.time
        calendar[Calendar.HOUR_OF_DAY] = 23
        calendar[Calendar.MINUTE] = 59
        calendar[Calendar.SECOND] = 59
        calendar[Calendar.MILLISECOND] = 999
        calendar.add(Calendar.DAY_OF_YEAR, dayOffset)
        return calendar.time
    }

    /**
     * The offset is added after the day is set to 1, so the result cannot spill into a later
     * month. For example, 31 Jan with monthOffset 1 gives 1 Feb 00:00.
     */
    fun atStartOfMonth(date: Date, monthOffset: Int = 0): Date {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = date.time
        calendar[Calendar.DAY_OF_MONTH] = 1
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        calendar.add(Calendar.MONTH, monthOffset)
        return calendar.time
    }

    fun atStartOfYear(date: Date): Date {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = date.time
        calendar[Calendar.MONTH] = 0
        calendar[Calendar.DAY_OF_MONTH] = 1
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return calendar.time
    }

    fun atEndOfMonth(date: Date, monthOffset: Int = 0): Date {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = date.time
        // Move to the target month first so the last day is taken from that month.
        calendar[Calendar.DAY_OF_MONTH] = 1
        calendar.add(Calendar.MONTH, monthOffset)
        // Example with 31 Jan and monthOffset 1: the calendar moves to 1 Feb, then
        // getActualMaximum gives 28 or 29 depending on the year.
        calendar[Calendar.DAY_OF_MONTH] = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        calendar[Calendar.HOUR_OF_DAY] = 23
        calendar[Calendar.MINUTE] = 59
        calendar[Calendar.SECOND] = 59
        calendar[Calendar.MILLISECOND] = 999
        return calendar.time
    }
}
