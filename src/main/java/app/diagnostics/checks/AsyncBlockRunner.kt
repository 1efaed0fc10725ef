package app.diagnostics.checks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Runs the block in a child coroutine of scope and waits for its result
suspend fun asyncBlockRunner(
    scope: CoroutineScope,
    block: suspend () -> Boolean?,
): Boolean? = scope.async {
    // If the block throws, await rethrows, and a non-supervisor scope is cancelled too.
    block()
}.await()
