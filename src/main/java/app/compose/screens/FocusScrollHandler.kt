/*
 * Handles a new text value by launching a coroutine in the given scope to bring the requester into
 * view, then passing the string to onValueChanged. Mode 0 selects BringIntoViewCoroutine, and any
 * other mode selects BringIntoViewRoutine.
 */
package app.compose.screens

import androidx.compose.foundation.relocation.BringIntoViewRequester
import app.incident.statusfield.BringIntoViewRoutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FocusScrollHandler(
    private val scope: CoroutineScope,
    private val onValueChanged: (String) -> Unit,
    private val requester: BringIntoViewRequester,
    private val mode: Int,
) : Function1<String, Unit> {
    // Scrolls the requester into view, then forwards the new value.
    override operator fun invoke(s: String) {
        when (mode) {
            0 -> {
                scope.launch {
                    BringIntoViewCoroutine(requester)
                }
            }
            else -> {
                scope.launch {
                    BringIntoViewRoutine(requester)
                }
            }
        }
        // This runs without waiting for the launched scroll to finish, so the value is forwarded
        // at once in both modes.
        onValueChanged(s)
    }
}
