/*
 * Maps gRPC status codes from the contractors service to the app's NetworkError values. Six codes
 * have a direct counterpart, and every other code becomes Unknown.
 */
@file:JvmName("ContractorsRepositoryImplKt")

package com.mirorix.iauditor.contractors.implementation.repository

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.iauditor.core.network.bridge.NetworkError

internal fun GRPCStatusCode.toError(): NetworkError = when (this) {
    GRPCStatusCode.ALREADY_EXISTS -> NetworkError.AlreadyExists
    GRPCStatusCode.PERMISSION_DENIED -> NetworkError.PermissionDenied
    GRPCStatusCode.NOT_FOUND -> NetworkError.NotFound
    // CANCELLED is reported as NoNetworkConnection, not as a distinct cancellation error.
    GRPCStatusCode.CANCELLED -> NetworkError.NoNetworkConnection
    GRPCStatusCode.INVALID_ARGUMENT -> NetworkError.InvalidArgument
    GRPCStatusCode.UNAUTHENTICATED -> NetworkError.Unauthenticated
    else -> NetworkError.Unknown
}
