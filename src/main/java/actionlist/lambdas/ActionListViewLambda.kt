/*
 * Supplies no-argument callbacks for the action list screen, with each index mapped to one call.
 * The result is returned as Any, so callers get whatever that call yields, such as Unit or a Koin
 * parameter holder.
 */
package actionlist.lambdas

import android.os.Parcelable
import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.tasks.actions.list.ActionListFragment
import com.mirorix.iauditor.tasks.actions.list.ActionListViewModelImpl
import org.koin.core.parameter.parametersOf

class ActionListViewLambda(
    private val fragment: ActionListFragment,
    private val index: Int
) : () -> Any {
    override fun invoke(): Any {
        return when (index) {
            0 -> {
                val viewModel = fragment.viewModelImpl
                viewModel.loadNextPage()
            }
            1 -> {
                val viewModel = fragment.viewModelImpl
                viewModel.createAction()
            }
            2 -> {
                val viewModel = fragment.viewModelImpl
                viewModel.onFiltersUpdated()
            }
            3 -> {
                // The filter bar may be absent and the binding null, in which case those clearing
                // steps are skipped, but the query is always reset to empty.
                val filterView = fragment.findFilterBarView()
                filterView?.clearFilters()
                val viewModel = fragment.viewModelImpl
                viewModel.search("")
                val binding = fragment.binding
                binding?.searchBar?.clearSearchText()
                // This explicit Unit makes the branch yield Unit instead of the nullable result of
                // the last safe call.
                Unit
            }
            4 -> {
                val viewModel = fragment.viewModelImpl
                viewModel.createAction()
            }
            5 -> {
                val bundle = fragment.arguments
                // The holder carries null when arguments are missing or the stored value is not
                // AuditInformation.
                parametersOf(
                    bundle?.getParcelable<Parcelable>("audit_info_key") as? AuditInformation
                )
            }
            6 -> {
                val viewModelKey = fragment.activityViewModel
                // A view model of another type throws ClassCastException.
                viewModelKey as ActionListViewModelImpl
            }
            else -> {
                val activity = fragment.requireActivity()
                parametersOf(activity)
            }
        }
    }
}
