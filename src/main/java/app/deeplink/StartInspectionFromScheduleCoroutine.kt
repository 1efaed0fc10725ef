/*
 * Syncs schedules, then asks the inspection navigator to check restrictions and start a new
 * inspection tagged with the deep-link entry point.
 */
package app.deeplink

import androidx.appcompat.app.AppCompatActivity
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionNavigator
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.schedule.legacy.ScheduleRepository
import com.mirorix.inspections.engineering.metrics.bridge.events.Measurement

internal suspend fun startInspectionFromSchedule(
    scheduleRepository: ScheduleRepository,
    inspectionNavigator: InspectionNavigator,
    activity: AppCompatActivity,
    scheduleId: String,
) {
    // This call suspends until the sync returns, so the navigator runs only after the sync has
    // completed.
    scheduleRepository.syncSchedules()
    // The entry point is recorded as the deep-link measurement value.
    val entryPoint =
        StartInspectionParams(
            Measurement.InspectionEntryPoint.DEEP_LINK.value,
        )
    // The navigator is asked for a new inspection of this id, with its schedule checked.
    inspectionNavigator.checkRestrictionsAndStartNewInspection(
        shouldCheckSchedule = true,
        activity = activity,
        templateId = scheduleId,
        startInspectionParams = entryPoint,
    )
}
