/*
 * Runs the block on Dispatchers.Main.immediate, which skips redispatching when already on the main
 * thread, with a WhenStateAtLeastBlock built from the lifecycle, state, this scope and block added
 * to the context.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public suspend fun CoroutineScope.whenStateAtLeastLauncher(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    block: suspend CoroutineScope.() -> Unit
) {
    withContext(
        Dispatchers.Main.immediate,
        WhenStateAtLeastBlock(lifecycle, state, this@whenStateAtLeastLauncher, block, null)
    )
}
