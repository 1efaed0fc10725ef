/*
 * Reports connectivity from NetworkInfoKit as a snapshot or as a stream. isConnected reads
 * isInternetConnected once. observe gives NetworkStatusProducer the flow scope and the map
 * function, so the producer emits Status values converted from booleans until the collector
 * cancels.
 */
package com.mirorix.iauditor.pelderix.implementation.usecase

import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class NetworkStatusUseCaseImpl(
    internal val networkInfoKit: NetworkInfoKit,
) : NetworkStatusUseCase {

    override fun isConnected(): NetworkStatusUseCase.Status {
        return if (networkInfoKit.isInternetConnected) {
            NetworkStatusUseCase.Status.Connected
        } else {
            NetworkStatusUseCase.Status.Disconnected
        }
    }

    override suspend fun observe(): Flow<NetworkStatusUseCase.Status> = callbackFlow {
        NetworkStatusProducer(
            networkInfoKit = networkInfoKit,
            map = ::map,
        ).invoke(scope = this)
        awaitClose()
    }

    /**
     * Passed by reference to the producer; it uses the same true-to-Connected rule as isConnected.
     */
    internal fun map(isConnected: Boolean): NetworkStatusUseCase.Status {
        return if (isConnected) {
            NetworkStatusUseCase.Status.Connected
        } else {
            NetworkStatusUseCase.Status.Disconnected
        }
    }
}
