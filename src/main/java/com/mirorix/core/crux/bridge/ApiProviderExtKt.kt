@file:JvmName("ApiProviderExtKt")

package com.mirorix.core.crux.bridge

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout

suspend fun <T> ApiProvider<T>.suspendingGetApi(): T? {
    // Suspends until an api is emitted; the result is never null despite the nullable type.
    return whenApiReady().first { it != null }
}
suspend fun <T, R> ApiProvider<T>.suspendingWithApi(block: suspend (T) -> R): R {
    // Wait for the api, failing if it is not ready in time
    val api = withTimeout(5000L) {
        requireNotNull(suspendingGetApi())
    }
    // The 5 s timeout covers only the wait. The block runs as a child of the caller's coroutine,
    // so it is cancelled along with the caller.
    return CoroutineScope(coroutineContext).async {
        block(api)
    }.await()
}

/**
 * Like [suspendingWithApi], but for a non-suspending [block].
 */
suspend fun <T : Any, R> ApiProvider<T>.withApi(block: (T) -> R): R = suspendingWithApi(block)
