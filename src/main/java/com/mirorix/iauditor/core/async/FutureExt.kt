/*
 * Suspends on a Java future and cancels the future, with interruption, if the coroutine is
 * cancelled.
 */
package com.mirorix.iauditor.core.async

import java.util.concurrent.Future
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> Future<T>.await(): T = suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation {
        cancel(true)
    }

    try {
        // get() blocks the calling thread until the future completes.
        continuation.resume(get())
    } catch (e: Exception) {
        continuation.resumeWithException(e)
    }
}
