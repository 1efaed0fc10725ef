package com.mirorix.iauditor.platform.crux.bridge.sync.status.model

import com.mirorix.crux.domain.ContainerStatus

/** The upload state of one container of local changes. */
enum class CruxMutationContainerStatus {
    SYNCING,
    FAILED,
    COMPLETED;

    val isCompleted: Boolean get() = this == COMPLETED

    val isFailed: Boolean get() = this == FAILED

    companion object {
        fun from(status: ContainerStatus): CruxMutationContainerStatus = when (status) {
            ContainerStatus.SYNCING -> SYNCING
            ContainerStatus.FAILED -> FAILED
            ContainerStatus.COMPLETED -> COMPLETED
        }
    }
}
