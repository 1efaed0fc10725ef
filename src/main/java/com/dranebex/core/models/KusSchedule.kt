package com.dranebex.core.models

import com.dranebex.core.adapters.moshi.KusDate
import com.dranebex.core.utils.helpers.DateUtil
import com.dranebex.core.utils.log.KusLog
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Calendar
import java.util.TimeZone

/**
 * Moshi maps the JSON key "default" onto enabled; holidays may be null, which skips the holiday
 * check.
 */
@JsonClass(generateAdapter = true)
data class KusSchedule(
    var id: String?,
    var rawJson: Any?,
    val name: String,
    val hours: Map<Int, List<List<Int>>>,
    val timezone: String,
    @Json(name = "default")
    val enabled: Boolean,
    var holidays: List<KusHoliday>?
) {

    @JsonClass(generateAdapter = true)
    data class KusHoliday(
        val name: String,
        @KusDate
        val startDate: Long = 0L,
        @KusDate
        val endDate: Long = 0L,
        val enabled: Boolean
    )

    companion object {
        var requiredProperties: List<String> = listOf("hours", "timezone")
    }

    /**
     * Holidays win over hours: any enabled holiday covering now returns false before the weekly
     * hours are read.
     */
    fun isActiveBusinessHours(): Boolean {
        val tz = TimeZone.getTimeZone(timezone)
        val calendar = DateUtil.getCalendar(tz)
        // current time shifted from the device time zone into the schedule's time zone
        val now = DateUtil.getAdjustedTime(calendar.timeInMillis, TimeZone.getDefault().id, timezone)

        // check holidays first
        this.holidays?.forEach { holiday ->
            if (holiday.enabled) {
                // now is between StartDate and EndDate
                val hasStartedAlready = now >= holiday.startDate
                // Both holiday bounds are inclusive.
                val hasNotEndedYet = now <= holiday.endDate
                if (hasStartedAlready && hasNotEndedYet) {
                    KusLog.kusLogDebug("Current time is within Holiday")
                    return false
                }
            }
        }

        // day of week as a 0 based index, from 0 (Sunday) to 6 (Saturday)
        val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1
        // minutes elapsed since midnight
        val minutesToday: Int = (calendar.get(Calendar.HOUR_OF_DAY) * 60) + calendar.get(Calendar.MINUTE)

        // A weekday with no entry in hours counts as closed.
        val dayHours = hours[dayOfWeek] ?: return false

        // Day and minute come from the calendar in the schedule's zone, not from now. Ends are
        // inclusive: [540, 1020] matches 09:00 through 17:00.
        dayHours.forEach { hour ->
            // each range is a [start, end] pair of minutes since midnight; other lengths are ignored
            if (hour.size == 2 && hour[0] <= minutesToday && hour[1] >= minutesToday) {
                return true
            }
        }
        KusLog.kusLogDebug("Current time is outside Business Hours")
        return false
    }
}
