package com.mirorix.iauditor.platform.crux.bridge.sync.status.model

import com.mirorix.crux.domain.MutationInfo
import java.util.Date

/**
 * Field-for-field copy of MutationInfo. Unlike the container model, errorStatus is non-null
 * here and nothing is defaulted; completedAt stays null until the mutation completes.
 */
data class CruxMutationInfo(
    val id: String,
    val containerId: String,
    val errorStatus: String,
    val serviceName: String,
    val methodName: String,
    val timeInQueue: Long,
    val createdAt: Date,
    val completedAt: Date?
) {
    companion object {
        fun from(mutationInfo: MutationInfo): CruxMutationInfo {
            return CruxMutationInfo(
                id = mutationInfo.id,
                containerId = mutationInfo.containerId,
                errorStatus = mutationInfo.errorStatus,
                serviceName = mutationInfo.serviceName,
                methodName = mutationInfo.methodName,
                timeInQueue = mutationInfo.timeInQueue,
                createdAt = mutationInfo.createdAt,
                completedAt = mutationInfo.completedAt
            )
        }
    }
}
