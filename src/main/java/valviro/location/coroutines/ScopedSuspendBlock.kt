/*
 * Adapts a no-argument suspend block to a call that takes a coroutine scope.
 */
package valviro.location.coroutines

import kotlinx.coroutines.CoroutineScope

internal class ScopedSuspendBlock(private val block: suspend () -> Unit) {
    suspend fun invokeSuspend(scope: CoroutineScope) = block()
}
