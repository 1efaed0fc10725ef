package com.instabug.library.networkv2.request

import com.instabug.library.util.threading.SimpleCompletableFuture
import java.util.concurrent.Future

/**
 * This class extends [Request.Callbacks] to add the capability of holding the result in a future.
 * The callback outcome is stored as a [Runnable] that calls [deferredOnSucceeded] or [deferredOnFailed],
 * so the consumer of the future decides on which thread it runs.
 * The future can also be completed explicitly through [completeIfNotCompleted].
 */
internal abstract class DeferredCallBack<T, K> (private val future: SimpleCompletableFuture<Runnable> = SimpleCompletableFuture<Runnable>()) : Request.Callbacks<T, K>,
    Future<Runnable> by future {

    /**
     * The response is only captured here; deferredOnSucceeded runs when whoever reads the future
     * runs the returned Runnable.
     */
    final override fun onSucceeded(response: T) {
        future.complete(Runnable { deferredOnSucceeded(response) })
    }

    final override fun onFailed(error: K) {
        future.complete(Runnable { deferredOnFailed(error) })
    }

    abstract fun deferredOnSucceeded(response: T)

    abstract fun deferredOnFailed(error : K)

    /**
     * Completes the future with [runnable] unless it is already done.
     */
    fun completeIfNotCompleted(runnable : Runnable = Runnable { }) {
        // The default Runnable does nothing, so a waiting consumer is released without either
        // deferred method running.
        if (!isDone)
            future.complete(runnable)
    }
}
