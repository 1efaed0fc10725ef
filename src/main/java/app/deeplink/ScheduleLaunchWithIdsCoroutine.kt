/*
 * Hands both ids in the same order to launchSchedule and suspends.
 */
package app.deeplink

import com.mirorix.iauditor.deeplink.launchSchedule

private suspend fun launchScheduleWithIds(
    firstId: String,
    secondId: String,
) {
    launchSchedule(firstId, secondId)
}
