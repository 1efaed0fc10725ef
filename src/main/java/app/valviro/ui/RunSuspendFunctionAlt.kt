/*
 * Runs the suspending block directly in the caller's coroutine and returns when it finishes.
 */
package app.valviro.ui

internal suspend fun runSuspendFunctionAlt(block: suspend () -> Unit) {
    block()
}
