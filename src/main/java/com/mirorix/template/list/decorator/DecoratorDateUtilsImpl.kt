/*
 * Labels a listing timestamp relative to the current day as today, yesterday, a formatted date, or
 * a no-date text when the timestamp is absent. Two lazily created calendars are reused on each
 * call to hold the listing time and the current time, and their fields are compared.
 */
package com.mirorix.template.list.decorator

import android.content.Context

import com.mirorix.iauditor.core.strings.R
import com.mirorix.iauditor.core.utils.bridge.DateFormatter

import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

internal class DecoratorDateUtilsImpl(
    private val context: Context,
    private val dateFormatter: DateFormatter,
) : DecoratorDateUtils {

    private val todayCalender: GregorianCalendar by lazy { GregorianCalendar() }
    private val listingCalender: GregorianCalendar by lazy { GregorianCalendar() }

    override fun getDateHeader(listingDate: Long?) =
        when (listingDate) {
            null -> context.getString(R.string.no_date)
            else -> {
                // Both calendars are reset on every call, so no value from an earlier call enters
                // this comparison.
                listingCalender.time = Date(listingDate)
                todayCalender.time = Date()

                val isSameDay = listingCalender.get(Calendar.DAY_OF_MONTH) == todayCalender.get(Calendar.DAY_OF_MONTH)
                val isSameMonth = listingCalender.get(Calendar.MONTH) == todayCalender.get(Calendar.MONTH)
                val isSameYear = listingCalender.get(Calendar.YEAR) == todayCalender.get(Calendar.YEAR)

                when {
                    isSameDay && isSameMonth && isSameYear -> context.getString(R.string.today)
                    // A day-of-year gap of exactly one within the same year means yesterday, e.g.
                    // day 60 today against day 59 for the listing; a future listing gives -1 and
                    // falls through.
                    isSameYear && todayCalender.get(Calendar.DAY_OF_YEAR) - listingCalender.get(Calendar.DAY_OF_YEAR) == 1 ->
                        context.getString(R.string.yesterday)
                    // Covers the year boundary that the rule above misses: a listing on the last
                    // day of December, viewed on the first of January of the next year.
                    !isSameYear &&
                        todayCalender.get(Calendar.YEAR) - listingCalender.get(Calendar.YEAR) == 1 &&
                        todayCalender.get(Calendar.MONTH) == Calendar.JANUARY &&
                        listingCalender.get(Calendar.MONTH) == Calendar.DECEMBER &&
                        todayCalender.get(Calendar.DAY_OF_MONTH) == 1 &&
                        listingCalender.get(Calendar.DAY_OF_MONTH) == 31 -> context.getString(R.string.yesterday)
                    else -> dateFormatter.getDate(listingCalender.time)
                }
            }
        }
}
