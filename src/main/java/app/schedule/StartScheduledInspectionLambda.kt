/*
 * A function object that, when invoked in a coroutine scope, records a start-inspection click on
 * the schedule view model. It then has the model's scheduled-inspection navigator open an
 * inspection for the stored template, schedule, auto-start flag, source screen and optional
 * params.
 */
package app.schedule

import androidx.appcompat.app.AppCompatActivity
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.schedule.legacy.bottomsheet.TemplateScheduleBottomSheetViewModel
import kotlinx.coroutines.CoroutineScope

class StartScheduledInspectionLambda(
    val model: TemplateScheduleBottomSheetViewModel,
    val activity: AppCompatActivity,
    val templateId: String,
    val scheduleId: String,
    val autoStart: Boolean,
    val sourceScreen: String,
    val params: StartInspectionParams?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The event is tracked before navigation, so it is recorded even if starting the
        // inspection throws.
        model.trackEvent("clicked_start_inspection_from_schedule")
        model.scheduledInspectionNavigator.run {
            startInspectionForSchedule(
                activity,
                templateId,
                scheduleId,
                autoStart,
                sourceScreen,
                params,
            )
        }
    }
}
