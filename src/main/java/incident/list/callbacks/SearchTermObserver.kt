package incident.list.callbacks

import com.mirorix.incident.list.impl.IncidentListViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop

/**
 * A newer settled term cancels a reload still in progress, through collectLatest.
 */
suspend fun SearchTermObserver(viewModel: IncidentListViewModel) {
    // Skip the current term and reload only once typing has paused.
    viewModel.searchTerm()
        .drop(1)
        .debounce(500)
        .collectLatest { SearchTermForcedRefresh(viewModel, it) }
}
