/*
 * Translates each gRPC status code into a NetworkStatus. OK becomes Success, and every other code
 * becomes the NetworkError with the matching name. The mapping keeps no state, so one instance can
 * serve any number of callers.
 */
package com.mirorix.iauditor.tasks.actions.mappers

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.NetworkStatus

class CruxStatusCodeToDomainMapperImpl : CruxStatusCodeToDomainMapper {

    override fun mapToNetworkStatus(grpcStatus: GRPCStatusCode): NetworkStatus {
        // The when is an expression with no else branch, so it must cover every GRPCStatusCode
        // value, and a code added to that type stops compilation here until it gets a case. For
        // example, NOT_FOUND returns NetworkError.NotFound rather than a generic failure.
        return when (grpcStatus) {
            GRPCStatusCode.OK -> NetworkStatus.Success
            GRPCStatusCode.CANCELLED -> NetworkError.Cancelled
            GRPCStatusCode.UNKNOWN -> NetworkError.Unknown
            GRPCStatusCode.INVALID_ARGUMENT -> NetworkError.InvalidArgument
            GRPCStatusCode.DEADLINE_EXCEEDED -> NetworkError.DeadlineExceeded
            GRPCStatusCode.NOT_FOUND -> NetworkError.NotFound
            GRPCStatusCode.ALREADY_EXISTS -> NetworkError.AlreadyExists
            GRPCStatusCode.PERMISSION_DENIED -> NetworkError.PermissionDenied
            GRPCStatusCode.UNAUTHENTICATED -> NetworkError.Unauthenticated
            GRPCStatusCode.RESOURCE_EXHAUSTED -> NetworkError.ResourceExhausted
            GRPCStatusCode.FAILED_PRECONDITION -> NetworkError.FailedPrecondition
            GRPCStatusCode.ABORTED -> NetworkError.Aborted
            GRPCStatusCode.OUT_OF_RANGE -> NetworkError.OutOfRange
            GRPCStatusCode.UNIMPLEMENTED -> NetworkError.Unimplemented
            GRPCStatusCode.INTERNAL -> NetworkError.Internal
            GRPCStatusCode.UNAVAILABLE -> NetworkError.Unavailable
            GRPCStatusCode.DATA_LOSS -> NetworkError.DataLoss
            GRPCStatusCode.DO_NOT_USE -> NetworkError.DoNotUse
        }
    }
}
