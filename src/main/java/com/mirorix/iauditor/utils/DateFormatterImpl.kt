/*
 * Formats dates and times for display through Android's DateUtils, using locale-aware flags.
 * getDate, getDateTime and getTime all pass through formatDate with different switches.
 * getRelativeTime compares a timestamp with the current clock and falls back to a localized "now"
 * string for times close to it.
 */
package com.mirorix.iauditor.utils

import android.text.format.DateUtils
import com.mirorix.iauditor.core.strings.R
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.abs

class DateFormatterImpl(val resourcesProvider: ResourcesProvider) : DateFormatter {
    override fun getDate(date: Date, showYear: Boolean, showWeekday: Boolean): String {
        return formatDate(
            dte = date,
            showTime = false,
            showDate = true,
            showWeekday = showWeekday,
            showYear = showYear,
        )
    }

    override fun getDateTime(date: Date, showYear: Boolean, showWeekday: Boolean): String {
        return formatDate(
            dte = date,
            showTime = true,
            showDate = true,
            showWeekday = showWeekday,
            showYear = showYear,
        )
    }

    override fun getRelativeTime(timestamp: Long, abbreviate: Boolean): String {
        val diff = System.currentTimeMillis() - timestamp
        // The comparison is strict and uses the absolute gap, so anything within one minute of
        // now, before or after, gives the "now" string; that includes a gap of exactly 60000 ms. A
        // timestamp five minutes back becomes a relative span such as "5 minutes ago".
        return if (abs(diff) > TimeUnit.MINUTES.toMillis(1)) {
            DateUtils.getRelativeTimeSpanString(
                timestamp,
                Date().time,
                DateUtils.SECOND_IN_MILLIS,
                if (abbreviate) DateUtils.FORMAT_ABBREV_RELATIVE else 0,
            ).toString()
        } else {
            resourcesProvider.getString(R.string.now)
        }
    }

    override fun getTime(date: Date): String {
        return formatDate(
            dte = date,
            showTime = true,
            showDate = false,
            showWeekday = false,
            showYear = false,
        )
    }

    private fun formatDate(
        dte: Date,
        showTime: Boolean,
        showDate: Boolean,
        showWeekday: Boolean,
        showYear: Boolean,
    ): String {
        // Flags build up by OR. getDate with showYear and no weekday gives an abbreviated month,
        // the day and the year. getTime sets only FORMAT_SHOW_TIME, so no date part appears.
        var flags = if (showDate) DateUtils.FORMAT_ABBREV_MONTH or DateUtils.FORMAT_SHOW_DATE else 0
        if (showTime) {
            flags = flags or DateUtils.FORMAT_SHOW_TIME
        }
        if (showWeekday) {
            flags = flags or DateUtils.FORMAT_ABBREV_WEEKDAY or DateUtils.FORMAT_SHOW_WEEKDAY
        }
        if (showYear) {
            flags = flags or DateUtils.FORMAT_SHOW_YEAR
        }
        return DateUtils.formatDateTime(
            resourcesProvider.appContext,
            dte.time,
            flags
        )
    }
}
