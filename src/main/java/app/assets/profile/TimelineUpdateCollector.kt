/*
 * Reacts to timeline view states. Only `TimelineUpdatedState` triggers work and all other states
 * are ignored.
 */
package app.assets.profile

import com.mirorix.iauditor.assets.implementation.AssetProfileFragment
import com.mirorix.iauditor.assets.implementation.assettimeline.TimelineViewState

internal class TimelineUpdateCollector(
    private val fragment: AssetProfileFragment,
) {
    suspend operator fun invoke(timelineState: TimelineViewState) {
        when (timelineState) {
            is TimelineViewState.TimelineUpdatedState -> {
                // Clears the coordinator's pending-update flag before the timeline and to-do lists
                // are reloaded with `false`.
                fragment.timelineUpdateCoordinator.noPendingUpdates()
                fragment.timelineViewModel.refreshData(false)
                fragment.todoViewModel.refreshData(false)
            }
            else -> Unit
        }
    }
}
