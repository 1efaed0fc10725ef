/*
 * Exposes the shared gRPC recoverability check as an extension on status codes.
 */
package com.mirorix.core.crux.bridge.extension

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.GrpcUtils

fun GRPCStatusCode.isRecoverableError(): Boolean {
    return GrpcUtils.isRecoverableStatus(this)
}
