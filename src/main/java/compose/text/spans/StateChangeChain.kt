package compose.text.spans

import androidx.compose.runtime.State

internal class StateChangeChain(
    val state: State<Any>,
    val previous: StateChangeChain? = null,
) {
    val initialValue: Any = state.value

    // Compares by identity: any new value object counts as a change
    fun hasChanged(): Boolean {
        // Recursion makes a change in any earlier link count as a change in the whole chain.
        return state.value !== initialValue || previous?.hasChanged() == true
    }
}
