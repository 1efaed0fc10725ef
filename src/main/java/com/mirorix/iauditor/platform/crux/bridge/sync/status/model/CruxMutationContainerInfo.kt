/*
 * Maps a crux ContainerInfo into the app's container model, converting its status and domain
 * through their own from functions.
 */
package com.mirorix.iauditor.platform.crux.bridge.sync.status.model

import com.mirorix.crux.domain.ContainerInfo
import java.util.Date

data class CruxMutationContainerInfo(
    val id: String,
    val status: CruxMutationContainerStatus,
    val errorStatus: String,
    val domain: SyncDomainType,
    val completedAt: Date?
) {
    companion object {
        fun from(containerInfo: ContainerInfo): CruxMutationContainerInfo {
            // A null errorStatus becomes an empty string, so this field is never null; a null
            // completedAt stays null.
            return CruxMutationContainerInfo(
                id = containerInfo.id,
                status = CruxMutationContainerStatus.from(containerInfo.status),
                errorStatus = containerInfo.errorStatus ?: "",
                domain = SyncDomainType.from(containerInfo.domain),
                completedAt = containerInfo.completedAt
            )
        }
    }
}
