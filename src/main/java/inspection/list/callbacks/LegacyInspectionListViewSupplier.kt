package inspection.list.callbacks

import com.mirorix.inspection.list.LegacyInspectionListFragment
import com.mirorix.inspection.list.viewmodel.InspectionListEvent

/**
 * The inspection list's filter bar callback: changed filters refresh the list.
 */
class LegacyInspectionListViewSupplier(
    private val fragment: LegacyInspectionListFragment,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = fragment.viewModel.perform(InspectionListEvent.FiltersUpdated)
}
