/*
 * Runs a forced reload of the list state and ignores the string passed in.
 */
package incident.list.callbacks

import com.mirorix.iauditor.tasks.incidents.list.RefreshType
import com.mirorix.incident.list.impl.IncidentListViewModel

suspend fun SearchTermForcedRefresh(viewModel: IncidentListViewModel, @Suppress("UNUSED_PARAMETER") string: String?) {
    viewModel.loadAndUpdateState(RefreshType.FORCED_REFRESH)
}
