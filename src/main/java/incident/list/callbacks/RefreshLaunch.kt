/*
 * Sets isLoading from showProgress before the load starts, so the flag is set during loading;
 * forcedRefresh picks FORCED_REFRESH over REFRESH.
 */
package incident.list.callbacks

import com.mirorix.iauditor.tasks.incidents.list.RefreshType
import com.mirorix.incident.list.impl.IncidentListViewModel

suspend fun RefreshLaunch(viewModel: IncidentListViewModel, showProgress: Boolean, forcedRefresh: Boolean) {
    viewModel.isLoading = showProgress
    viewModel.loadAndUpdateState(if (forcedRefresh) RefreshType.FORCED_REFRESH else RefreshType.REFRESH)
}
