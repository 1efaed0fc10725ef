/*
 * Bridges a suspending block to a future completer, turning normal return, cancellation and
 * failure into the matching completer call.
 */
package app.async

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] and hands its result, cancellation or failure to [completer].
 */
internal suspend fun CoroutineScope.resolverCoroutine(
    block: suspend CoroutineScope.() -> Any?,
    completer: CallbackToFutureAdapter.Completer<Any?>,
) {
    try {
        val result = block()
        completer.set(result)
    } catch (_: CancellationException) {
        completer.setCancelled()
    } catch (throwable: Throwable) {
        completer.setException(throwable)
    }
}
