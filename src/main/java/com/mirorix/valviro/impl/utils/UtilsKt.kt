/*
 * Converts between time units, Android Location, AddressLocation and the protobuf TimedLocation,
 * and builds duration and countdown text from resources. Several time helpers put a duration into
 * an OffsetDateTime's epoch value and then format it with a day, hour or minute pattern.
 */
@file:JvmName("UtilsKt")

package com.mirorix.valviro.impl.utils

import android.app.ActivityManager
import android.content.Context
import android.location.Address
import android.location.Location
import android.location.LocationManager
import com.google.protobuf.StringValue
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.location.bridge.model.AddressLocation
import com.mirorix.valviro.impl.R
import com.mirorix.s12.common.GeoPosition
import com.mirorix.s12.valviro.v1.TimedLocation
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.concurrent.TimeUnit

const val ONE_DAY: Long = 1

fun Long.millisecondsToSeconds() = TimeUnit.MILLISECONDS.toSeconds(this)

fun Long.secondsToMilliseconds() = TimeUnit.SECONDS.toMillis(this)

fun Int.minutesToSeconds() = TimeUnit.MINUTES.toSeconds(this.toLong())

/**
 * Keeps only the position; the time is set to now, not the recorded time.
 */
fun TimedLocation.toLocation() = Location(LocationManager.GPS_PROVIDER).apply {
    latitude = this@toLocation.position.latitude
    longitude = this@toLocation.position.longitude
    accuracy = this@toLocation.position.accuracy.toFloat()
    time = timeNow().secondsToMilliseconds()
}

fun AddressLocation.toLocation() = Location(LocationManager.GPS_PROVIDER).apply {
    latitude = this@toLocation.latitude
    longitude = this@toLocation.longitude
    accuracy = this@toLocation.accuracy.toFloat()
    time = timeNow().secondsToMilliseconds()
}

/**
 * Accuracy is truncated to an integer, and the recorded time goes back from milliseconds to
 * seconds.
 */
fun Location.toTimedLocation(address: String?) =
    TimedLocation.newBuilder()
        .setPosition(
            GeoPosition.newBuilder()
                .setLatitude(this.latitude)
                .setLongitude(this.longitude)
                .setAccuracy(this.accuracy.toInt()).build()
        )
        .setAddress(
            StringValue.newBuilder()
                .setValue(address ?: toLatLngString())
        )
        .setRecordedTimeUtc(
            Timestamp.newBuilder()
                .setSeconds(this.time.millisecondsToSeconds())
        )
        .build()

/**
 * Example: 51.5 and -0.12 give "51.5, -0.12".
 */
fun Location.toLatLngString(): String {
    return "%s, %s".format(
        latitude.toString(),
        longitude.toString()
    )
}

fun isServiceRunning(context: Context, serviceClass: Class<*>): Boolean {
    val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    for (service in manager.getRunningServices(Integer.MAX_VALUE)) {
        if (serviceClass.name == service.service.className) {
            return true
        }
    }
    return false
}

/**
 * Joins the first two address lines with no separator, and a null or empty line contributes
 * nothing.
 */
fun Address.toAddressString(): String {
    val firstLine = getAddressLine(0).takeIf { !it.isNullOrEmpty() }
    val secondLine = getAddressLine(1).takeIf { !it.isNullOrEmpty() } ?: ""
    return (firstLine ?: "") + secondLine
}

fun timeNow() = OffsetDateTime.now(ZoneOffset.UTC).toEpochSecond()

const val TIME_PATTERN_DAYS_HOURS_MINUTES_SECONDS = "dd:HH:mm:ss"
const val TIME_PATTERN_HOURS_MINUTES_SECONDS = "HH:mm:ss"
const val TIME_PATTERN_MINUTES_SECONDS = "mm:ss"

/**
 * Treats the epoch value as a duration: at least a day of seconds picks the days pattern, at least
 * an hour picks hours, and anything else picks minutes. Example: 5400 is 1 hour, so the result is
 * HH:mm:ss.
 */
fun OffsetDateTime.getDateTimePattern(): String {
    val epochSeconds = this.toEpochSecond()
    return when {
        TimeUnit.SECONDS.toDays(epochSeconds) >= ONE_DAY -> TIME_PATTERN_DAYS_HOURS_MINUTES_SECONDS
        TimeUnit.SECONDS.toHours(epochSeconds) >= ONE_DAY -> TIME_PATTERN_HOURS_MINUTES_SECONDS
        else -> TIME_PATTERN_MINUTES_SECONDS
    }
}

fun OffsetDateTime.toFormattedString(): String {
    // The pattern comes from the unshifted value. The one-day shift makes dd count whole days:
    // 90000 becomes 3600, printed as 01:01:00:00.
    return minusSeconds(TimeUnit.DAYS.toSeconds(ONE_DAY))
        .format(DateTimeFormatter.ofPattern(getDateTimePattern()))
}

/**
 * Returns the seconds left until futureTime, or 0 once it has passed. Example: now 1000 and future
 * 1300 give newEpochSeconds 700, and 1000 - 700 = 300.
 */
fun getTimeOffset(futureTime: Long): Long {
    val epochSeconds = OffsetDateTime.now(ZoneOffset.UTC).toEpochSecond()
    val timeDiff = futureTime - epochSeconds
    val newEpochSeconds = if (timeDiff >= 0) (2 * epochSeconds) - futureTime else epochSeconds

    return OffsetDateTime.now(ZoneOffset.UTC).minusSeconds(newEpochSeconds).toEpochSecond()
}

/**
 * Formats the seconds elapsed since pastTime as a duration.
 */
fun getTimeOffsetPast(pastTime: Long): String {
    return OffsetDateTime.now(ZoneOffset.UTC).minusSeconds(pastTime).toFormattedString()
}

/**
 * Uses the same remaining-time arithmetic as getTimeOffset, so a passed deadline prints epoch 0.
 * With the default pattern, a day or more wraps.
 */
@JvmOverloads
fun getTimeOffsetFuture(futureTime: Long, timePattern: String = TIME_PATTERN_HOURS_MINUTES_SECONDS): String {
    val epochSeconds = OffsetDateTime.now(ZoneOffset.UTC).toEpochSecond()
    val timeDiff = futureTime - epochSeconds
    val newEpochSeconds = if (timeDiff >= 0) (2 * epochSeconds) - futureTime else epochSeconds

    return OffsetDateTime.now(ZoneOffset.UTC)
        .minusSeconds(newEpochSeconds)
        .format(DateTimeFormatter.ofPattern(timePattern))
}

fun getHoursMinutesString(minutes: Int, resourcesProvider: ResourcesProvider) =
    resourcesProvider.getString(
        R.string.duration_hours_minutes,
        resourcesProvider.getQuantityStringOrEmpty(R.plurals.active_job_duration_hour, minutes / 60),
        resourcesProvider.getQuantityStringOrEmpty(R.plurals.active_job_duration_minute, minutes % 60),
    )

fun getDurationHoursMinutesString(minutes: Int, resourcesProvider: ResourcesProvider) =
    resourcesProvider.getString(
        R.string.duration,
        getHoursMinutesString(minutes, resourcesProvider),
    )

/**
 * Shows whole minutes while at least one remains, otherwise the leftover seconds. Example: 125
 * gives the 2-minute plural and 45 gives 45 seconds.
 */
fun getMinutesSecondsString(seconds: Int, resourcesProvider: ResourcesProvider) =
    resourcesProvider.getString(R.string.panic_starts_in) + " " + when {
        seconds / 60 > 0 ->
            resourcesProvider.getQuantityStringOrEmpty(
                R.plurals.active_job_banner_duration_minute,
                seconds / 60,
            )
        else ->
            resourcesProvider.getQuantityStringOrEmpty(
                R.plurals.active_job_duration_seconds,
                seconds % 60,
            )
    }

/**
 * A zero count gives empty text; otherwise the count both picks the plural form and fills the
 * format argument.
 */
private fun ResourcesProvider.getQuantityStringOrEmpty(resId: Int, count: Int) =
    if (count == 0) {
        ""
    } else {
        getQuantityString(resId, count, count)
    }

/**
 * Example: 3725 seconds splits into 1 hour, 2 minutes and 5 seconds. Zero parts become empty text,
 * and trim removes the outer spaces.
 */
fun getDurationString(durationInSeconds: Int, context: Context): String {
    val hours = TimeUnit.SECONDS.toHours(durationInSeconds.toLong()).toInt()
    val minutes = TimeUnit.SECONDS.toMinutes(durationInSeconds.toLong()).toInt() % 60
    val seconds = durationInSeconds % 60

    val hourString = "${getStringOrEmpty(context, R.string.job_duration_unit_hour, hours)} "
    val minuteString = "${getStringOrEmpty(context, R.string.job_duration_unit_minute, minutes)} "
    val secondString = getStringOrEmpty(context, R.string.job_duration_unit_second, seconds)

    return "$hourString$minuteString$secondString".trim()
}

private fun getStringOrEmpty(context: Context, resId: Int, count: Int) =
    if (count == 0) {
        ""
    } else {
        context.resources.getString(resId, count, count)
    }
