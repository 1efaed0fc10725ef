/*
 * Passes both ids, first then second, straight to launchSchedule.
 */
package app.deeplink

import com.mirorix.iauditor.deeplink.launchSchedule

private suspend fun launchScheduleWithIdsAlt(
    firstId: String,
    secondId: String,
) {
    launchSchedule(firstId, secondId)
}
