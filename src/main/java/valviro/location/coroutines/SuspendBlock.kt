/*
 * Runs the wrapped suspend block when invoked with a scope, which the block never receives.
 */
package valviro.location.coroutines

import kotlinx.coroutines.CoroutineScope

internal class SuspendBlock(private val block: suspend () -> Unit) {
    suspend fun invokeSuspend(scope: CoroutineScope) = block()
}
