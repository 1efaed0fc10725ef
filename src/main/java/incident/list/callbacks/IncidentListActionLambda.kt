/*
 * Maps an integer action code to one list-screen callback on the fragment, so one class can serve
 * as several no-argument lambdas. Codes 0 to 4 run view model or UI work and return Unit, which
 * keeps the declared Any result; code 2 clears every FilterBarView child fragment before resetting
 * the search.
 */
package incident.list.callbacks

import androidx.lifecycle.lifecycleScope
import com.mirorix.iauditor.filter.FilterBarView
import com.mirorix.incident.list.impl.IncidentListFragment
import org.koin.core.parameter.parametersOf

class IncidentListActionLambda(
    private val fragment: IncidentListFragment,
    private val action: Int
) : () -> Any {

    override fun invoke(): Any = when (action) {
        0 -> {
            fragment.viewModel.refresh(true, true)
            Unit
        }
        1 -> {
            fragment.viewModel.search("")
            fragment.searchBar?.clearSearchText()
            Unit
        }
        2 -> {
            fragment.childFragmentManager.fragments
                .filterIsInstance<FilterBarView>()
                .forEach(FilterBarView::clearFilters)
            fragment.viewModel.search("")
            fragment.searchBar?.clearSearchText()
            Unit
        }
        3 -> {
            fragment.viewModel.createIncident()
            Unit
        }
        4 -> {
            fragment.viewModel.loadNextPage()
            Unit
        }
        // Codes 5 and above return parametersOf values instead of Unit; any code above 5 pairs the
        // media downloader with a lambda that calls incidentClicked.
        5 -> parametersOf(fragment.lifecycleScope)
        else -> parametersOf(fragment.mediaDownloader, IncidentListStringLambda(fragment, 0))
    }
}
