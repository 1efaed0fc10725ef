/*
 * Converts a pair of processing items and an inspection list result into the repository's
 * InspectionsListResult, mapping every item against the processing items.
 */
package inspection.list

import com.mirorix.crux.domain.InspectionsListResult
import com.mirorix.iauditor.inspections.InspectionListingProcessingItem
import com.mirorix.inspection.list.repository.InspectionListRepositoryImpl

internal class InspectionListMapping(private val repo: InspectionListRepositoryImpl) {
    suspend fun map(inspectionsListResult: Pair<List<InspectionListingProcessingItem>, InspectionsListResult>) = com.mirorix.inspection.list.repository.InspectionsListResult(
        run {
            // Destructuring shadows the parameter, so inside this block inspectionsListResult
            // names the pair's second element.
            val (processMutations, inspectionsListResult) = inspectionsListResult
            inspectionsListResult.items.map { item -> repo.mapper.toInspectionItem(processMutations, item) }
        },
        inspectionsListResult.second.nextPageToken != null,
        inspectionsListResult.second.nextPageToken,
    )
}
