/*
 * Launches a block on the dispatcher in its own new scope and sends any exception it throws to a
 * failure callback.
 */
package com.mirorix.iauditor.core.async

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The default callback rethrows, so the failure is left uncaught.
 */
fun CoroutineDispatcher.launchFireAndForget(block: suspend () -> Unit) = launchFireAndForget(block, { throw it })

fun CoroutineDispatcher.launchFireAndForget(block: suspend () -> Unit, onFailure: Function1<Throwable, Unit>) {
    CoroutineScope(this).launch {
        runCatching {
            block()
        }.onFailure { onFailure(it) }
    }
}
