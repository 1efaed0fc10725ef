package com.mirorix.iauditor.pelderix.implementation.usecase

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ProducerScope<NetworkStatusUseCase.Status>.networkStatusProducer(
    networkStatusUseCaseImpl: NetworkStatusUseCaseImpl,
) {
    // collectLatest drops handling of a stale status once a newer one arrives. trySend never
    // suspends.
    networkStatusUseCaseImpl.networkInfoKit.whenNetworkStatusChanged().collectLatest { online ->
        trySend(networkStatusUseCaseImpl.map(online))
    }
    // Reached only after the status flow completes.
    awaitClose()
}
