/*
 * Turns each timeline effect into a navigation action. An inspection opens for editing, a linked
 * action opens through an intent built by the tasks module, and a media item opens in a carousel.
 * Every call starts from the same stored context.
 */
package app.incident.navigation

import android.content.Context
import com.mirorix.compose.utils.getActivity
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionNavigator
import com.mirorix.iauditor.tasks.TasksNavigation
import com.mirorix.incident.media.bridge.IncidentMediaNavigation
import com.mirorix.incident.timeline.IncidentTimelineContract

class IncidentEffectHandler(
    private val inspectionNavigator: InspectionNavigator,
    private val contextHolder: Context,
    private val tasksNavigation: TasksNavigation,
    private val mediaNavigation: IncidentMediaNavigation,
) {
    suspend fun handle(effect: IncidentTimelineContract.Effect) {
        when (effect) {
            is IncidentTimelineContract.Effect.LoadInspection -> {
                val inspectionId = effect.inspectionId
                val startParams = effect.startInspectionParams
                inspectionNavigator.startEditInspection(
                    context = contextHolder,
                    inspectionId = inspectionId,
                    startInspectionParams = startParams,
                )
            }

            is IncidentTimelineContract.Effect.LoadLinkedAction -> {
                val actionId = effect.actionId
                val intent = tasksNavigation.getActionActivityIntent(contextHolder, actionId)
                contextHolder.startActivity(intent)
            }

            is IncidentTimelineContract.Effect.ShowMediaCarousel -> {
                // The carousel is launched from the activity found behind the stored context
                // rather than from the context itself.
                val activity = contextHolder.getActivity()
                val mediaId = effect.media.id
                // The carousel receives a one-item list holding only this effect's media, with
                // that item's id as the one to show.
                val mediaList = listOf(effect.media)
                mediaNavigation.launchMediaCarousel(activity, mediaId, mediaList)
            }
        }
    }
}
