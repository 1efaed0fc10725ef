/*
 * Adapts an ordered executor to CacheExecMode by sending every operation under one fixed queue id.
 * execute is fire-and-forget, while runAndGet waits for the result.
 */
package com.instabug.early_crash.threading

import com.instabug.library.util.threading.OrderedExecutorService
import java.util.concurrent.Callable
import java.util.concurrent.Future

internal class ThreadingExecMode(
    private val executor: OrderedExecutorService,
    private val execQId: String,
) : CacheExecMode {
    override fun execute(operation: () -> Unit) {
        executor.execute(
            execQId,
            Runnable { operation() }
        )
    }

    override fun <T> runAndGet(operation: () -> T): T {
        val future: Future<T> = executor.submit(
            execQId,
            Callable { operation() }
        )
        // Blocks the caller until the operation finishes. An exception thrown by the operation
        // surfaces here wrapped in ExecutionException.
        return future.get()
    }
}
