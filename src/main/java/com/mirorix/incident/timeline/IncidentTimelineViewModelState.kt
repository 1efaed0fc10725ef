/*
 * Raw timeline state whose flags are checked in priority order to choose the contract State:
 * loading first, then error, then an empty list; otherwise content with the items. For example,
 * isLoading wins even when loadError is true.
 */
package com.mirorix.incident.timeline

import com.mirorix.incident.timeline.bridge.model.IncidentTimelineFilter
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

data class IncidentTimelineViewModelState(
    val isLoading: Boolean = true,
    val loadError: Boolean = false,
    val items: List<TimelineItemRow> = emptyList(),
    val filter: IncidentTimelineFilter = IncidentTimelineFilter.ALL_ACTIVITY,
) {
    fun toUiState(): IncidentTimelineContract.State {
        return when {
            isLoading -> IncidentTimelineContract.State.Loading
            loadError -> IncidentTimelineContract.State.Error
            items.isEmpty() -> IncidentTimelineContract.State.Empty(filter)
            else -> IncidentTimelineContract.State.Content(items, filter)
        }
    }
}
