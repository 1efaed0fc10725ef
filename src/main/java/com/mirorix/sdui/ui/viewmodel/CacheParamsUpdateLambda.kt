/*
 * Returns a block that swaps the top stack screen for a copy holding the event's cached params.
 */
package com.mirorix.sdui.ui.viewmodel

import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract.Event
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract.Event.Action
import kotlinx.coroutines.CoroutineScope

internal fun ServerDrivenUiViewModel<*>.CacheParamsUpdateLambda(event: Event): suspend CoroutineScope.() -> Unit = {
    with(screenStack) {
        // Locking makes the peek, pop and push a single step for other code that locks the same
        // stack.
        synchronized(this) {
            val screen = peek().copy(paramMap = (event as Action.CacheStateParamAction).params)
            pop()
            push(screen)
        }
    }
}
