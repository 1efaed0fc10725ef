/*
 * Returns whatever the repository's schedule sync yields, after it completes.
 */
package app.deeplink

import com.mirorix.iauditor.schedule.legacy.ScheduleRepository

private suspend fun syncSchedule(
    scheduleRepository: ScheduleRepository,
) = scheduleRepository.syncSchedules()
