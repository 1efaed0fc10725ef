/*
 * Starts observation, then folds the sync SDK's current mutations and containers into the shared
 * processing map. Both lists are fetched before update, so the update lambda, which may rerun,
 * only copies and puts entries.
 */
package inspection.retry

import com.mirorix.crux.domain.ContainerStatus
import com.mirorix.iauditor.inspections.InspectionListingProcessingItem
import com.mirorix.iauditor.inspections.InspectionListingProcessingStatus
import com.mirorix.inspection.list.retry.InspectionMutationRetryProcessorImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SyncStateUpdateLambda(
    private val processor: InspectionMutationRetryProcessorImpl,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        processor.startObserve()
        val syncSDK = processor.syncApiProvider.get()
        val mutationInfoList = syncSDK.listMutationInfo()
        val containerInfoList = syncSDK.listContainerInfo()
        processor.mutationIdProcessFlow.update { currentMap ->
            currentMap.toMutableMap().apply {
                // Each pending mutation first marks its container as SYNCING.
                mutationInfoList.forEach {
                    put(
                        it.containerId,
                        InspectionListingProcessingItem(it.containerId, InspectionListingProcessingStatus.SYNCING, it.completedAt),
                    )
                }

                // Container entries are written afterwards, so for an id in both lists the
                // container status wins. For example, a pending mutation plus a COMPLETED
                // container ends as SUCCESS.
                containerInfoList.forEach {
                    val status = when (it.status) {
                        ContainerStatus.COMPLETED -> InspectionListingProcessingStatus.SUCCESS
                        ContainerStatus.SYNCING -> InspectionListingProcessingStatus.SYNCING
                        ContainerStatus.FAILED -> {
                            // As in ContainerStatusUpdateLambda, only the exact error string
                            // PERMISSION_DENIED gives that status.
                            if (it.errorStatus == "PERMISSION_DENIED") {
                                InspectionListingProcessingStatus.PERMISSION_DENIED
                            } else {
                                InspectionListingProcessingStatus.FAIL
                            }
                        }
                    }
                    put(it.id, InspectionListingProcessingItem(it.id, status, it.completedAt))
                }
            }
        }
    }
}
