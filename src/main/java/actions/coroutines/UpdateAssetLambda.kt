/*
 * Sends an asset update for a task that sets only the task id and a current modified-at time, with
 * empty metadata.
 */
package actions.coroutines

import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl
import com.mirorix.s12.tasks.v1.UpdateAssetRequest
import java.util.HashMap

class UpdateAssetLambda(
    val repository: ActionsRepositoryImpl,
    val taskId: String
) {
    suspend operator fun invoke(): Any? {
        val api = repository.api
        if (api != null) {
            // With no setAssetId call, the request carries no asset id, unlike the one in
            // UpdateTaskAssetLambda.
            val request = UpdateAssetRequest.newBuilder()
                .setTaskId(taskId)
                .setModifiedAt(repository.createCurrentTimestamp())
                .build()
            api.updateAsset(request, HashMap())
            return Unit
        }
        return null
    }
}
