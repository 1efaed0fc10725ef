/*
 * Applies one mutation's result to the processor's shared map of container processing items and
 * reports retry outcomes for tracking. The error count is read before the map update. The map
 * changes only for OK or PERMISSION_DENIED, and tracking runs only when the count is positive.
 */
package inspection.retry

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.MutationProcessObject
import com.mirorix.iauditor.inspections.InspectionListingProcessingItem
import com.mirorix.iauditor.inspections.InspectionListingProcessingStatus
import com.mirorix.inspection.list.retry.InspectionMutationRetryProcessorImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class MutationResultUpdateLambda(
    private val processor: InspectionMutationRetryProcessorImpl,
    private val processObject: MutationProcessObject,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // -1 when no inspections API is available
        val inspectionErrorCount = processor.apiProvider.getApi()
            ?.getInspectionErrorCount(processObject.containerId) ?: -1
        // For other status codes the copy goes back unchanged, and a StateFlow compares maps by
        // content, so collectors see no new value.
        processor.mutationIdProcessFlow.update { currentMap ->
            currentMap.toMutableMap().apply {
                if (processObject.statusCode == GRPCStatusCode.OK) {
                    put(
                        processObject.containerId,
                        InspectionListingProcessingItem(
                            processObject.containerId,
                            InspectionListingProcessingStatus.SUCCESS,
                            processObject.completedAt,
                        ),
                    )
                } else if (processObject.statusCode == GRPCStatusCode.PERMISSION_DENIED) {
                    // PERMISSION_DENIED is stored here as FAIL, not as the PERMISSION_DENIED
                    // listing status.
                    put(
                        processObject.containerId,
                        InspectionListingProcessingItem(
                            processObject.containerId,
                            InspectionListingProcessingStatus.FAIL,
                            processObject.completedAt,
                        ),
                    )
                }
            }
        }
        // A count of 0, or the -1 used when there is no API, skips tracking. For example, a count
        // of 3 with OK reports success for that container with 3.
        if (inspectionErrorCount > 0) {
            if (processObject.statusCode == GRPCStatusCode.OK) {
                processor.trackPlugin.trackRetryMutationSuccess(
                    processObject.containerId,
                    inspectionErrorCount,
                )
            } else if (processObject.statusCode == GRPCStatusCode.PERMISSION_DENIED) {
                // The status code is passed as its enum ordinal, not as the enum itself.
                processor.trackPlugin.trackRetryMutationFailed(
                    processObject.containerId,
                    inspectionErrorCount,
                    processObject.statusCode.ordinal,
                )
            }
        }
    }
}
