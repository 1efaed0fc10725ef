/*
 * Collects timeline effects and hands each one to a freshly built IncidentEffectHandler that
 * shares this collector's navigators and context. collect suspends until the flow completes or the
 * calling coroutine is cancelled.
 */
package app.incident.navigation

import android.content.Context
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionNavigator
import com.mirorix.iauditor.tasks.TasksNavigation
import com.mirorix.incident.media.bridge.IncidentMediaNavigation
import com.mirorix.incident.timeline.IncidentTimelineContract
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Drains the typed Effect flow and routes each Effect to the appropriate navigator.
 */
class IncidentEffectCollector(
    private val effectsFlow: Flow<IncidentTimelineContract.Effect>,
    private val inspectionNavigator: InspectionNavigator,
    private val contextHolder: Context,
    private val tasksNavigation: TasksNavigation,
    private val mediaNavigation: IncidentMediaNavigation,
) {
    suspend fun collect() {
        // collectLatest cancels the handling of an earlier effect if a newer one arrives while
        // that handling is still suspended.
        effectsFlow.collectLatest { effect ->
            IncidentEffectHandler(inspectionNavigator, contextHolder, tasksNavigation, mediaNavigation).handle(effect)
        }
    }
}
