/*
 * Declares the contract for translating a Crux gRPC status code into a NetworkStatus.
 */
package com.mirorix.iauditor.tasks.actions.mappers

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.iauditor.core.network.bridge.NetworkStatus

interface CruxStatusCodeToDomainMapper {
    fun mapToNetworkStatus(grpcStatus: GRPCStatusCode): NetworkStatus
}
