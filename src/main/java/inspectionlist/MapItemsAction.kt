/*
 * Holds one InspectionsListResult and, when invoked, passes it to the view model's mapItems,
 * returning that call's result unchanged.
 */
package inspectionlist

import com.mirorix.inspection.list.repository.InspectionsListResult
import com.mirorix.inspection.list.viewmodel.InspectionListViewModel

class MapItemsAction(
    private val viewModel: InspectionListViewModel,
    private val result: InspectionsListResult,
) {
    suspend operator fun invoke() = viewModel.mapItems(result)
}
