/*
 * Completes a CallbackToFutureAdapter completer from a finished Deferred, mapping the completion
 * cause to cancellation, exception or the result.
 */
package app.coroutines.future

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Deferred

internal class DeferredToFutureCallback<T>(
    private val completer: CallbackToFutureAdapter.Completer<T>,
    private val deferred: Deferred<T>
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (cause != null) {
            if (cause is CancellationException) {
                completer.setCancelled()
            } else {
                completer.setException(cause)
            }
        } else {
            // A null cause means normal completion, so getCompleted returns the value.
            completer.set(deferred.getCompleted())
        }
    }
}
