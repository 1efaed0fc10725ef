/*
 * Unpacks a pair of a mutation list and a processing map, the shape ListMapCombineLambda builds,
 * and passes both parts to the processor's onFlowEmitted, returning its result.
 */
package inspection.retry

import com.mirorix.crux.domain.MutationInfo
import com.mirorix.iauditor.inspections.InspectionListingProcessingItem
import com.mirorix.inspection.list.retry.InspectionMutationRetryProcessorImpl

class FlowEmittedLambda(
    private val processor: InspectionMutationRetryProcessorImpl,
) {
    suspend operator fun invoke(state: Pair<List<MutationInfo>, Map<String, InspectionListingProcessingItem>>) =
        processor.onFlowEmitted(
            state.first,
            state.second,
        )
}
