/*
 * Clears the Boolean half of a paired Compose state 600 ms after the block runs, if it was true at
 * the start; otherwise it does nothing.
 */
package app.layout.constraints

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ResetSecondFlagAfterDelay(
    private val state: MutableState<Pair<Any, Boolean>>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (state.value.second) {
            delay(600L)
            // The value is read again after the delay, so a first element changed meanwhile is
            // kept; for example, (a, true) becoming (b, true) ends as (b, false).
            state.value = state.value.copy(second = false)
        }
    }
}
