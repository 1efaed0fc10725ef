/*
 * Logs a failed timeline fetch through the collector's logError; when the error has no message, it
 * logs one naming the view model's timelineId instead.
 */
package incident.timeline

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.incident.timeline.IncidentTimelineViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class TimelineFetchErrorHandler(private val viewModel: IncidentTimelineViewModel) {
    suspend fun handle(collector: FlowCollector<*>, error: Throwable) {
        collector.logError(error.message ?: "Failed to fetch timeline for id: ${viewModel.timelineId}")
    }
}
