package com.dranebex.core.network.services

/**
 * Runs [initAndSubscribe] from a suspending context.
 */
internal suspend fun KusPubnubService.awaitInitAndSubscribe() {
    // Adds nothing beyond a direct initAndSubscribe call; exists for coroutine callers.
    initAndSubscribe()
}
