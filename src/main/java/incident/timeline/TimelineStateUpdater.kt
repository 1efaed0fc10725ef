/*
 * Passes each timeline response unchanged to the single view model's updateState, so all state
 * changes go through that view model.
 */
package incident.timeline

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.incident.timeline.IncidentTimelineViewModel
import com.mirorix.incident.timeline.data.IncidentTimelineData

internal class TimelineStateUpdater(private val viewModel: IncidentTimelineViewModel) {
    fun update(response: Response<IncidentTimelineData>) = viewModel.updateState(response)
}
