package inspection.list.fetch

import com.mirorix.crux.domain.InspectionsAPI
import com.mirorix.inspection.list.executor.model.InspectionListSortingModel

// Combines the latest API instance and sorting model into a pair
private val InspectionListChangedRef:
    suspend (InspectionsAPI, InspectionListSortingModel?) -> Pair<InspectionsAPI, InspectionListSortingModel?> = ::Pair
