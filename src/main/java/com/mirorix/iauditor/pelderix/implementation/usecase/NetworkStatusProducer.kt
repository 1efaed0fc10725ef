/*
 * Maps each online flag from the network kit to a status and pushes it into the given producer
 * channel.
 */
package com.mirorix.iauditor.pelderix.implementation.usecase

import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.collectLatest

internal class NetworkStatusProducer(
    private val networkInfoKit: NetworkInfoKit,
    private val map: (Boolean) -> NetworkStatusUseCase.Status,
) {
    suspend fun invoke(scope: ProducerScope<NetworkStatusUseCase.Status>) {
    networkInfoKit.whenNetworkStatusChanged().collectLatest { online ->
        scope.trySend(map(online))
    }
    // Reached only after the status flow completes; it then holds the producer open until its
    // consumer closes it.
    scope.awaitClose()
    }
}
