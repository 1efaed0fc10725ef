/*
 * Decides how to begin an inspection of one template. It asks the restriction service for the
 * template's restriction and shows a warning screen for the first two restriction values. For the
 * third value, it either opens the template's schedule sheet or launches a new inspection
 * activity. The listener is told only when the activity is launched directly.
 */
package app.inspection2

import androidx.appcompat.app.AppCompatActivity
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionRestrictionWarningNavigator
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.inspection.bridge.util.InspectionStartedListener
import com.mirorix.iauditor.inspection.implementation.activity.InspectionNavigatorImpl
import com.mirorix.iauditor.schedule.legacy.ScheduleNavigation

class StartInspectionJob(
    private val navigator: InspectionNavigatorImpl,
    private val templateId: String,
    private val activity: AppCompatActivity,
    private val domain: String?,
    private val params: StartInspectionParams,
    private val checkSchedule: Boolean,
    private val sourceId: String?,
    private val sourceTag: String?,
    private val listener: InspectionStartedListener?,
) {
    suspend fun run() {
        val startRestrictionService = navigator.startRestrictionService.value
        val restriction = startRestrictionService.getInspectionRestriction(templateId)
        // Restriction values beyond the three handled ordinals throw NoWhenBranchMatchedException.
        when (restriction.ordinal) {
            0, 1 -> {
                val restrictionWarningNavigator =
                    navigator.restrictionWarningNavigator.value as InspectionRestrictionWarningNavigator
                // The warning domain falls back from the given domain to params.entryPoint, then
                // to "unknown_domain".
                var domain = domain
                if (domain == null) {
                    domain = params.entryPoint ?: "unknown_domain"
                }
                restrictionWarningNavigator.startRestrictionWarningActivity(activity, restriction, domain)
            }
            2 -> {
                // hasScheduledInspections is consulted only when checkSchedule is true, because &&
                // short-circuits.
                if (checkSchedule && navigator.hasScheduledInspections(templateId)) {
                    val scheduleNavigation = navigator.scheduleNavigation.value as ScheduleNavigation
                    scheduleNavigation.showTemplateScheduleSheet(templateId, params, activity.supportFragmentManager)
                } else {
                    activity.startActivity(
                        navigator.getNewInspectionActivityIntent(
                            context = activity,
                            templateId = templateId,
                            parentId = sourceId,
                            parentType = sourceTag,
                            startInspectionParams = params,
                        ),
                    )
                    // Called after startActivity returns, so the listener does not fire on the
                    // warning or schedule-sheet paths.
                    listener?.inspectionStarted(templateId)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
