/*
 * Derives an optional TaskAsset from audit information by delegating to the
 * mapTaskAssetFromAuditInformation function. That work runs on the IO dispatcher rather than on
 * the caller's dispatcher.
 */
package com.mirorix.iauditor.tasks.actions.creation.usecases

import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.tasks.core.bridge.model.TaskAsset
import kotlinx.coroutines.withContext
import taskactions.mapTaskAssetFromAuditInformation

/**
 * The assets repository and network info are internal rather than private. The use case itself is
 * passed to the mapping function as its first argument.
 */
class MapTaskAssetFromAuditInformationUseCase(
    internal val assetsRepository: AssetsRepository,
    internal val networkInfoKit: NetworkInfoKit,
    private val dispatchersProvider: DispatchersProvider,
) : MapTaskAssetFromAuditInformation {
    override suspend fun execute(auditInformation: AuditInformation): TaskAsset? {
        return withContext(dispatchersProvider.io) {
            mapTaskAssetFromAuditInformation(this@MapTaskAssetFromAuditInformationUseCase, auditInformation)
        }
    }
}
