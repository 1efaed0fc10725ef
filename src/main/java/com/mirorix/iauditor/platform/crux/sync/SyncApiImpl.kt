/*
 * Delegates container and mutation listings to the internal API manager and derives two filtered
 * container lists from them. Each filtered call fetches a new listing, so its result reflects the
 * manager's state at that moment. The pending list is a superset of the syncing list.
 */
package com.mirorix.iauditor.platform.crux.sync

import com.mirorix.core.crux.bridge.CruxInternalApiManager
import com.mirorix.core.crux.bridge.extension.isRecoverableError
import com.mirorix.crux.domain.ContainerInfo
import com.mirorix.crux.domain.ContainerStatus
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.MutationInfo
import com.mirorix.iauditor.platform.crux.bridge.sync.SyncApi

class SyncApiImpl(
    private val cruxInternalApiManager: CruxInternalApiManager
) : SyncApi {
    override fun listContainerInfo(): List<ContainerInfo> {
        return cruxInternalApiManager.listContainerInfo()
    }

    override fun listMutationInfo(): List<MutationInfo> {
        return cruxInternalApiManager.listMutationInfo()
    }

    override fun listMutationsAsJson(): String {
        return cruxInternalApiManager.listMutationsAsJson()
    }

    // Syncing containers plus failed ones whose error status is recoverable.
    override fun listPendingMutationContainers(): List<ContainerInfo> {
        return listContainerInfo().filter {
            it.status == ContainerStatus.SYNCING ||
                    (it.status == ContainerStatus.FAILED &&
                    GRPCStatusCode.entries.firstOrNull { status -> status.name == it.errorStatus }
                        ?.isRecoverableError() == true)
        }
    }

    override fun listSyncingMutationContainers(): List<ContainerInfo> {
        return listContainerInfo().filter {
            // Only containers still syncing; failed ones are never included here.
            it.status == ContainerStatus.SYNCING
        }
    }
}
