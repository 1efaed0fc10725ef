/*
 * Carries a ListenableFuture's outcome into a suspended coroutine: run() cancels the continuation
 * if the future was cancelled, otherwise resumes it with the value read by getUninterruptibly, or
 * with the failure when that read throws ExecutionException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package futures.bridge

import androidx.concurrent.futures.AbstractResolvableFuture
import androidx.concurrent.futures.nonNullCause
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class FutureResumeRunnable(
    val future: ListenableFuture<Any>,
    val continuation: CancellableContinuation<Any>
) : Runnable {
    override fun run() {
        if (future.isCancelled) {
            continuation.cancel()
        } else {
            try {
                continuation.resume(AbstractResolvableFuture.getUninterruptibly(future))
            } catch (cause: ExecutionException) {
                // Unwraps the ExecutionException so the coroutine sees the original failure rather
                // than the wrapper.
                continuation.resumeWithException(cause.nonNullCause())
            }
        }
    }
}
