/*
 * Routes a string to the view model: action 0 calls incidentClicked with it, and every other
 * action code calls search.
 */
package incident.list.callbacks

import com.mirorix.incident.list.impl.IncidentListFragment

class IncidentListStringLambda(
    private val fragment: IncidentListFragment,
    private val action: Int
) : (String) -> Any {

    override operator fun invoke(value: String) {
        when (action) {
            0 -> fragment.viewModel.incidentClicked(value)
            else -> fragment.viewModel.search(value)
        }
    }
}
