/*
 * Fetches one page of inspections for the paired API and sorting model, passing the model's mode,
 * sorting, query and page token to the API.
 */
package inspection.list.fetch

import com.mirorix.crux.domain.InspectionsAPI
import com.mirorix.crux.domain.InspectionsListResult
import com.mirorix.inspection.list.executor.model.InspectionListSortingModel

internal suspend fun InspectionListFetchLambda(
    input: Pair<InspectionsAPI, InspectionListSortingModel?>
): InspectionsListResult {
    val (api, sortingModel) = input
    sortingModel?.run {
        return api.listInspections(mode, sorting, query, nextPageToken)
    }
    // With no sorting model no request is made, and an empty list is returned instead.
    return InspectionsListResult(ArrayList(), "")
}
