/*
 * Suspends while launchSchedule runs for the single given schedule id.
 */
package app.deeplink

import com.mirorix.iauditor.deeplink.launchSchedule

private suspend fun launchScheduleCoroutine(
    scheduleId: String,
) {
    launchSchedule(scheduleId)
}
