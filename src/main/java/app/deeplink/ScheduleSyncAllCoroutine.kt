/*
 * Asks the schedule repository to sync schedules and returns its result.
 */
package app.deeplink

import com.mirorix.iauditor.schedule.legacy.ScheduleRepository

private suspend fun syncAllSchedules(
    scheduleRepository: ScheduleRepository,
) = scheduleRepository.syncSchedules()
