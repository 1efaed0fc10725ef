/*
 * Renders each state from the activity's view model through a StateRenderer, cancelling an
 * unfinished render when a newer state arrives.
 */
package app.incident.webreport

import com.mirorix.incident.webreport.impl.IncidentWebReportActivity
import com.mirorix.incident.webreport.impl.StateRenderer
import kotlinx.coroutines.flow.collectLatest

internal suspend fun collectIncidentState(activity: IncidentWebReportActivity) {
    val stateFlow = activity.viewModel.stateFlow
    val renderer = StateRenderer(activity)
    stateFlow.collectLatest(renderer::render)
}
