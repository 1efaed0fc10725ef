/*
 * Translates each gRPC status into an integer HTTP-style code. Statuses with a close HTTP meaning
 * reuse the standard code. The rest append a digit to a related code, so ALREADY_EXISTS becomes
 * 409 then 1, giving 4091.
 */
package com.mirorix.iauditor.core.crux.mapper

import com.mirorix.core.crux.bridge.mapper.GRPCStatusCodeMapper
import com.mirorix.crux.domain.GRPCStatusCode

internal class GRPCStatusCodeMapperImpl : GRPCStatusCodeMapper {
    override fun map(grpcStatusCode: GRPCStatusCode): Int {
        // Statuses without a direct HTTP equivalent map to non-standard four-digit codes
        return when (grpcStatusCode) {
            // The when has no else branch, so it must list every GRPCStatusCode constant, and a
            // newly added constant stops compilation until it is mapped here.
            GRPCStatusCode.OK -> 200
            GRPCStatusCode.CANCELLED -> 499
            GRPCStatusCode.DEADLINE_EXCEEDED -> 504
            GRPCStatusCode.NOT_FOUND -> 404
            GRPCStatusCode.PERMISSION_DENIED -> 403
            GRPCStatusCode.UNAUTHENTICATED -> 401
            GRPCStatusCode.RESOURCE_EXHAUSTED -> 429
            GRPCStatusCode.UNIMPLEMENTED -> 501
            GRPCStatusCode.UNAVAILABLE -> 503
            GRPCStatusCode.INVALID_ARGUMENT -> 4001
            GRPCStatusCode.FAILED_PRECONDITION -> 4002
            GRPCStatusCode.OUT_OF_RANGE -> 4003
            GRPCStatusCode.ALREADY_EXISTS -> 4091
            GRPCStatusCode.ABORTED -> 4092
            GRPCStatusCode.UNKNOWN -> 5001
            GRPCStatusCode.INTERNAL -> 5002
            GRPCStatusCode.DATA_LOSS -> 5003
            GRPCStatusCode.DO_NOT_USE -> 5004
        }
    }
}
