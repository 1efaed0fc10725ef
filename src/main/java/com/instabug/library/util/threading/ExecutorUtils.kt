/*
 * Adds a blocking submit helper and a delayed-post helper to the pool types.
 */
package com.instabug.library.util.threading

import com.instabug.library.apichecker.ReturnableRunnable
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.ThreadPoolExecutor

fun ThreadPoolExecutor.submitAndGet(runnable: ReturnableRunnable<*>): Any? {
    try {
        val callable = Callable { runnable.run() }
        // Blocks the calling thread until the runnable returns.
        return submit(callable).get()
    } catch (e: ExecutionException) {
        e.printStackTrace()
    } catch (e: InterruptedException) {
        e.printStackTrace()
    }
    // Reached only when execution failed or was interrupted, so a null result also means an error.
    return null
}

fun PoolProvider.postDelayed(delay: Long, runnable: Runnable) {
    PoolProvider.postDelayedTask(runnable, delay)
}
