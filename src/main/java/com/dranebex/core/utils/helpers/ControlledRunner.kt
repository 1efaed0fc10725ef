package com.dranebex.core.utils.helpers

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.yield

/**
 * The thread-safe form of ControlledRunnerExampleImplementation. The active task sits in an
 * AtomicReference, so of two callers arriving together only one starts the block.
 */
class ControlledRunner<T> {
    private val activeTask = AtomicReference<Deferred<T>?>(null)

    /**
     * A caller that arrives while a block runs gets that block's result instead of running its own.
     */
    suspend fun joinPreviousOrRun(block: suspend () -> T): T {
        activeTask.get()?.let { return it.await() }
        return coroutineScope {
            // Started only once it is stored, so a task that loses the race never runs.
            val newTask = async(start = CoroutineStart.LAZY) { block() }
            newTask.invokeOnCompletion { activeTask.compareAndSet(newTask, null) }
            while (!activeTask.compareAndSet(null, newTask)) {
                val currentTask = activeTask.get()
                if (currentTask != null) {
                    newTask.cancel()
                    return@coroutineScope currentTask.await()
                }
                yield()
            }
            newTask.await()
        }
    }
}
