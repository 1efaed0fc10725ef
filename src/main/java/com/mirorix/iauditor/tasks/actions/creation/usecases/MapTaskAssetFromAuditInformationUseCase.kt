package com.mirorix.iauditor.tasks.actions.creation.usecases

import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.tasks.core.bridge.model.TaskAsset
import kotlinx.coroutines.withContext

class MapTaskAssetFromAuditInformationUseCase(
    internal val assetsRepository: AssetsRepository,
    internal val networkInfoKit: NetworkInfoKit,
    private val dispatchersProvider: DispatchersProvider,
) : MapTaskAssetFromAuditInformation {
    override suspend fun execute(auditInformation: AuditInformation): TaskAsset? {
        // The URL rewrite and asset lookup run on the IO dispatcher.
        return withContext(dispatchersProvider.io) {
            auditInformation.assetUrl?.let { assetUrl ->
                val modifiedWssAssetUrl = if (networkInfoKit.isLocalServer()) {
                    NetworkConstants.ServerNames.CONTENT_LOCAL_HOST
                } else {
                    NetworkConstants.ServerNames.CONTENT_CLOUD
                }
                // Order matters: "assets/trusted/" is stripped before the shorter "assets/",
                // otherwise "trusted/" would remain in the id.
                val assetUuid = assetUrl
                    .replace(NetworkConstants.Session.WITH_PROTOCOL_WSS, NetworkConstants.Session.ROOT)
                    .replace("?key=assets/default", "")
                    .replace(modifiedWssAssetUrl, "")
                    .replace("assets/trusted/", "")
                    .replace("assets/", "")
                assetUuid.asset(assetsRepository, auditInformation.siteId)
            }
        }
    }
}
