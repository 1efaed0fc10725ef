/*
 * Runs a suspending block as an async child task and keeps it in one nullable field, so later
 * calls can cancel it first or await its result instead. Each task clears the field when it
 * completes.
 */
package com.dranebex.core.utils.helpers

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope

@Deprecated(
    message =
        "This code is not thread-safe and should not be used. Use the ControlledRunner implementation below instead.",
    level = DeprecationLevel.ERROR
)
class ControlledRunnerExampleImplementation<T> {
    private var activeTask: Deferred<T>? = null

    @Deprecated(
        message = "This code is not thread-safe. Use ControlledRunner below instead.",
        level = DeprecationLevel.ERROR
    )
    suspend fun cancelPreviousThenRun(block: suspend () -> T): T {
        // Suspends until the previous task has fully cancelled, and only then starts the new
        // block.
        activeTask?.cancelAndJoin()
        return coroutineScope {
            val newTask = async { block() }
            newTask.invokeOnCompletion { activeTask = null }
            activeTask = newTask
            newTask.await()
        }
    }

    @Deprecated(
        message = "This code is not thread-safe. Use ControlledRunner below instead.",
        level = DeprecationLevel.ERROR
    )
    suspend fun joinPreviousOrRun(block: suspend () -> T): T {
        // A caller arriving while a task is tracked gets that task's result, and its own block is
        // never run.
        val activeTask = activeTask
        return if (activeTask != null) activeTask.await()
            else coroutineScope {
                val newTask = async { block() }
                newTask.invokeOnCompletion { this@ControlledRunnerExampleImplementation.activeTask = null }
                this@ControlledRunnerExampleImplementation.activeTask = newTask
                newTask.await()
            }
    }
}
