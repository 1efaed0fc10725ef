/*
 * Turns dates into short readable strings relative to the current time. execute and executeLong
 * use Android's relative span text. getRelativeDateTimeString picks "now", an abbreviated relative
 * span, or a date-and-time label. It uses TimeUtils to detect yesterday and ResourcesProvider for
 * localised strings.
 */
package com.mirorix.iauditor.core.utils.time

import android.text.format.DateUtils
import com.mirorix.iauditor.core.strings.R
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.bridge.time.GetRelativeTimeAsStringUseCase
import com.mirorix.iauditor.core.utils.bridge.time.TimeUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.minutes

class GetRelativeTimeAsStringUseCaseImpl(
    private val resourcesProvider: ResourcesProvider,
    private val timeUtils: TimeUtils
) :
    GetRelativeTimeAsStringUseCase {
    /**
     * Both formats are created lazily, so they keep the default locale that is in effect at first
     * use.
     */
    private val dateFormat by lazy { SimpleDateFormat("MMM d", Locale.getDefault()) }
    private val timeFormat by lazy { SimpleDateFormat("hh:mm aa", Locale.getDefault()) }

    override fun execute(date: Date): String {
        return DateUtils.getRelativeTimeSpanString(
            date.time, Date().time, 0L, DateUtils.FORMAT_SHOW_DATE
        ).toString()
    }

    override fun executeLong(time: Long): String {
        return DateUtils.getRelativeTimeSpanString(time, Date().time, 0L, DateUtils.FORMAT_SHOW_DATE).toString()
    }

    override fun getRelativeDateTimeString(date: Date): String {
        // Takes the absolute difference, so future dates fall into the same bands as past ones.
        val delta: Long = abs(System.currentTimeMillis() - date.time)
        return when {
            delta < 1.minutes.inWholeMilliseconds -> {
                resourcesProvider.getString(R.string.now)
            }
            abs(System.currentTimeMillis() - date.time) < 1.days.inWholeMilliseconds -> {
                DateUtils.getRelativeTimeSpanString(
                    date.time,
                    System.currentTimeMillis(),
                    DateUtils.MINUTE_IN_MILLIS,
                    DateUtils.FORMAT_ABBREV_RELATIVE
                ).toString()
            }
            else -> {
                // Reached at 24 hours or more. The 24-hour band is rolling, while isYesterday goes
                // by calendar day, so a date 25 hours old seen at 00:30 is two calendar days back
                // and shows its month and day.
                resourcesProvider.getString(
                    R.string.last_updated_date_time,
                    if (timeUtils.isYesterday(date)) {
                        resourcesProvider.getString(R.string.yesterday)
                    } else {
                        dateFormat.format(date)
                    }, timeFormat.format(date)
                )
            }
        }
    }
}
