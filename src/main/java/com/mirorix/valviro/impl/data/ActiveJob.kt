/*
 * Holds one running job as a Parcelable value and derives its deadlines from the start time,
 * planned duration, check-in interval and panic buffer. The duration deadline and the check-in
 * deadline each get the same panic buffer added on top. check() compares the current time against
 * these deadlines in a fixed order and fires at most one of its three callbacks per call. The
 * remaining predicates drive display state, such as the colour change near a deadline.
 */
package com.mirorix.valviro.impl.data

import android.os.Parcelable
import com.mirorix.valviro.impl.utils.minutesToSeconds
import com.mirorix.valviro.impl.utils.timeNow
import com.mirorix.s12.valviro.v1.JobStatus
import com.mirorix.s12.valviro.v1.PanicTrigger
import kotlinx.parcelize.Parcelize
import kotlin.math.min

@Parcelize
data class ActiveJob(
    val id: String,
    val jobTypeName: String,
    val status: JobStatus,
    val durationMinutes: Int,
    val startedAtUtc: Long,
    val panicAfterBufferMinutes: Int,
    val panicStartedAtUtc: Long,
    val checkInIntervalMinutes: Int,
    val lastCheckedInAtUtc: Long,
    val locationNotes: String,
) : Parcelable {

    internal fun timeShouldExtended(): Long {
        return startedAtUtc + durationMinutes.minutesToSeconds()
    }

    internal fun timeShouldExtendedPanicStarted(): Long {
        return timeShouldExtended() + panicAfterBufferMinutes.minutesToSeconds()
    }

    internal fun timeShouldPanicStarted(): Long {
        // An interval of 0 disables check-ins, so only the duration-based panic time counts;
        // otherwise the earlier of the two panic times applies.
        return if (checkInIntervalMinutes == 0) timeShouldExtendedPanicStarted()
        else min(timeShouldExtendedPanicStarted(), timeShouldCheckInPanicStarted())
    }

    internal fun canCheckIn() = checkInIntervalMinutes > 0

    internal fun timeShouldCheckIn() = when {
        // A lastCheckedInAtUtc of 0 means no check-in yet, so the first interval is counted from
        // the job start.
        lastCheckedInAtUtc == 0L -> startedAtUtc + checkInIntervalMinutes.minutesToSeconds()
        else -> lastCheckedInAtUtc + checkInIntervalMinutes.minutesToSeconds()
    }

    internal fun timeShouldCheckInPanicStarted(): Long {
        return timeShouldCheckIn() + panicAfterBufferMinutes.minutesToSeconds()
    }

    internal fun isPanicStarted() = status == JobStatus.JOB_STATUS_IN_PANIC

    internal fun isOvertimeOrExpired() = status == JobStatus.JOB_STATUS_OVERTIME
            || shouldExtended() || shouldCheckIn()

    /**
     * This also stays true after the deadline has passed, because the difference then goes
     * negative.
     */
    internal fun isCheckInSoon() = canCheckIn() && timeShouldCheckIn() - timeNow() < CHANGE_COLOR_INTERVAL

    /**
     * Like isCheckInSoon, this is also true once the deadline is already past.
     */
    internal fun isOvertimeSoon() = timeShouldExtended() - timeNow() < CHANGE_COLOR_INTERVAL

    internal fun shouldExtended() = timeNow() > timeShouldExtended()

    internal fun shouldCheckIn(): Boolean {
        if (checkInIntervalMinutes == 0) return false
        return timeNow() > timeShouldCheckIn()
    }

    internal fun check(
        callShouldCheckIn: () -> Unit,
        callShouldStartPanic: (PanicTrigger) -> Unit,
        callShouldExtended: () -> Unit,
    ) {
        // Order matters: a duration-expiry panic wins over a missed-check-in panic, and either
        // panic wins over the plain reminders; when no branch matches, no callback runs.
        when {
            timeNow() > timeShouldExtendedPanicStarted() -> {
                callShouldStartPanic(PanicTrigger.PANIC_TRIGGER_DURATION_EXPIRED)
            }

            checkInIntervalMinutes != 0 && timeNow() > timeShouldCheckInPanicStarted() -> {
                callShouldStartPanic(PanicTrigger.PANIC_TRIGGER_MISSED_CHECK_IN)
            }

            shouldCheckIn() -> {
                callShouldCheckIn()
            }

            shouldExtended() -> {
                callShouldExtended()
            }
        }
    }

    companion object {
        /** change color when the time left before a deadline is less than 2 minutes (in seconds) */
        const val CHANGE_COLOR_INTERVAL = 2 * 60L
    }
}
