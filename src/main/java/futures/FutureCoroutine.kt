package futures

import java.util.concurrent.CompletableFuture
import java.util.function.BiFunction
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
class FutureCoroutine<T>(context: CoroutineContext,
                                 private val future: CompletableFuture<T>) :
    AbstractCoroutine<T>(context, true, true), BiFunction<T?, Throwable?, Unit> {

    /**
     * Cancellation and failure both complete the future exceptionally with the same cause.
     */
    override fun onCancelled(cause: Throwable, handled: Boolean) {
        future.completeExceptionally(cause)
    }

    override fun onCompleted(value: T) {
        future.complete(value)
    }

    /**
     * Both arguments are ignored. Cancelling a coroutine that has already finished does nothing.
     */
    override fun apply(t: T?, u: Throwable?) {
        // Completable future was completed (normally or exceptionally) by someone else.
        // Cancel the activity to stop it from waiting.
        cancel()
    }
}
