/*
 * Clears a Boolean Compose flag 50 ms after the block runs, if the flag was set when it started; a
 * false flag is left untouched.
 */
package app.layout.constraints

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class HideAfterDelayLambda(
    private val state: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (state.value) {
            // If the coroutine is cancelled during this wait, the flag stays true.
            delay(50L)
            state.value = false
        }
    }
}
