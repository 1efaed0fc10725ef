/*
 * Checks whether a Calendar falls on today or tomorrow, compared against the current date.
 */
package com.mirorix.iauditor.core.utils.extension

import java.util.Calendar
import java.util.GregorianCalendar
import org.apache.commons.lang3.time.DateUtils

/**
 * DateUtils.isSameDay compares era, year and day of year with a new calendar set to now.
 */
fun Calendar.isToday() = DateUtils.isSameDay(GregorianCalendar(), this)

fun Calendar.isTomorrow(calendarToCompare: GregorianCalendar = GregorianCalendar()): Boolean {
    calendarToCompare.apply {
        // This mutates the calendar passed in, so a caller's own calendar ends up one day later.
        // With the default, a fresh calendar is made on each call.
        this.add(Calendar.DATE, 1)
    }

    // add rolls over month and year, so on Dec 31 the compared date is Jan 1 of the next year.
    return calendarToCompare.get(GregorianCalendar.YEAR) == this.get(GregorianCalendar.YEAR) &&
            calendarToCompare.get(GregorianCalendar.MONTH) == this.get(GregorianCalendar.MONTH) &&
            calendarToCompare.get(GregorianCalendar.DAY_OF_MONTH) == this.get(GregorianCalendar.DAY_OF_MONTH)
}
