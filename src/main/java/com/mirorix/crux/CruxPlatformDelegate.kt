/*
 * Implemented by the host app to supply a logger, the dev server address and a gRPC metric per
 * method name, and to be told when login is invalidated or new tokens arrive.
 */
package com.mirorix.crux

import com.mirorix.crux.domain.GRPCMetric
import com.mirorix.crux.domain.Logger

@SuppressWarnings("unused")
interface CruxPlatformDelegate {
    val logger: Logger?
    val devServer: String
    fun createGRPCMetric(method: String) : GRPCMetric?
    fun loginInvalidated()
    fun storeAuthorizationTokens(refreshToken: String, accessToken: String)
}
