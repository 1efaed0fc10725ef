/*
 * Records one container's status in the processor's shared map from container id to listing
 * processing item. mutationIdProcessFlow is a MutableStateFlow, and update swaps in a whole new
 * map by compare-and-set. If another coroutine changes the map at the same moment, the lambda
 * reruns on the newer value instead of overwriting that change.
 */
package inspection.retry

import com.mirorix.crux.domain.ContainerInfo
import com.mirorix.crux.domain.ContainerStatus
import com.mirorix.iauditor.inspections.InspectionListingProcessingItem
import com.mirorix.iauditor.inspections.InspectionListingProcessingStatus
import com.mirorix.inspection.list.retry.InspectionMutationRetryProcessorImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ContainerStatusUpdateLambda(
    private val processor: InspectionMutationRetryProcessorImpl,
    private val containerInfo: ContainerInfo,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        processor.mutationIdProcessFlow.update { currentMap ->
            currentMap.toMutableMap().apply {
                // Each branch replaces any earlier entry for the same id and carries completedAt
                // over unchanged.
                when (containerInfo.status) {
                    ContainerStatus.COMPLETED -> {
                        put(
                            containerInfo.id,
                            InspectionListingProcessingItem(
                                containerInfo.id,
                                InspectionListingProcessingStatus.SUCCESS,
                                containerInfo.completedAt,
                            ),
                        )
                    }
                    ContainerStatus.SYNCING -> {
                        put(
                            containerInfo.id,
                            InspectionListingProcessingItem(
                                containerInfo.id,
                                InspectionListingProcessingStatus.SYNCING,
                                containerInfo.completedAt,
                            ),
                        )
                    }
                    ContainerStatus.FAILED -> {
                        put(
                            containerInfo.id,
                            InspectionListingProcessingItem(
                                containerInfo.id,
                                if (containerInfo.errorStatus == "PERMISSION_DENIED") {
                                    InspectionListingProcessingStatus.PERMISSION_DENIED
                                } else {
                                    InspectionListingProcessingStatus.FAIL
                                },
                                containerInfo.completedAt,
                            ),
                        )
                    }
                }
            }
        }
    }
}
