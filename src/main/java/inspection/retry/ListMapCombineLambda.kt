/*
 * Joins three inputs into one pair of the mutation list and the processing map, dropping the Unit
 * value, which matches the argument FlowEmittedLambda takes.
 */
package inspection.retry

import com.mirorix.crux.domain.MutationInfo
import com.mirorix.iauditor.inspections.InspectionListingProcessingItem
import kotlin.Pair

class ListMapCombineLambda {
    suspend operator fun invoke(
        first: kotlin.Unit,
        second: List<MutationInfo>,
        third: Map<String, @kotlin.jvm.JvmWildcard InspectionListingProcessingItem>,
    ): Pair<List<MutationInfo>, Map<String, @kotlin.jvm.JvmWildcard InspectionListingProcessingItem>> =
        second to third
}
