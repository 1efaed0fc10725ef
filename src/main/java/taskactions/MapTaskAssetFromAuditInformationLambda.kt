/*
 * Resolves an audit's asset into a TaskAsset, fetching the asset summary to learn its type. A
 * missing id or code gives null before any fetch; a failed fetch still yields a TaskAsset, only
 * without a type id.
 */
package taskactions

import com.mirorix.core.crux.bridge.extension.orCache
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.tasks.actions.creation.usecases.MapTaskAssetFromAuditInformationUseCase
import com.mirorix.tasks.core.bridge.model.TaskAsset
import kotlinx.coroutines.CoroutineScope

/**
 * Builds the task asset of the audit, looking up its asset type; null when the audit has no asset id or code.
 */
internal suspend fun CoroutineScope.mapTaskAssetFromAuditInformation(
    useCase: MapTaskAssetFromAuditInformationUseCase,
    information: AuditInformation,
): TaskAsset? {
    val assetId = information.assetId ?: return null
    val assetCode = information.assetCode ?: return null
    val response =
        useCase.assetsRepository.getAssetSummary(
            assetId,
            LoadMode.LOAD_REMOTE.orCache(useCase.networkInfoKit.isInternetConnected),
        )
    val assetTypeId =
        when (response) {
            is Response.Success -> {
                response.value.assetTypeId
            }
            is Response.Error -> {
                // The error is logged and not rethrown, so the asset is still returned.
                logError("Could not get asset $assetId. error $response.error")
                // A null type id marks a failed summary lookup.
                null
            }
        }
    return TaskAsset(
        assetId,
        assetCode,
        assetTypeId,
    )
}
