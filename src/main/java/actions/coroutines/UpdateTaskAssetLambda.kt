/*
 * Sends a task's asset update with the asset id, task id and a current modified-at time, plus
 * asset metadata.
 */
package actions.coroutines

import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl
import com.mirorix.s12.common.UUIDValue
import com.mirorix.s12.tasks.v1.UpdateAssetRequest
import com.mirorix.tasks.core.bridge.model.TaskAsset

class UpdateTaskAssetLambda(
    val repository: ActionsRepositoryImpl,
    val asset: TaskAsset,
    val taskId: String
) {
    suspend operator fun invoke(): Any? {
        val api = repository.api
        if (api != null) {
            // The asset's id is wrapped in a UUIDValue before being set on the request.
            val request = UpdateAssetRequest.newBuilder()
                .setAssetId(UUIDValue.newBuilder().setValue(asset.id).build())
                .setTaskId(taskId)
                .setModifiedAt(repository.createCurrentTimestamp())
                .build()
            // Metadata uses fixed keys, and the asset's code and type id travel beside the request
            // rather than inside it.
            val metadata = hashMapOf(
                "asset_code" to asset.code,
                "asset_type_id" to asset.assetTypeId
            )
            api.updateAsset(request, metadata)
            return Unit
        }
        return null
    }
}
