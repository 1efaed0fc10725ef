/*
 * Launches the schedule with the given id by delegating to launchSchedule.
 */
package app.deeplink

import com.mirorix.iauditor.deeplink.launchSchedule

private suspend fun launchScheduleByIdCoroutine(
    scheduleId: String,
) {
    launchSchedule(scheduleId)
}
