/*
 * Signals the start of a flow by calling the processor's onFlowStart and returns when it
 * completes.
 */
package inspection.retry

import com.mirorix.crux.domain.InspectionsAPI
import com.mirorix.inspection.list.retry.InspectionMutationRetryProcessorImpl

class FlowStartLambda(
    private val processor: InspectionMutationRetryProcessorImpl,
) {
    suspend operator fun invoke(api: InspectionsAPI) {
        processor.onFlowStart()
    }
}
