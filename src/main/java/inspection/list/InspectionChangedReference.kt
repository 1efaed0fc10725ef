/*
 * Pairs a nullable mutation id list with an inspection list result, leaving both unchanged.
 */
package inspection.list

import com.mirorix.crux.domain.InspectionsListResult

object InspectionChangedReference {
    suspend operator fun invoke(processMutations: List<String>?, inspectionsListResult: InspectionsListResult) = processMutations to inspectionsListResult
}
