/*
 * Delivers a text-editor result held in observed state to the caller once, removing it from the
 * saved state before dispatching the event.
 */
package app.investigation.ui

import androidx.compose.runtime.State
import androidx.lifecycle.SavedStateHandle
import com.mirorix.investigation.profile.impl.viewmodel.InvestigationContract.Event
import com.mirorix.investigation.profile.impl.viewmodel.texteditor.navigation.TextEditorNavKeys

internal class TextEditorResultHandler(
    private val resultState: State<String?>,
    private val savedState: SavedStateHandle,
    private val onResult: (Event.OnTextEditorResult) -> Unit,
) {
    fun handleResult() {
        // A null value means no pending result, so nothing is removed or dispatched.
        val result = resultState.value ?: return
        // Consume the result so it is not delivered again
        savedState.remove<String>(TextEditorNavKeys.RESULT.key)
        // The event uses the value read before removal, so clearing the key does not lose it.
        onResult(Event.OnTextEditorResult(result))
    }
}
