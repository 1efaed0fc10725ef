package com.mirorix.core.crux.bridge.mapper

import com.mirorix.crux.domain.GRPCStatusCode

/**
 * A functional interface, so a lambda over the status code can implement it.
 */
fun interface GRPCStatusCodeMapper {
    /**
     * Maps [grpcStatusCode] to an error code.
     */
    fun map(grpcStatusCode: GRPCStatusCode): Int
}
