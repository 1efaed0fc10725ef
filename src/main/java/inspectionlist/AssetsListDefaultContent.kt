/*
 * Holds a view model and a list result so that invoking it yields the result's items mapped by
 * that view model.
 */
package inspectionlist

import com.mirorix.inspection.list.repository.InspectionsListResult
import com.mirorix.inspection.list.viewmodel.LegacyInspectionListViewModel

class AssetsListDefaultContent(
  private val model: LegacyInspectionListViewModel,
  private val result: InspectionsListResult
) {
  suspend operator fun invoke() = model.mapItems(result)
}
