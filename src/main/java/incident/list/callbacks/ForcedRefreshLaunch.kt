/*
 * Suspends while the view model reloads the list state as a forced refresh.
 */
package incident.list.callbacks

import com.mirorix.iauditor.tasks.incidents.list.RefreshType
import com.mirorix.incident.list.impl.IncidentListViewModel

suspend fun ForcedRefreshLaunch(viewModel: IncidentListViewModel) {
    viewModel.loadAndUpdateState(RefreshType.FORCED_REFRESH)
}
