/*
 * Read-only listing of the sync engine's mutation containers and mutations, either as domain
 * objects or as one JSON string.
 */
package com.mirorix.iauditor.platform.crux.bridge.sync

import com.mirorix.crux.domain.ContainerInfo
import com.mirorix.crux.domain.MutationInfo

interface SyncApi {
    fun listPendingMutationContainers(): List<ContainerInfo>
    fun listSyncingMutationContainers(): List<ContainerInfo>
    fun listContainerInfo(): List<ContainerInfo>
    fun listMutationInfo(): List<MutationInfo>
    fun listMutationsAsJson(): String
}
